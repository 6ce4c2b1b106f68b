/*
 * Describes one exchange answer: the authority's name and code, a tax payer type, and a start and
 * an end, each given as a date plus a number. Jackson binds the seven package-private fields by
 * their upper-case keys and reads and writes both dates as dd.MM.yyyy text. Setters return this
 * for chaining. equals and hashCode cover all seven fields and treat null as a value, so answers
 * can be compared or kept in sets by content. toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.edr.json.fop;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public final class JsonExchangeAnswer {

    @JsonProperty("AUTHORITY_NAME")
    String authorityName;

    @JsonProperty("AUTHORITY_CODE")
    String authorityCode;

    @JsonProperty("TAX_PAYER_TYPE")
    String taxPayerType;

    /**
     * Parsed and written through the explicit LocalDate serializer and deserializer with the
     * day.month.year pattern, so text in ISO order would not match. A null value stays null.
     */
    @JsonProperty("START_DATE")
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    LocalDate startDate;

    @JsonProperty("START_NUM")
    String startNum;

    /**
     * Uses the same format as the start date. Nothing here checks that it falls on or after
     * startDate, and it may be null while startDate is set.
     */
    @JsonProperty("END_DATE")
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    LocalDate endDate;

    @JsonProperty("END_NUM")
    String endNum;

    public JsonExchangeAnswer() {
    }

    /**
     * Arguments follow field order: authority name, authority code, tax payer type, start date,
     * start number, end date, end number. They are stored without validation, so swapping the two
     * String number arguments compiles without any warning.
     */
    public JsonExchangeAnswer(String authorityName,
                              String authorityCode,
                              String taxPayerType,
                              LocalDate startDate,
                              String startNum,
                              LocalDate endDate,
                              String endNum) {
        this.authorityName = authorityName;
        this.authorityCode = authorityCode;
        this.taxPayerType = taxPayerType;
        this.startDate = startDate;
        this.startNum = startNum;
        this.endDate = endDate;
        this.endNum = endNum;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public JsonExchangeAnswer setAuthorityName(String authorityName) {
        this.authorityName = authorityName;
        return this;
    }

    public String getAuthorityCode() {
        return authorityCode;
    }

    public JsonExchangeAnswer setAuthorityCode(String authorityCode) {
        this.authorityCode = authorityCode;
        return this;
    }

    public String getTaxPayerType() {
        return taxPayerType;
    }

    public JsonExchangeAnswer setTaxPayerType(String taxPayerType) {
        this.taxPayerType = taxPayerType;
        return this;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public JsonExchangeAnswer setStartDate(LocalDate startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartNum() {
        return startNum;
    }

    public JsonExchangeAnswer setStartNum(String startNum) {
        this.startNum = startNum;
        return this;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public JsonExchangeAnswer setEndDate(LocalDate endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndNum() {
        return endNum;
    }

    public JsonExchangeAnswer setEndNum(String endNum) {
        this.endNum = endNum;
        return this;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first difference, returning
     * the last field's comparison directly. A null on one side equals only a null on the other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonExchangeAnswer)) return false;

        JsonExchangeAnswer that = (JsonExchangeAnswer) o;

        if (authorityName != null ? !authorityName.equals(that.authorityName) : that.authorityName != null)
            return false;
        if (authorityCode != null ? !authorityCode.equals(that.authorityCode) : that.authorityCode != null)
            return false;
        if (taxPayerType != null ? !taxPayerType.equals(that.taxPayerType) : that.taxPayerType != null) return false;
        if (startDate != null ? !startDate.equals(that.startDate) : that.startDate != null) return false;
        if (startNum != null ? !startNum.equals(that.startNum) : that.startNum != null) return false;
        if (endDate != null ? !endDate.equals(that.endDate) : that.endDate != null) return false;
        return endNum != null ? endNum.equals(that.endNum) : that.endNum == null;
    }

    /**
     * Seeds with authorityName's hash, or 0 when null, then for each of the other six fields
     * multiplies by 31 and adds that field's hash or 0. With only authorityCode set and its hash
     * 2, the result is 2*31^5 = 57258302.
     */
    @Override
    public int hashCode() {
        int result = authorityName != null ? authorityName.hashCode() : 0;
        result = 31 * result + (authorityCode != null ? authorityCode.hashCode() : 0);
        result = 31 * result + (taxPayerType != null ? taxPayerType.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (startNum != null ? startNum.hashCode() : 0);
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        result = 31 * result + (endNum != null ? endNum.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
