/*
 * Turns any object into a JSON string with a newly configured Jackson mapper. That mapper writes
 * dates as text, leaves out a root wrapper name, and formats LocalDateTime with the shared
 * UBKI_DATETIME_FORMAT pattern.
 */
package ua.alvabex.dto;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.time.LocalDateTime;

import ua.alvabex.dictionary.UbkiConstants;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Never throws. A null input yields the text null, and a serialisation failure yields a plain
     * error message instead of JSON.
     */
    public static String toJsonString(Object object) {
        if (object == null) {
            return "null";
        }
        try {
            return getObjectMapper().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return "Can't object as json: " + object.getClass() + " due error: " + e.getMessage();
        }
    }

    /**
     * Builds a new mapper on every call, so changes made to one returned instance do not affect
     * later calls.
     */
    public static ObjectMapper getObjectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);// write dates as strings, not timestamps
        objectMapper.disable(SerializationFeature.WRAP_ROOT_VALUE);// json without 'root' name

        // Replaces the module's default format for LocalDateTime only; LocalDate keeps the
        // module's own format.
        objectMapper.registerModule(new JavaTimeModule().addSerializer(LocalDateTime.class
                , new LocalDateTimeSerializer(UbkiConstants.UBKI_DATETIME_FORMAT)));
        return objectMapper;
    }
}
