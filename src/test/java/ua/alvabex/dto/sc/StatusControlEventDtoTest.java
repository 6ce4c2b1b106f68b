/*
 * Checks StatusControlEventDto JSON for every event type, plus its equality rules: the type is
 * written by enum name, fireAt as "yyyy-MM-dd HH:mm:ss" and data dates as ISO text, and reading
 * tolerates an extra key.
 */
package ua.alvabex.dto.sc;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import ua.alvabex.dictionary.StatusControlEventType;
import ua.alvabex.dto.JsonUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatusControlEventDtoTest {

    private static final LocalDateTime FIRE_AT = LocalDateTime.of(2024, 3, 1, 14, 5, 9);

    /**
     * All fields except dlref are fixed, so events differ only where a test changes them.
     */
    private static CreditInfoData credit(String dlref) {
        return new CreditInfoData().setDlref(dlref).setInn("1234567890").setOrgId(7).setDlamt(new BigDecimal("1000.50"))
                .setDlds(LocalDate.of(2023, 1, 15)).setDldpf(LocalDate.of(2025, 1, 15));
    }

    @Test
    void eachTypeWrittenAndReadBack() throws Exception {
        ObjectMapper mapper = JsonUtils.getObjectMapper();
        // Looping over values() makes each enum constant go through the write and read.
        for (StatusControlEventType type : StatusControlEventType.values()) {
            StatusControlEventDto event = new StatusControlEventDto().setInn("1234567890").setType(type)
                    .setFireAt(FIRE_AT).setData(credit("D-1"));

            String json = mapper.writeValueAsString(event);
            assertTrue(json.contains("\"type\":\"" + type.name() + "\""), json);
            assertTrue(json.contains("\"fireAt\":\"2024-03-01 14:05:09\""), json);
            assertTrue(json.contains("\"dlds\":\"2023-01-15\""), json);

            // An "extra":1 key is put first in the object, and the read must ignore it.
            StatusControlEventDto read = mapper.readValue(json.replaceFirst("\\{", "{\"extra\":1,"), StatusControlEventDto.class);
            assertEquals(type, read.getType());
            assertEquals(FIRE_AT, read.getFireAt());
            assertEquals(LocalDate.of(2025, 1, 15), read.getData().getDldpf());
            // Rewriting the read event must give the original text, so no field is lost.
            assertEquals(json, mapper.writeValueAsString(read));
        }
    }

    @Test
    void identityRules() {
        StatusControlEventDto event = new StatusControlEventDto().setInn("1").setType(StatusControlEventType.CREDIT_NEW)
                .setFireAt(FIRE_AT).setData(credit("D-1"));
        StatusControlEventDto otherData = new StatusControlEventDto().setInn("1").setType(StatusControlEventType.CREDIT_NEW)
                .setFireAt(FIRE_AT).setData(credit("D-2"));
        // Events whose data differs are still equal and share a hash, so data is left out of
        // equality.
        assertEquals(event, otherData);
        assertEquals(event.hashCode(), otherData.hashCode());
        // setType changes otherData in place and returns it, and the different type breaks
        // equality.
        assertNotEquals(event, otherData.setType(StatusControlEventType.CREDIT_CLOSED));

        // CreditInfoData equality ignores dlamt and dlds but, as the next line shows, counts
        // orgId.
        assertEquals(credit("D-1"), credit("D-1").setDlamt(BigDecimal.ONE).setDlds(null));
        assertNotEquals(credit("D-1"), credit("D-1").setOrgId(8));
    }
}
