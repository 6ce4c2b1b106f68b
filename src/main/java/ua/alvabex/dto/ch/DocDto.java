/*
 * Holds one DocDto entry: String values dser, dnom, dwho, dwdt and dterm, Integer codes orgid, lng
 * and dtype, and a LocalDate vdate. Setters assign without checks, and toString delegates to
 * JsonUtils.toJsonString. SubjectCreditHistoryDto keeps these objects in its doc list.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class DocDto {
    private LocalDate vdate;
    private String dser;
    private String dnom;
    private String dwho;
    /**
     * dwdt and dterm are Strings rather than dates, so they are never parsed here. Any format,
     * including an empty string, is stored as given.
     */
    private String dwdt;
    private String dterm;

    private Integer orgid;
    private Integer lng;
    private Integer dtype;

    public DocDto() {
    }

    public void setVdate(LocalDate vdate) {
        this.vdate = vdate;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public void setLng(Integer lng) {
        this.lng = lng;
    }

    public LocalDate getVdate() {
        return vdate;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Integer getLng() {
        return lng;
    }

    public void setDser(String dser) {
        this.dser = dser;
    }

    public void setDnom(String dnom) {
        this.dnom = dnom;
    }

    public void setDwho(String dwho) {
        this.dwho = dwho;
    }

    public void setDwdt(String dwdt) {
        this.dwdt = dwdt;
    }

    public void setDterm(String dterm) {
        this.dterm = dterm;
    }

    public void setDtype(Integer dtype) {
        this.dtype = dtype;
    }

    public String getDser() {
        return dser;
    }

    public String getDnom() {
        return dnom;
    }

    public String getDwho() {
        return dwho;
    }

    public String getDwdt() {
        return dwdt;
    }

    public String getDterm() {
        return dterm;
    }

    public Integer getDtype() {
        return dtype;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
