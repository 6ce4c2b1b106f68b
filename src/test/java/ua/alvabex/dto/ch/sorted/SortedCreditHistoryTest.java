/*
 * Pins the ordering of the sorted credit-history DTOs inside TreeSets: contacts and idents run
 * newest vdate first with undated last, deals run newest dlds first, and month records run by year
 * then month, newest first.
 */
package ua.alvabex.dto.ch.sorted;

import org.junit.jupiter.api.Test;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SortedCreditHistoryTest {

    private static ContactDto contact(String cval, LocalDate vdate) {
        // ctype is fixed, so only cval and vdate vary between contacts.
        return new ContactDto().setCval(cval).setVdate(vdate).setCtype(1);
    }

    @Test
    void recordsRunNewestFirstWithUndatedLast() {
        SortedSubjectCreditHistoryDto history = new SortedSubjectCreditHistoryDto().setInn("1234567890")
                .setCont(new TreeSet<>()).setIdent(new TreeSet<>());
        history.getCont().add(contact("undated", null));
        history.getCont().add(contact("old", LocalDate.of(2020, 1, 1)));
        history.getCont().add(contact("new", LocalDate.of(2024, 5, 1)));
        // An exact duplicate compares as 0 and is dropped, so four contacts remain.
        history.getCont().add(contact("new", LocalDate.of(2024, 5, 1)));
        history.getCont().add(contact("also new", LocalDate.of(2024, 5, 1)));

        // "new" and "also new" share a date yet both stay, with a tie-break putting "new" first;
        // the null date sorts last.
        assertEquals(List.of("new", "also new", "old", "undated"),
                history.getCont().stream().map(ContactDto::getCval).collect(Collectors.toList()));

        history.getIdent().add(new FizIdentDto().setLname("A").setVdate(LocalDate.of(2019, 1, 1)));
        history.getIdent().add(new FizIdentDto().setLname("B").setVdate(LocalDate.of(2021, 1, 1)));
        assertEquals("B", history.getIdent().first().getLname());
    }

    @Test
    void dealsByDldsAndHistoryByYearAndMonth() {
        TreeSet<CrDealDto> deals = new TreeSet<>(List.of(
                new CrDealDto().setDlref("old").setDlds(LocalDate.of(2019, 1, 1)),
                new CrDealDto().setDlref("new").setDlds(LocalDate.of(2023, 6, 1))));
        assertEquals("new", deals.first().getDlref());
        CrDealDto undated = new CrDealDto().setDlref("undated");
        deals.add(undated);
        // These two undated deals with the same dlref both stay, giving size 3, while remove still
        // finds the very instance that was added.
        deals.add(new CrDealDto().setDlref("undated"));
        assertEquals(3, deals.size());
        assertTrue(deals.remove(undated));

        TreeSet<DeallifeDto> life = new TreeSet<>(List.of(
                new DeallifeDto().setDlyear(2023).setDlmonth(12),
                new DeallifeDto().setDlyear(2024).setDlmonth(2),
                new DeallifeDto().setDlyear(2024).setDlmonth(3)));
        // The order 2024-03, 2024-02, 2023-12 shows that the year decides before the month.
        assertEquals(List.of(3, 2, 12), life.stream().map(DeallifeDto::getDlmonth).collect(Collectors.toList()));

        // add runs the comparison, which throws DateTimeException for month 13, so such a record
        // cannot enter the set.
        assertThrows(DateTimeException.class, () -> life.add(new DeallifeDto().setDlyear(2024).setDlmonth(13)));
    }
}
