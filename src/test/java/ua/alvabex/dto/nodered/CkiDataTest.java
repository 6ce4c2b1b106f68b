/*
 * Checks that chains of setters on the CkiData DTOs keep the subclass type, so subclass setters
 * can follow, and that toString prints JSON with the shared fields first.
 */
package ua.alvabex.dto.nodered;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CkiDataTest {

    private static IdentDto ident() {
        // mname is left unset, and the expected JSON shows it as {}, an empty map rather than null
        // or absent.
        return new IdentDto().setFname(Map.of("ua", "Іван")).setLname(Map.of("ua", "Іваненко"));
    }

    @Test
    void chainsKeepTheSubclassAndPrintJson() {
        // setAction follows setIdent here, which compiles only if the earlier setters return the
        // subclass.
        CkiDataKIChangeDto change = new CkiDataKIChangeDto().setInn("1234567890").setEmail("a@b.ua").setIdent(ident())
                .setAction(new String[]{"ADD", "DEL"});
        assertEquals("{\"inn\":\"1234567890\",\"email\":\"a@b.ua\",\"ident\":{\"fname\":{\"ua\":\"Іван\"},\"mname\":{},"
                + "\"lname\":{\"ua\":\"Іваненко\"}},\"action\":[\"ADD\",\"DEL\"]}", change.toString());

        CkiDataDto data = new CkiDataDto().setInn("1234567890").setEmail("a@b.ua").setIdent(ident())
                .setDateCredOpen("2024-01-02").setFreeKHLastDate("2024-02-03");
        assertEquals("{\"inn\":\"1234567890\",\"email\":\"a@b.ua\",\"ident\":{\"fname\":{\"ua\":\"Іван\"},\"mname\":{},"
                + "\"lname\":{\"ua\":\"Іваненко\"}},\"dateCredOpen\":\"2024-01-02\",\"freeKHLastDate\":\"2024-02-03\"}",
                data.toString());
    }
}
