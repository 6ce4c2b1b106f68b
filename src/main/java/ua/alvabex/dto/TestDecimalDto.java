/*
 * Carries one BigDecimal, preset to 0.127, whose JSON form comes from DecimalJsonSerializer
 * instead of Jackson's default handling of BigDecimal.
 */
package ua.alvabex.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.StringJoiner;

public class TestDecimalDto {
    @JsonSerialize(using = DecimalJsonSerializer.class)
    private BigDecimal value = new BigDecimal("0.127");

    public BigDecimal getValue() {
        return value;
    }

    public TestDecimalDto setValue(BigDecimal value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", TestDecimalDto.class.getSimpleName() + "[", "]")
                .add("value=" + value)
                .toString();
    }
}
