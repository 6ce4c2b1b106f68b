/*
 * Holds one CredresDto entry: reqid, reqdate, reqtime and reqagrtype values, an orgid and two Byte
 * codes, all null until set. toString delegates to JsonUtils.toJsonString. SubjectCreditHistoryDto
 * keeps these objects in its credres list.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class CredresDto {
    private String reqid;
    private LocalDate reqdate;
    /**
     * reqtime is a String kept next to the LocalDate reqdate, so its format is whatever the caller
     * supplies; it is never parsed or validated here.
     */
    private String reqtime;
    private String reqagrtype;

    private Integer orgid;
    /**
     * Byte limits result and reqreason to -128..127. An int literal does not box to Byte in a
     * method call, so callers must cast, for example setResult((byte) 1).
     */
    private Byte result;
    private Byte reqreason;

    public CredresDto() {
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public void setReqdate(LocalDate reqdate) {
        this.reqdate = reqdate;
    }

    public void setReqtime(String reqtime) {
        this.reqtime = reqtime;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public void setResult(Byte result) {
        this.result = result;
    }

    public void setReqreason(Byte reqreason) {
        this.reqreason = reqreason;
    }

    public String getReqid() {
        return reqid;
    }

    public LocalDate getReqdate() {
        return reqdate;
    }

    public String getReqtime() {
        return reqtime;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Byte getResult() {
        return result;
    }

    public Byte getReqreason() {
        return reqreason;
    }

    public void setReqagrtype(String reqagrtype) {
        this.reqagrtype = reqagrtype;
    }

    public String getReqagrtype() {
        return reqagrtype;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
