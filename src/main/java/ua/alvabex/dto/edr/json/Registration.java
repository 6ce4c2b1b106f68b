/*
 * Jackson bean whose date goes through the jsr310 LocalDate serializer and deserializer under the
 * dd.MM.yyyy format. Setters return this for chaining, and toString gives the JSON text from
 * JsonUtils.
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

/**
 * Record of a registration: date and number. Instances compare by value on both fields.
 */
public final class Registration {

    /**
     * Read and written as "dd.MM.yyyy" text; text in another form fails when read.
     */
    @JsonProperty("registrationDate")
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private LocalDate registrationDate;

    @JsonProperty("registrationNumber")
    private String registrationNumber;

    public Registration() {
    }

    /**
     * Either argument may be null; equals and hashCode treat null as a value of its own.
     */
    public Registration(LocalDate registrationDate, String registrationNumber) {
        this.registrationDate = registrationDate;
        this.registrationNumber = registrationNumber;
    }

    public LocalDate getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Setters change the fields that hashCode reads, so an instance already stored in a hash-based
     * set or map should not be changed through them.
     */
    public Registration setRegistrationDate(LocalDate registrationDate) {
        this.registrationDate = registrationDate;
        return this;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public Registration setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Registration)) return false;

        Registration that = (Registration) o;

        // Null-safe per field: two nulls match, but a null against a value does not; the date is
        // checked first, and an unequal date returns false at once.
        if (registrationDate != null ? !registrationDate.equals(that.registrationDate) : that.registrationDate != null)
            return false;
        return registrationNumber != null ? registrationNumber.equals(that.registrationNumber) : that.registrationNumber == null;
    }

    @Override
    public int hashCode() {
        // Computes 31 * dateHash + numberHash, with 0 for a null field, so equal instances hash
        // alike; with both fields null the result is 0.
        int result = registrationDate != null ? registrationDate.hashCode() : 0;
        result = 31 * result + (registrationNumber != null ? registrationNumber.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
