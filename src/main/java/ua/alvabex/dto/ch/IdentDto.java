/*
 * Holds one IdentDto entry: a LocalDate vdate, three Strings lname, fname and mname, and Integer
 * codes including orgid and lng. Every field starts null, setters assign without any check, and
 * toString delegates to JsonUtils.toJsonString. SubjectCreditHistoryDto keeps a list of these in
 * ident, next to its own inn, bdate and csex values.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class IdentDto {
    private LocalDate vdate;
    /**
     * These Strings are stored as given: null, empty and blank values are all kept and never
     * normalised.
     */
    private String lname;
    private String fname;
    private String mname;

    private Integer orgid;
    private Integer lng;
    /**
     * These Integer codes accept any int or null with no range check. Unboxing a null one to int
     * throws NullPointerException.
     */
    private Integer ceduc;
    private Integer cgrag;
    private Integer spd;
    /**
     * cchild is an Integer like the others, so a negative value is stored without complaint.
     */
    private Integer cchild;
    private Integer family;
    private Integer sstate;


    public IdentDto() {
    }

    public void setVdate(LocalDate vdate) {
        this.vdate = vdate;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public LocalDate getVdate() {
        return vdate;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public void setLng(Integer lng) {
        this.lng = lng;
    }

    public void setCeduc(Integer ceduc) {
        this.ceduc = ceduc;
    }

    public void setCgrag(Integer cgrag) {
        this.cgrag = cgrag;
    }

    public void setSpd(Integer spd) {
        this.spd = spd;
    }

    public void setCchild(Integer cchild) {
        this.cchild = cchild;
    }

    public void setFamily(Integer family) {
        this.family = family;
    }

    public void setSstate(Integer sstate) {
        this.sstate = sstate;
    }

    public String getLname() {
        return lname;
    }

    public String getFname() {
        return fname;
    }

    public String getMname() {
        return mname;
    }

    public Integer getLng() {
        return lng;
    }

    public Integer getCeduc() {
        return ceduc;
    }

    public Integer getCgrag() {
        return cgrag;
    }

    public Integer getSpd() {
        return spd;
    }

    public Integer getCchild() {
        return cchild;
    }

    public Integer getFamily() {
        return family;
    }

    public Integer getSstate() {
        return sstate;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
