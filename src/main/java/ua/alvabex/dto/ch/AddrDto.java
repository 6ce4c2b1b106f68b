/*
 * Holds one flat record of String, Integer, Double and LocalDate values, all of which start as
 * null. A caller fills it through the no-arg constructor and setters, and nothing checks the
 * values or links one to another. toString passes the whole instance to JsonUtils.toJsonString.
 * SubjectCreditHistoryDto keeps instances of this class in its addr list.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class AddrDto {
    /**
     * vdate is the only LocalDate here. Every other value is a String, Integer or Double, so there
     * is no date ordering or arithmetic on the rest.
     */
    private LocalDate vdate;
    /**
     * Each String field is kept exactly as set, with no trimming, parsing or empty-string check,
     * so "" and null stay different values.
     */
    private String adcountry;
    private String adstate;
    private String adarea;
    private String adcity;
    private String adstreet;
    private String adhome;
    private String adcorp;
    private String adflat;
    private String adindex;
    private String adcode;
    private String addirt;

    /**
     * The Integer fields are boxed so that null can mean unset. Passing a getter result straight
     * into an int parameter unboxes it and throws NullPointerException when the value is null.
     */
    private Integer orgid;
    private Integer lng;
    private Integer adtype;
    private Integer adcitytype;

    /**
     * latcl and loncl are Double, so they can also be NaN or infinite. Nothing here limits their
     * range.
     */
    private Double latcl;
    private Double loncl;


    public AddrDto() {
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

    public void setAdcountry(String adcountry) {
        this.adcountry = adcountry;
    }

    public void setAdstate(String adstate) {
        this.adstate = adstate;
    }

    public void setAdarea(String adarea) {
        this.adarea = adarea;
    }

    public void setAdcity(String adcity) {
        this.adcity = adcity;
    }

    public void setAdstreet(String adstreet) {
        this.adstreet = adstreet;
    }

    public void setAdhome(String adhome) {
        this.adhome = adhome;
    }

    public void setAdcorp(String adcorp) {
        this.adcorp = adcorp;
    }

    public void setAdflat(String adflat) {
        this.adflat = adflat;
    }

    public void setAdindex(String adindex) {
        this.adindex = adindex;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAddirt(String addirt) {
        this.addirt = addirt;
    }

    public void setAdtype(Integer adtype) {
        this.adtype = adtype;
    }

    public void setAdcitytype(Integer adcitytype) {
        this.adcitytype = adcitytype;
    }

    public String getAdcountry() {
        return adcountry;
    }

    public String getAdstate() {
        return adstate;
    }

    public String getAdarea() {
        return adarea;
    }

    public String getAdcity() {
        return adcity;
    }

    public String getAdstreet() {
        return adstreet;
    }

    public String getAdhome() {
        return adhome;
    }

    public String getAdcorp() {
        return adcorp;
    }

    public String getAdflat() {
        return adflat;
    }

    public String getAdindex() {
        return adindex;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getAddirt() {
        return addirt;
    }

    public Integer getAdtype() {
        return adtype;
    }

    public Integer getAdcitytype() {
        return adcitytype;
    }

    public Double getLatcl() {
        return latcl;
    }

    public Double getLoncl() {
        return loncl;
    }

    public void setLatcl(Double latcl) {
        this.latcl = latcl;
    }

    public void setLoncl(Double loncl) {
        this.loncl = loncl;
    }

    @Override
    public String toString() {
        // Builds the string in JsonUtils.toJsonString from this whole instance, not field by field
        // in this class.
        return JsonUtils.toJsonString(this);
    }
}
