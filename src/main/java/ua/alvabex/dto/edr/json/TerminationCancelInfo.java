/*
 * Records the cancellation of a termination as a date, a number and a reason, which Jackson binds
 * to three camel-case JSON keys. It has the same shape as TerminatedInfo: chainable setters, value
 * equality over all three fields, and a hash built from the same fields so that equal objects hash
 * alike. toString renders through JsonUtils.toJsonString.
 */
package ua.alvabex.dto.edr.json;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public final class TerminationCancelInfo {

    /**
     * Written and parsed with the dd.MM.yyyy pattern, so the day comes first. The value may be
     * null, and the constructor, setter, equals and hashCode all accept that.
     */
    @JsonProperty("terminationCancelDate")
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private LocalDate terminationCancelDate;

    @JsonProperty("terminationCancelNumber")
    private String terminationCancelNumber;

    @JsonProperty("terminationCancelReason")
    private String terminationCancelReason;

    public TerminationCancelInfo() {
    }

    /**
     * Stores the arguments as given, with no checks, so any of the three may be null.
     */
    public TerminationCancelInfo(LocalDate terminationCancelDate,
                                 String terminationCancelNumber,
                                 String terminationCancelReason) {
        this.terminationCancelDate = terminationCancelDate;
        this.terminationCancelNumber = terminationCancelNumber;
        this.terminationCancelReason = terminationCancelReason;
    }

    public LocalDate getTerminationCancelDate() {
        return terminationCancelDate;
    }

    public TerminationCancelInfo setTerminationCancelDate(LocalDate terminationCancelDate) {
        this.terminationCancelDate = terminationCancelDate;
        return this;
    }

    public String getTerminationCancelNumber() {
        return terminationCancelNumber;
    }

    public TerminationCancelInfo setTerminationCancelNumber(String terminationCancelNumber) {
        this.terminationCancelNumber = terminationCancelNumber;
        return this;
    }

    public String getTerminationCancelReason() {
        return terminationCancelReason;
    }

    public TerminationCancelInfo setTerminationCancelReason(String terminationCancelReason) {
        this.terminationCancelReason = terminationCancelReason;
        return this;
    }

    /**
     * Compares the date, then the number, then the reason, and returns at the first mismatch. A
     * null field equals only a null field in the other object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TerminationCancelInfo)) return false;

        TerminationCancelInfo that = (TerminationCancelInfo) o;

        if (terminationCancelDate != null ? !terminationCancelDate.equals(that.terminationCancelDate) : that.terminationCancelDate != null)
            return false;
        if (terminationCancelNumber != null ? !terminationCancelNumber.equals(that.terminationCancelNumber) : that.terminationCancelNumber != null)
            return false;
        return terminationCancelReason != null ? terminationCancelReason.equals(that.terminationCancelReason) : that.terminationCancelReason == null;
    }

    /**
     * Starts from the date's hash, or 0, then for each later field multiplies by 31 and adds that
     * field's hash or 0. With all three fields null the result is 0. With only the reason set, the
     * result equals the reason's hash.
     */
    @Override
    public int hashCode() {
        int result = terminationCancelDate != null ? terminationCancelDate.hashCode() : 0;
        result = 31 * result + (terminationCancelNumber != null ? terminationCancelNumber.hashCode() : 0);
        result = 31 * result + (terminationCancelReason != null ? terminationCancelReason.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
