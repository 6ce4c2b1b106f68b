/*
 * Carries one cval String, a ctype code, an orgid and a vdate, all null until set. Setters store
 * values unchecked, toString delegates to JsonUtils.toJsonString, and SubjectCreditHistoryDto
 * collects these objects in its cont list.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class ContDto {
    private LocalDate vdate;
    private String cval;

    private Integer orgid;
    private Integer ctype;

    public ContDto() {
    }

    public LocalDate getVdate() {
        return vdate;
    }

    public String getCval() {
        return cval;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Integer getCtype() {
        return ctype;
    }

    public void setVdate(LocalDate vdate) {
        this.vdate = vdate;
    }

    public void setCval(String cval) {
        this.cval = cval;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public void setCtype(Integer ctype) {
        this.ctype = ctype;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
