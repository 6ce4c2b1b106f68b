/*
 * Holds one UrIdentDto entry: a LocalDate vdate, the Strings urdatreg, urdatregnal, urname,
 * ureconom and urvide, and the Integers orgid, urfrms and lng. Unlike the other DTOs here, every
 * setter returns this, so values can be set in one chain such as new
 * UrIdentDto().setOrgid(1).setLng(2).setUrname(x). SubjectCreditHistoryDto keeps these objects in
 * its urident list, and toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class UrIdentDto {
    private LocalDate vdate;
    /**
     * urdatreg and urdatregnal are Strings kept next to a LocalDate vdate, so their format is
     * neither checked nor parsed.
     */
    private String urdatreg;
    private String urdatregnal;
    private String urname;
    private String ureconom;
    private String urvide;

    private Integer orgid;
    private Integer urfrms;
    private Integer lng;

    public UrIdentDto() {
    }

    /**
     * Returns this same instance after assigning, not a copy, so a chain of setters changes one
     * object in place.
     */
    public UrIdentDto setVdate(LocalDate vdate) {
        this.vdate = vdate;
        return this;
    }

    public UrIdentDto setUrname(String urname) {
        this.urname = urname;
        return this;
    }

    public LocalDate getVdate() {
        return vdate;
    }

    public String getUrname() {
        return urname;
    }

    public UrIdentDto setOrgid(Integer orgid) {
        this.orgid = orgid;
        return this;
    }

    public UrIdentDto setLng(Integer lng) {
        this.lng = lng;
        return this;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Integer getLng() {
        return lng;
    }

    public UrIdentDto setUrdatreg(String urdatreg) {
        this.urdatreg = urdatreg;
        return this;
    }

    public String getUrdatreg() {
        return urdatreg;
    }

    public String getUrdatregnal() {
        return urdatregnal;
    }

    public UrIdentDto setUrdatregnal(String urdatregnal) {
        this.urdatregnal = urdatregnal;
        return this;
    }

    public UrIdentDto setUreconom(String ureconom) {
        this.ureconom = ureconom;
        return this;
    }

    public UrIdentDto setUrfrms(Integer urfrms) {
        this.urfrms = urfrms;
        return this;
    }

    public String getUreconom() {
        return ureconom;
    }

    public Integer getUrfrms() {
        return urfrms;
    }

    public String getUrvide() {
        return urvide;
    }

    public UrIdentDto setUrvide(String urvide) {
        this.urvide = urvide;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
