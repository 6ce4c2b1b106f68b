/*
 * Holds one record with a vdate, five strings and three integer codes, filled through setters that
 * return this so calls chain. Sorting follows VdateReversed: newest vdate first, null vdates last,
 * with equals deciding between records that share a date. equals and hashCode both cover all nine
 * fields, and toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class UrIdentDto implements VdateReversed {
    private LocalDate vdate;
    /**
     * urdatreg and urdatregnal are plain strings, so they play no part in ordering, which reads
     * only vdate.
     */
    private String urdatreg;
    private String urdatregnal;
    private String urname;
    private String ureconom;
    private String urvide;
    private Integer orgid;
    private Integer urfrms;
    private Integer lng;

    @Override
    public LocalDate getVdate() {
        return vdate;
    }

    public UrIdentDto setVdate(LocalDate vdate) {
        this.vdate = vdate;
        return this;
    }

    public String getUrdatreg() {
        return urdatreg;
    }

    public UrIdentDto setUrdatreg(String urdatreg) {
        this.urdatreg = urdatreg;
        return this;
    }

    public String getUrdatregnal() {
        return urdatregnal;
    }

    public UrIdentDto setUrdatregnal(String urdatregnal) {
        this.urdatregnal = urdatregnal;
        return this;
    }

    public String getUrname() {
        return urname;
    }

    public UrIdentDto setUrname(String urname) {
        this.urname = urname;
        return this;
    }

    public String getUreconom() {
        return ureconom;
    }

    public UrIdentDto setUreconom(String ureconom) {
        this.ureconom = ureconom;
        return this;
    }

    public String getUrvide() {
        return urvide;
    }

    public UrIdentDto setUrvide(String urvide) {
        this.urvide = urvide;
        return this;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public UrIdentDto setOrgid(Integer orgid) {
        this.orgid = orgid;
        return this;
    }

    public Integer getUrfrms() {
        return urfrms;
    }

    public UrIdentDto setUrfrms(Integer urfrms) {
        this.urfrms = urfrms;
        return this;
    }

    public Integer getLng() {
        return lng;
    }

    public UrIdentDto setLng(Integer lng) {
        this.lng = lng;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UrIdentDto that = (UrIdentDto) o;
        // compareTo returns 0 only when all nine fields match, so records that share a vdate but
        // differ in any field, such as urname, both stay in a naturally ordered set.
        return Objects.equals(vdate, that.vdate) && Objects.equals(urdatreg, that.urdatreg) && Objects.equals(urdatregnal, that.urdatregnal) && Objects.equals(urname, that.urname) && Objects.equals(ureconom, that.ureconom) && Objects.equals(urvide, that.urvide) && Objects.equals(orgid, that.orgid) && Objects.equals(urfrms, that.urfrms) && Objects.equals(lng, that.lng);
    }

    @Override
    public int hashCode() {
        // Same nine fields as equals, so equal records hash alike.
        return Objects.hash(vdate, urdatreg, urdatregnal, urname, ureconom, urvide, orgid, urfrms, lng);
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
