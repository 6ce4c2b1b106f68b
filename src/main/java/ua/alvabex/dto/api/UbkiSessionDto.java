/*
 * Holds the session block found under doc.auth in UbkiAuthResponseDto. It contains identifiers, a
 * session value, two timestamps, a state, a work type, a user id and optional error fields.
 * Jackson fills the fields through the getter and setter pairs, with unknown keys ignored. The
 * three error fields are bound to the keys errcode, errtext and errtextclient rather than to their
 * Java names. toString lists every field in declaration order.
 */
package ua.alvabex.dto.api;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.StringJoiner;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UbkiSessionDto {
    private String ip;
    private Integer agrid;
    private String sessid;
    /**
     * Read and written as day.month.year followed by the hour and two-digit minutes, with the hour
     * pattern allowing one digit. Text that has no time part, or has seconds added, does not match
     * this pattern.
     */
    @JsonFormat(pattern = "dd.MM.yyyy H:mm")
    private LocalDateTime datecr;
    @JsonFormat(pattern = "dd.MM.yyyy H:mm")
    private LocalDateTime dateed;
    /**
     * Has no format annotation, so with a JavaTimeModule mapper it uses that module's default ISO
     * form, year-month-day.
     */
    private LocalDate oldTariffAbility;
    private String state;
    private String typework;
    private Integer userid;
    private String bankType;

    /**
     * Bound to the errcode key and left null when the JSON has no such key, like every other field
     * here.
     */
    @JsonProperty("errcode")
    private String errorCode;

    @JsonProperty("errtext")
    private String errorText;

    @JsonProperty("errtextclient")
    private String errorTextClient;

    public String getIp() {
        return ip;
    }

    public UbkiSessionDto setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public Integer getAgrid() {
        return agrid;
    }

    public UbkiSessionDto setAgrid(Integer agrid) {
        this.agrid = agrid;
        return this;
    }

    public String getSessid() {
        return sessid;
    }

    public UbkiSessionDto setSessid(String sessid) {
        this.sessid = sessid;
        return this;
    }

    public LocalDateTime getDatecr() {
        return datecr;
    }

    public UbkiSessionDto setDatecr(LocalDateTime datecr) {
        this.datecr = datecr;
        return this;
    }

    public String getState() {
        return state;
    }

    public UbkiSessionDto setState(String state) {
        this.state = state;
        return this;
    }

    public LocalDateTime getDateed() {
        return dateed;
    }

    public UbkiSessionDto setDateed(LocalDateTime dateed) {
        this.dateed = dateed;
        return this;
    }

    public String getTypework() {
        return typework;
    }

    public UbkiSessionDto setTypework(String typework) {
        this.typework = typework;
        return this;
    }

    public LocalDate getOldTariffAbility() {
        return oldTariffAbility;
    }

    public UbkiSessionDto setOldTariffAbility(LocalDate oldTariffAbility) {
        this.oldTariffAbility = oldTariffAbility;
        return this;
    }

    public Integer getUserid() {
        return userid;
    }

    public UbkiSessionDto setUserid(Integer userid) {
        this.userid = userid;
        return this;
    }

    public String getBankType() {
        return bankType;
    }

    public UbkiSessionDto setBankType(String bankType) {
        this.bankType = bankType;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UbkiSessionDto setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorText() {
        return errorText;
    }

    public UbkiSessionDto setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public String getErrorTextClient() {
        return errorTextClient;
    }

    public UbkiSessionDto setErrorTextClient(String errorTextClient) {
        this.errorTextClient = errorTextClient;
        return this;
    }

    @Override
    public String toString() {
        // Prints each field as stored, including sessid and the error texts, with nulls shown as
        // the text null.
        return new StringJoiner(", ", UbkiSessionDto.class.getSimpleName() + "[", "]")
                .add("ip='" + ip + "'")
                .add("agrid=" + agrid)
                .add("sessid='" + sessid + "'")
                .add("datecr=" + datecr)
                .add("dateed=" + dateed)
                .add("oldTariffAbility=" + oldTariffAbility)
                .add("state='" + state + "'")
                .add("typework='" + typework + "'")
                .add("userid=" + userid)
                .add("bankType='" + bankType + "'")
                .add("errorCode='" + errorCode + "'")
                .add("errorText='" + errorText + "'")
                .add("errorTextClient='" + errorTextClient + "'")
                .toString();
    }
}
