/*
 * Builds a credit history holding one ident, one deal with one monthly record and one contact,
 * then checks that toString yields JSON containing each value, with every LocalDate as yyyy-MM-dd.
 */
package ua.alvabex.dto.ch;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

class SubjectCreditHistoryDtoTest {

    @Test
    void printsAsJsonWithIsoDates() {
        IdentDto ident = new IdentDto();
        ident.setVdate(LocalDate.of(2020, 1, 2));
        ident.setLname("Іваненко");
        DeallifeDto life = new DeallifeDto();
        life.setDlyear(2024);
        life.setDlmonth(3);
        life.setDldff(LocalDate.of(2024, 3, 31));
        CrdealDto deal = new CrdealDto();
        deal.setDlref("D-1");
        deal.setDlds(LocalDate.of(2023, 1, 15));
        deal.setDeallife(List.of(life));
        ContDto cont = new ContDto();
        cont.setCval("+380501234567");
        SubjectCreditHistoryDto history = new SubjectCreditHistoryDto();
        history.setInn("1234567890");
        history.setIdent(List.of(ident));
        history.setCrdeal(List.of(deal));
        history.setCont(List.of(cont));

        String json = history.toString();
        // Substring checks keep the test independent of key order and of unset fields;
        // "deallife":[{ shows that the nested list is written as an array of objects.
        for (String part : new String[]{"\"inn\":\"1234567890\"", "\"vdate\":\"2020-01-02\"", "\"lname\":\"Іваненко\"",
                "\"dlref\":\"D-1\"", "\"dlds\":\"2023-01-15\"", "\"deallife\":[{", "\"dldff\":\"2024-03-31\"",
                "\"cval\":\"+380501234567\""}) {
            // The failure message shows the missing piece and the whole JSON.
            assertTrue(json.contains(part), part + " in " + json);
        }
    }
}
