/*
 * Tests how ParsedAddressDto decides whether it is parsed, clears its parts when it is not, builds
 * the joined address text and compares instances.
 */
package ua.alvabex.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParsedAddressDtoTest {

    /**
     * Only the street, apartment, signal and warning texts vary; the blank " " and empty arguments
     * show how blank parts are skipped.
     */
    private static ParsedAddressDto address(String street, String apartment, String signals, String warning) {
        return new ParsedAddressDto(false, "01001", "Київська", " ", "Київ", "", street, "1", "", apartment,
                signals, "", warning);
    }

    @Test
    void completeAddressWithoutWarningIsParsed() {
        ParsedAddressDto dto = address("Хрещатик", "kv. 12a", "", "");
        dto.checkParsed();
        assertTrue(dto.isParsed());
        // The joined text starts with UA and leaves out the blank and empty parts, so six parts
        // follow UA.
        assertEquals("UA, 01001, Київська, Київ, Хрещатик, 1, kv. 12a", dto.createAddress());
        assertEquals("12", dto.getApartmentDigits());
    }

    @Test
    void warningOrMissingStreetClearsTheParts() {
        ParsedAddressDto warned = address("Хрещатик", "5", "", "");
        warned.addWarningMessage("no zip");
        // Each added message is appended, with "; " between messages.
        warned.addWarningMessage("bad city");
        // A warning makes checkParsed fail and clear the parts: the city becomes empty, the
        // address shrinks to UA, and the apartment digits become null.
        warned.checkParsed();
        assertFalse(warned.isParsed());
        assertEquals("no zip; bad city", warned.getWarningMessage());
        assertEquals("", warned.getCity());
        assertEquals("UA", warned.createAddress());
        assertNull(warned.getApartmentDigits());

        ParsedAddressDto noStreet = address("", "5", "", "");
        noStreet.checkParsed();
        assertFalse(noStreet.isParsed());
        assertEquals("", noStreet.getBuilding());
    }

    @Test
    void equalityIgnoresSignalsAndWarnings() {
        // Signals and warning text are left out of equals and hashCode, while the apartment is
        // included.
        assertEquals(address("Хрещатик", "5", "s1", "w1"), address("Хрещатик", "5", "s2", ""));
        assertEquals(address("Хрещатик", "5", "s1", "w1").hashCode(), address("Хрещатик", "5", "s2", "").hashCode());
        assertNotEquals(address("Хрещатик", "5", "", ""), address("Хрещатик", "6", "", ""));
    }
}
