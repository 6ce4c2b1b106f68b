/*
 * Holds one record with a vdate, two strings, four integer codes and a Double wdohod, filled
 * through chaining setters. Sorting follows VdateReversed, newest vdate first, and equals over all
 * eight fields decides between records on the same date. hashCode uses the same fields, and
 * toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class WorkDto implements VdateReversed {
    private LocalDate vdate;
    private String wokpo;
    private String wname;
    private Integer orgid;
    private Integer lng;
    private Integer cdolgn;
    private Integer wstag;
    private Double wdohod;

    @Override
    public LocalDate getVdate() {
        return vdate;
    }

    public WorkDto setVdate(LocalDate vdate) {
        this.vdate = vdate;
        return this;
    }

    public String getWokpo() {
        return wokpo;
    }

    public WorkDto setWokpo(String wokpo) {
        this.wokpo = wokpo;
        return this;
    }

    public String getWname() {
        return wname;
    }

    public WorkDto setWname(String wname) {
        this.wname = wname;
        return this;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public WorkDto setOrgid(Integer orgid) {
        this.orgid = orgid;
        return this;
    }

    public Integer getLng() {
        return lng;
    }

    public WorkDto setLng(Integer lng) {
        this.lng = lng;
        return this;
    }

    public Integer getCdolgn() {
        return cdolgn;
    }

    public WorkDto setCdolgn(Integer cdolgn) {
        this.cdolgn = cdolgn;
        return this;
    }

    public Integer getWstag() {
        return wstag;
    }

    public WorkDto setWstag(Integer wstag) {
        this.wstag = wstag;
        return this;
    }

    public Double getWdohod() {
        return wdohod;
    }

    public WorkDto setWdohod(Double wdohod) {
        this.wdohod = wdohod;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkDto workDto = (WorkDto) o;
        // wdohod is compared through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ;
        // two records that differ only in the sign of a zero income therefore stay separate in a
        // sorted set.
        return Objects.equals(vdate, workDto.vdate) && Objects.equals(wokpo, workDto.wokpo) && Objects.equals(wname, workDto.wname) && Objects.equals(orgid, workDto.orgid) && Objects.equals(lng, workDto.lng) && Objects.equals(cdolgn, workDto.cdolgn) && Objects.equals(wstag, workDto.wstag) && Objects.equals(wdohod, workDto.wdohod);
    }

    @Override
    public int hashCode() {
        // Same eight fields as equals; Double hashing agrees with Double.equals on NaN and signed
        // zero.
        return Objects.hash(vdate, wokpo, wname, orgid, lng, cdolgn, wstag, wdohod);
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
