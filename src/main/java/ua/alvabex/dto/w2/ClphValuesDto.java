/*
 * Holds the text fields fname, lname and mname, a bdate kept as text, and seven Integer codes.
 * toString renders JSON through JsonUtils. toHashString builds a compact pipe-separated key from
 * the same values in field order.
 */
package ua.alvabex.dto.w2;

import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class ClphValuesDto {

    private String fname;
    private String lname;
    private String mname;
    /**
     * bdate is plain text, so it is hashed exactly as given. The same date written in two layouts
     * yields two different keys.
     */
    private String bdate;
    private Integer csex;
    private Integer ceduc;
    private Integer cgrag;
    private Integer family;
    private Integer spd;
    private Integer sstate;
    private Integer cchild;

    public String getFname() {
        return fname;
    }

    public ClphValuesDto setFname(String fname) {
        this.fname = fname;
        return this;
    }

    public String getLname() {
        return lname;
    }

    public ClphValuesDto setLname(String lname) {
        this.lname = lname;
        return this;
    }

    public String getMname() {
        return mname;
    }

    public ClphValuesDto setMname(String mname) {
        this.mname = mname;
        return this;
    }

    public String getBdate() {
        return bdate;
    }

    public ClphValuesDto setBdate(String bdate) {
        this.bdate = bdate;
        return this;
    }

    public Integer getCsex() {
        return csex;
    }

    public ClphValuesDto setCsex(Integer csex) {
        this.csex = csex;
        return this;
    }

    public Integer getCeduc() {
        return ceduc;
    }

    public ClphValuesDto setCeduc(Integer ceduc) {
        this.ceduc = ceduc;
        return this;
    }

    public Integer getCgrag() {
        return cgrag;
    }

    public ClphValuesDto setCgrag(Integer cgrag) {
        this.cgrag = cgrag;
        return this;
    }

    public Integer getFamily() {
        return family;
    }

    public ClphValuesDto setFamily(Integer family) {
        this.family = family;
        return this;
    }

    public Integer getSpd() {
        return spd;
    }

    public ClphValuesDto setSpd(Integer spd) {
        this.spd = spd;
        return this;
    }

    public Integer getSstate() {
        return sstate;
    }

    public ClphValuesDto setSstate(Integer sstate) {
        this.sstate = sstate;
        return this;
    }

    public Integer getCchild() {
        return cchild;
    }

    public ClphValuesDto setCchild(Integer cchild) {
        this.cchild = cchild;
        return this;
    }

    @Override
    public String toString() {
        // The JSON form names every field, unlike toHashString, which carries only values by
        // position.
        return JsonUtils.toJsonString(this);
    }

    /**
     * Joins eleven segments with |, writing null as an empty segment. Example: fname A, lname B,
     * csex 1 and the rest null gives A|B|||1||||||. Null and empty string cannot be told apart,
     * and moving an argument shifts every later segment.
     */
    public String toHashString() {
        return String.join("|",
                Objects.toString(fname, ""),
                Objects.toString(lname, ""),
                Objects.toString(mname, ""),
                Objects.toString(bdate, ""),
                Objects.toString(csex, ""),
                Objects.toString(ceduc, ""),
                Objects.toString(cgrag, ""),
                Objects.toString(family, ""),
                Objects.toString(spd, ""),
                Objects.toString(sstate, ""),
                Objects.toString(cchild, ""));
    }
}
