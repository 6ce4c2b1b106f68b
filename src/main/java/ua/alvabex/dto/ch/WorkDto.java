/*
 * Holds one WorkDto entry: a LocalDate vdate, the Strings wokpo and wname, the Integer codes
 * orgid, lng, cdolgn and wstag, and a Double wdohod. Setters assign without checks, toString
 * delegates to JsonUtils.toJsonString, and SubjectCreditHistoryDto keeps these objects in its work
 * list.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class WorkDto {
    private LocalDate vdate;
    /**
     * wokpo is a String, so leading zeros and non-digit characters are kept exactly as set.
     */
    private String wokpo;
    private String wname;

    private Integer orgid;
    private Integer lng;
    private Integer cdolgn;
    private Integer wstag;
    /**
     * wdohod is a Double, so it can be null, NaN or negative, and decimal fractions are held only
     * approximately.
     */
    private Double wdohod;

    public WorkDto() {
    }

    public void setVdate(LocalDate vdate) {
        this.vdate = vdate;
    }

    public void setWokpo(String wokpo) {
        this.wokpo = wokpo;
    }

    public void setWname(String wname) {
        this.wname = wname;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public void setLng(Integer lng) {
        this.lng = lng;
    }

    public void setCdolgn(Integer cdolgn) {
        this.cdolgn = cdolgn;
    }

    public void setWstag(Integer wstag) {
        this.wstag = wstag;
    }

    public void setWdohod(Double wdohod) {
        this.wdohod = wdohod;
    }

    public LocalDate getVdate() {
        return vdate;
    }

    public String getWokpo() {
        return wokpo;
    }

    public String getWname() {
        return wname;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Integer getLng() {
        return lng;
    }

    public Integer getCdolgn() {
        return cdolgn;
    }

    public Integer getWstag() {
        return wstag;
    }

    public Double getWdohod() {
        return wdohod;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
