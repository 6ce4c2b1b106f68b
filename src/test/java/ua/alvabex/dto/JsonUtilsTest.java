/*
 * Pins JsonUtils.toJsonString output: date-times as "yyyy-MM-dd HH:mm:ss", dates as ISO text, null
 * as the word null, a failed write as message text, and BigDecimal fields with two decimals.
 */
package ua.alvabex.dto;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonUtilsTest {

    @Test
    void rendersDatesNullAndFailures() {
        assertEquals("\"2024-02-03 04:05:06\"", JsonUtils.toJsonString(LocalDateTime.of(2024, 2, 3, 4, 5, 6)));
        assertEquals("\"2024-02-03\"", JsonUtils.toJsonString(LocalDate.of(2024, 2, 3)));
        assertEquals("null", JsonUtils.toJsonString(null));
        // a bean with no properties cannot be written: the error comes back as text
        assertTrue(JsonUtils.toJsonString(new Object()).startsWith("Can't object as json: class java.lang.Object"));
    }

    @Test
    void writesDecimalWithTwoPlacesHalfUp() {
        assertEquals("{\"value\":0.13}", JsonUtils.toJsonString(new TestDecimalDto()));
        // A value with one decimal is padded, so 2.5 is written as 2.50.
        assertEquals("{\"value\":2.50}", JsonUtils.toJsonString(new TestDecimalDto().setValue(new BigDecimal("2.5"))));
    }
}
