package ua.alvabex.dto;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes a BigDecimal as a JSON number with two decimal places, rounded half up.
 */
public class DecimalJsonSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // setScale pads or rounds half up to two places: 2.5 is written as 2.50 and 1.005 as 1.01.
        gen.writeNumber(value.setScale(2, RoundingMode.HALF_UP));
    }
}
