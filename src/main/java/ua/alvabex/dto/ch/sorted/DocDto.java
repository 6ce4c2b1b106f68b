/*
 * Holds one document record: a vdate plus string and integer values, each set through a setter
 * that returns this so calls chain. Its place in sorted collections comes from VdateReversed,
 * newest vdate first, and that ordering falls back on equals to separate records that share a
 * date. toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class DocDto implements VdateReversed {
    /**
     * Sort key for VdateReversed; a null vdate places the record after every dated record.
     */
    private LocalDate vdate;
    private String dser;
    private String dnom;
    private String dwho;
    private String dwdt;
    private String dterm;
    private Integer orgid;
    private Integer lng;
    private Integer dtype;

    @Override
    public LocalDate getVdate() {
        return vdate;
    }

    public DocDto setVdate(LocalDate vdate) {
        this.vdate = vdate;
        return this;
    }

    public String getDser() {
        return dser;
    }

    public DocDto setDser(String dser) {
        this.dser = dser;
        return this;
    }

    public String getDnom() {
        return dnom;
    }

    public DocDto setDnom(String dnom) {
        this.dnom = dnom;
        return this;
    }

    public String getDwho() {
        return dwho;
    }

    public DocDto setDwho(String dwho) {
        this.dwho = dwho;
        return this;
    }

    public String getDwdt() {
        return dwdt;
    }

    public DocDto setDwdt(String dwdt) {
        this.dwdt = dwdt;
        return this;
    }

    public String getDterm() {
        return dterm;
    }

    public DocDto setDterm(String dterm) {
        this.dterm = dterm;
        return this;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public DocDto setOrgid(Integer orgid) {
        this.orgid = orgid;
        return this;
    }

    public Integer getLng() {
        return lng;
    }

    public DocDto setLng(Integer lng) {
        this.lng = lng;
        return this;
    }

    public Integer getDtype() {
        return dtype;
    }

    public DocDto setDtype(Integer dtype) {
        this.dtype = dtype;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DocDto docDto = (DocDto) o;
        // All nine fields are compared, so two records with the same vdate stay distinct in a
        // naturally ordered set unless every field matches; Objects.equals counts two nulls as
        // equal.
        return Objects.equals(vdate, docDto.vdate) && Objects.equals(dser, docDto.dser) && Objects.equals(dnom, docDto.dnom) && Objects.equals(dwho, docDto.dwho) && Objects.equals(dwdt, docDto.dwdt) && Objects.equals(dterm, docDto.dterm) && Objects.equals(orgid, docDto.orgid) && Objects.equals(lng, docDto.lng) && Objects.equals(dtype, docDto.dtype);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal records get equal hash codes.
        return Objects.hash(vdate, dser, dnom, dwho, dwdt, dterm, orgid, lng, dtype);
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
