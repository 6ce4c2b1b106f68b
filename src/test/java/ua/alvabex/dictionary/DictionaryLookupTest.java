/*
 * Pins the dictionary lookups: UbkiDictionary.findById returns an Optional, the per-dictionary
 * cacheableFindById methods return a constant or null, and PacketOperation is looked up by
 * protocol code.
 */
package ua.alvabex.dictionary;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DictionaryLookupTest {

    @Test
    void findByIdMatchesIdAndItsType() {
        assertEquals(Optional.of(Currency.CURRENCY_980), UbkiDictionary.findById(Currency.class, 980));
        assertEquals(Optional.empty(), UbkiDictionary.findById(Currency.class, null));
        // 980L is a Long, not the Integer 980, so the lookup is expected to miss; the id type
        // counts, as equalsTo with the String "980" also shows.
        assertEquals(Optional.empty(), UbkiDictionary.findById(Currency.class, 980L));
        assertTrue(Currency.CURRENCY_980.equalsTo(980));
        assertFalse(Currency.CURRENCY_980.equalsTo("980"));
        assertEquals(VisaRequestType.CARD_USE_SUMMARY, VisaRequestType.findById("visa_summary"));
        // Unlike findById on UbkiDictionary, the VisaRequestType lookup gives null, not an empty
        // Optional, for a null id.
        assertNull(VisaRequestType.findById(null));
    }

    @Test
    void cacheableLookUps() {
        assertEquals(Currency.CURRENCY_980, Currency.cacheableFindById(980));
        // A number with no matching entry yields null.
        assertNull(Currency.cacheableFindById(-5));
        assertEquals(DealDonor.DONOR_MFO, DealDonor.cacheableFindById("MFO"));
        assertEquals(StatusControlEventType.CREDIT_NEW, StatusControlEventType.cacheableFindById("ND"));
        assertEquals(StatusControlEventType.CREDIT_CLOSED, StatusControlEventType.cacheableFindById("CL"));
        assertEquals(StatusControlEventType.CREDIT_DELETED, StatusControlEventType.cacheableFindById("DL"));
        assertEquals(ProtocolType.NEW_INSERT_TR, ProtocolType.cacheableFindById("NW_TR"));
        assertEquals(PacketState.BAD, PacketState.cacheableFindById("b"));
        assertEquals(StateReason.EMPTY, StateReason.cacheableFindById(""));
        assertEquals(ComponentItem.CR_DEAL, ComponentItem.cacheableFindById("CRDEAL"));
    }

    @Test
    void packetOperationByProtocolCode() {
        assertEquals(PacketOperation.UPDATE, PacketOperation.cacheableFindByProtocol("ED"));
        // ND is a known StatusControlEventType code, yet no PacketOperation belongs to it, so null
        // is expected.
        assertNull(PacketOperation.cacheableFindByProtocol("ND"));
    }
}
