/*
 * Carries one termination record as a date, a number and a reason, and Jackson maps these to three
 * camel-case keys. Setters return the instance so calls can be chained. equals and hashCode both
 * read all three fields, so records with the same values match in hash-based collections. toString
 * hands the object to JsonUtils.toJsonString.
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

public final class TerminatedInfo {

    /**
     * The date travels as text with a two-digit day first, then a two-digit month and a four-digit
     * year, separated by dots. The explicit LocalDate serializer and deserializer apply this
     * pattern, so text in another layout is rejected during deserialization.
     */
    @JsonProperty("terminatedInfoDate")
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private LocalDate terminatedInfoDate;

    @JsonProperty("terminatedInfoNumber")
    private String terminatedInfoNumber;

    @JsonProperty("terminatedInfoReason")
    private String terminatedInfoReason;

    public TerminatedInfo() {
    }

    public TerminatedInfo(LocalDate terminatedInfoDate,
                          String terminatedInfoNumber,
                          String terminatedInfoReason) {

        this.terminatedInfoDate = terminatedInfoDate;
        this.terminatedInfoNumber = terminatedInfoNumber;
        this.terminatedInfoReason = terminatedInfoReason;
    }

    public LocalDate getTerminatedInfoDate() {
        return terminatedInfoDate;
    }

    public TerminatedInfo setTerminatedInfoDate(LocalDate terminatedInfoDate) {
        this.terminatedInfoDate = terminatedInfoDate;
        return this;
    }

    public String getTerminatedInfoNumber() {
        return terminatedInfoNumber;
    }

    public TerminatedInfo setTerminatedInfoNumber(String terminatedInfoNumber) {
        this.terminatedInfoNumber = terminatedInfoNumber;
        return this;
    }

    public String getTerminatedInfoReason() {
        return terminatedInfoReason;
    }

    public TerminatedInfo setTerminatedInfoReason(String terminatedInfoReason) {
        this.terminatedInfoReason = terminatedInfoReason;
        return this;
    }

    /**
     * A null field equals only a null in the same field of the other object. The instanceof check
     * also returns false for a null argument, and because the class is final no subclass can break
     * symmetry.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TerminatedInfo)) return false;

        TerminatedInfo that = (TerminatedInfo) o;

        if (terminatedInfoDate != null ? !terminatedInfoDate.equals(that.terminatedInfoDate) : that.terminatedInfoDate != null)
            return false;
        if (terminatedInfoNumber != null ? !terminatedInfoNumber.equals(that.terminatedInfoNumber) : that.terminatedInfoNumber != null)
            return false;
        return terminatedInfoReason != null ? terminatedInfoReason.equals(that.terminatedInfoReason) : that.terminatedInfoReason == null;
    }

    /**
     * Folds each field's hash in with the factor 31, using 0 for null. With only the number set
     * and its hash 5, the result is (0*31+5)*31+0 = 155.
     */
    @Override
    public int hashCode() {
        int result = terminatedInfoDate != null ? terminatedInfoDate.hashCode() : 0;
        result = 31 * result + (terminatedInfoNumber != null ? terminatedInfoNumber.hashCode() : 0);
        result = 31 * result + (terminatedInfoReason != null ? terminatedInfoReason.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
