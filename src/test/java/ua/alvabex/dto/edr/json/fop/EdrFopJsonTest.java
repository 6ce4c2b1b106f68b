/*
 * Round-trips an EdrFopJson through the JsonUtils mapper and checks the FARMER flag conversion,
 * the dd.MM.yyyy dates in nested parts, and the value equality of those parts after reading.
 */
package ua.alvabex.dto.edr.json.fop;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import ua.alvabex.dto.JsonUtils;
import ua.alvabex.dto.edr.json.Registration;
import ua.alvabex.dto.edr.json.TerminatedInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EdrFopJsonTest {

    private final ObjectMapper mapper = JsonUtils.getObjectMapper();

    @Test
    void writesAndReadsBack() throws Exception {
        // FARMER is given in upper case, but the JSON below is expected to hold it in lower case.
        EdrFopJson fop = new EdrFopJson().setName("Іваненко Іван").setStan("зареєстровано").setFarmer("ТАК")
                .setRegistration(new Registration(LocalDate.of(2019, 4, 5), "2001"))
                .setTerminatedInfo(new TerminatedInfo(LocalDate.of(2021, 3, 5), "9", "власне рішення"))
                .setExchangeData(new ExchangeData(List.of(new JsonExchangeAnswer("ДПС", "26", "платник",
                        LocalDate.of(2019, 4, 6), "1", null, null))));

        String json = mapper.writeValueAsString(fop);
        EdrFopJson read = mapper.readValue(json, EdrFopJson.class);

        assertTrue(read.isFarmer());
        assertTrue(json.contains("\"FARMER\":\"так\""));
        assertTrue(json.contains("\"terminatedInfoDate\":\"05.03.2021\""));
        assertTrue(json.contains("\"START_DATE\":\"06.04.2019\""));
        // These compare the nested parts with their equals after the round trip.
        assertEquals(fop.getRegistration(), read.getRegistration());
        assertEquals(fop.getTerminatedInfo(), read.getTerminatedInfo());
        assertEquals(fop.getExchangeData().getExchangeAnswers(), read.getExchangeData().getExchangeAnswers());
        // Writing the read-back object again gives the same text, so every written field survives
        // a read.
        assertEquals(json, mapper.writeValueAsString(read));
    }

    @Test
    void otherFarmerWordIsFalseAndWrittenAsNull() throws Exception {
        // The word "ні" reads as false, and a false flag is written as null rather than as the
        // word.
        EdrFopJson read = mapper.readValue("{\"FARMER\":\"ні\"}", EdrFopJson.class);
        assertFalse(read.isFarmer());
        assertTrue(mapper.writeValueAsString(read).contains("\"FARMER\":null"));
    }

    @Test
    void terminatedDateInAnotherFormFails() {
        // ISO date text under terminatedInfoDate is rejected with a JsonProcessingException
        // instead of being read.
        assertThrows(JsonProcessingException.class, () -> mapper.readValue(
                "{\"TERMINATED_INFO\":{\"terminatedInfoDate\":\"2021-03-05\"}}", EdrFopJson.class));
    }
}
