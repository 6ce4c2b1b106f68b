/*
 * Holds one record made of a vdate, three strings (lname, fname, mname) and eight integer codes,
 * each set through a setter that returns this so calls chain. Sorting follows VdateReversed:
 * newest vdate first, null vdates last. Records that share a vdate are told apart by equals, which
 * compares all twelve fields. hashCode uses the same fields, and toString delegates to
 * JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class FizIdentDto implements VdateReversed {
    /**
     * Sort key for VdateReversed and the only field the ordering reads directly; the other fields
     * matter only through equals when dates tie.
     */
    private LocalDate vdate;
    private String lname;
    private String fname;
    private String mname;
    private Integer orgid;
    private Integer lng;
    private Integer ceduc;
    private Integer cgrag;
    private Integer spd;
    private Integer cchild;
    private Integer family;
    private Integer sstate;

    @Override
    public LocalDate getVdate() {
        return vdate;
    }

    /**
     * No setter checks its value, so a null vdate is accepted and sorts after dated records.
     */
    public FizIdentDto setVdate(LocalDate vdate) {
        this.vdate = vdate;
        return this;
    }

    public String getLname() {
        return lname;
    }

    public FizIdentDto setLname(String lname) {
        this.lname = lname;
        return this;
    }

    public String getFname() {
        return fname;
    }

    public FizIdentDto setFname(String fname) {
        this.fname = fname;
        return this;
    }

    public String getMname() {
        return mname;
    }

    public FizIdentDto setMname(String mname) {
        this.mname = mname;
        return this;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public FizIdentDto setOrgid(Integer orgid) {
        this.orgid = orgid;
        return this;
    }

    public Integer getLng() {
        return lng;
    }

    public FizIdentDto setLng(Integer lng) {
        this.lng = lng;
        return this;
    }

    public Integer getCeduc() {
        return ceduc;
    }

    public FizIdentDto setCeduc(Integer ceduc) {
        this.ceduc = ceduc;
        return this;
    }

    public Integer getCgrag() {
        return cgrag;
    }

    public FizIdentDto setCgrag(Integer cgrag) {
        this.cgrag = cgrag;
        return this;
    }

    public Integer getSpd() {
        return spd;
    }

    public FizIdentDto setSpd(Integer spd) {
        this.spd = spd;
        return this;
    }

    public Integer getCchild() {
        return cchild;
    }

    public FizIdentDto setCchild(Integer cchild) {
        this.cchild = cchild;
        return this;
    }

    public Integer getFamily() {
        return family;
    }

    public FizIdentDto setFamily(Integer family) {
        this.family = family;
        return this;
    }

    public Integer getSstate() {
        return sstate;
    }

    public FizIdentDto setSstate(Integer sstate) {
        this.sstate = sstate;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FizIdentDto that = (FizIdentDto) o;
        // Ties in vdate inside a naturally ordered set are settled here. compareTo returns 0 only
        // when all twelve fields match, so two records differing only in, say, sstate both stay in
        // the set.
        return Objects.equals(vdate, that.vdate) && Objects.equals(lname, that.lname) && Objects.equals(fname, that.fname) && Objects.equals(mname, that.mname) && Objects.equals(orgid, that.orgid) && Objects.equals(lng, that.lng) && Objects.equals(ceduc, that.ceduc) && Objects.equals(cgrag, that.cgrag) && Objects.equals(spd, that.spd) && Objects.equals(cchild, that.cchild) && Objects.equals(family, that.family) && Objects.equals(sstate, that.sstate);
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals, so equal records hash alike.
        return Objects.hash(vdate, lname, fname, mname, orgid, lng, ceduc, cgrag, spd, cchild, family, sstate);
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
