/*
 * Checks that the w2 value DTOs join their fields with "|" into hash strings, writing an empty
 * segment for each unset field, and that the photo DTO's digest repeats and leaves its buffer in
 * place.
 */
package ua.alvabex.dto.w2;

import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class W2KeysTest {

    @Test
    void hashStringsGiveEmptySegmentsForNull() {
        // The unset third field gives the empty segment between "123" and the date, and the
        // trailing "|" stands for one more unset field after the date.
        assertEquals("AB|123||2030-01-31|", new DocsValuesDto().setDser("AB").setDnom("123").setDterm(LocalDate.of(2030, 1, 31)).toHashString());
        // The argument 1 becomes the first segment, and dwho "РВ" is not part of the id string.
        assertEquals("1|AB|123", new DocsValuesDto().setDser("AB").setDnom("123").setDwho("РВ").toDocIdString(1));
        assertEquals("Іван|Іваненко||01.01.1990|1||||||", new ClphValuesDto().setFname("Іван").setLname("Іваненко")
                .setBdate("01.01.1990").setCsex(1).toHashString());
        assertEquals("A||B", new LinkedValuesDto().setOkpo1Name("A").setOkpo2Name("B").toHashString());
        assertEquals("2001-02-03|||1|ТОВ|", new UrIdentValuesDto().setUrdatreg(LocalDate.of(2001, 2, 3)).setUrfrms(1)
                .setUrname("ТОВ").toHashString());
        assertEquals("UA|||||1|Київ|||||", new AddrValuesDto().setCountry("UA").setCitytype(1).setCity("Київ").toHashString());
        // Without the separator both would read "ABC"; with it they read "AB|C" and "A|BC".
        assertNotEquals(new AddrValuesDto().setCity("AB").setStreet("C").toHashString(),
                new AddrValuesDto().setCity("A").setStreet("BC").toHashString());
    }

    @Test
    void photoHashIsStableMd5() {
        FotoValuesDto foto = new FotoValuesDto().setFoto(ByteBuffer.wrap("abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", foto.hashString());
        assertEquals("900150983CD24FB0D6963F7D28E17F72", foto.hashString());
        // Position still 0 after hashing is why the second call saw the same bytes.
        assertEquals(0, foto.getFoto().position());
        // Without a photo the result is an empty string, not a digest.
        assertEquals("", new FotoValuesDto().hashString());
    }
}
