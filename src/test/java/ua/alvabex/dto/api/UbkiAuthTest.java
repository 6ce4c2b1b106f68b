/*
 * Checks the sign-in JSON on the JsonUtils mapper: the request nests login and pass under
 * doc.auth, the response is read into a session, and a credit-history request prints as JSON.
 */
package ua.alvabex.dto.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import ua.alvabex.dto.JsonUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class UbkiAuthTest {

    private final ObjectMapper mapper = JsonUtils.getObjectMapper();

    @Test
    void requestWritesPasswordButMasksItInToString() throws Exception {
        UbkiAuthRequestDto request = new UbkiAuthRequestDto("login", "secret");
        assertEquals("{\"doc\":{\"auth\":{\"login\":\"login\",\"pass\":\"secret\"}}}", mapper.writeValueAsString(request));
        // toString replaces the pass with eight X characters, while the JSON above keeps it.
        assertEquals("doc{auth=Auth{login='login', pass='XXXXXXXX'}}", request.toString());
        assertFalse(request.toString().contains("secret"));
    }

    @Test
    void responseFillsTheSession() throws Exception {
        // Day-first date-time text with a one-digit hour ("9:05") is read as 09:05, the err keys
        // fill the error getters, and the extra "unknown" key must not stop the read.
        UbkiSessionDto session = mapper.readValue("{\"doc\":{\"auth\":{\"sessid\":\"ABC123\",\"datecr\":\"01.02.2024 9:05\","
                + "\"errcode\":\"2\",\"errtext\":\"bad\",\"errtextclient\":\"try later\",\"unknown\":true}}}",
                UbkiAuthResponseDto.class).getDoc().getAuth();
        assertEquals("ABC123", session.getSessid());
        assertEquals(LocalDateTime.of(2024, 2, 1, 9, 5), session.getDatecr());
        assertEquals("2", session.getErrorCode());
        assertEquals("bad", session.getErrorText());
        assertEquals("try later", session.getErrorTextClient());
    }

    @Test
    void creditHistoryRequestAsJson() {
        assertEquals("{\"edrpou\":\"12345678\"}", new RequestCreditHistoryDto().setEdrpou("12345678").toString());
    }
}
