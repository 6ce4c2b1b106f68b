/*
 * Builds an UrJsonSubject with every part filled, writes it wrapped in EdrUrJson, reads it back
 * and checks the round trip: identical text when written again, the expected key nesting and date
 * forms, and equal nested parts.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import ua.alvabex.dto.JsonUtils;
import ua.alvabex.dto.edr.json.ActivityKinds;
import ua.alvabex.dto.edr.json.JsonActivityKind;
import ua.alvabex.dto.edr.json.Registration;
import ua.alvabex.dto.edr.json.TerminatedInfo;
import ua.alvabex.dto.edr.json.TerminationCancelInfo;
import ua.alvabex.dto.edr.json.VpDates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EdrUrJsonTest {

    @Test
    void writesAndReadsBackEveryPart() throws Exception {
        // Every builder field is set, so a part lost on write or read changes the second write and
        // fails the test.
        UrJsonSubject subject = UrJsonSubject.builder()
                .name("ТОВ \"Альфа\"").edrpou("12345678").shortName("Альфа").opf("ТОВ").stan("зареєстровано")
                .address("Київ").contacts("+380441234567").currentAuthority("Мін'юст").statute("статут")
                .record("1000").authorizedCapital("1000.00").foundingDocumentNum("7").superiorManagement("ні")
                .founders(new Founders(List.of(new Founder("1", "Україна", "100", "Іваненко", "Київ"))))
                .signers(new Signers(List.of(new Signer("Петренко", "керівник"))))
                .beneficiaries(new Beneficiaries(List.of(new Beneficiary("пряме", "Іваненко", "1", "Україна", "100", "Київ"))))
                .managingPaper(new MangingPaper("Статут", "12", "01.02.2020"))
                .exchangeData(new ExchangeData(List.of(new JsonExchangeAnswer("ДПС", "43", "5", "02.03.2020", "платник"))))
                .activityKinds(new ActivityKinds(List.of(new JsonActivityKind("62.01", "Програмування", "так"))))
                .registration(new Registration(LocalDate.of(2020, 2, 1), "1001"))
                .terminationStartedInfo(new TerminationStartedInfo("01.01.2023", "рішення", "в стані припинення", "Петренко"))
                .terminatedInfo(new TerminatedInfo(LocalDate.of(2023, 5, 6), "2", "ліквідація"))
                .terminationCancelInfo(new TerminationCancelInfo(LocalDate.of(2023, 7, 8), "3", "скасування"))
                .bankruptcyReadjustmentInfo(new BankruptcyReadjustmentInfo("01.06.2023", "суд", "банкрут"))
                .predecessors(new Predecessor("ТОВ Бета", "87654321"))
                .assignees(new Assignees(List.of("ТОВ Гамма")))
                .branches(new Branches(List.of(new Branch("Петренко", "[]", "11", "Філія", "Львів", LocalDate.of(2021, 3, 4), "[]"))))
                .executivePower(new ExecutivePower("КМДА", "04"))
                .vpDates(new VpDates(List.of(LocalDate.of(2022, 9, 10))))
                .build();
        // The same mapper writes and reads, so its date and property settings apply both ways.
        ObjectMapper mapper = JsonUtils.getObjectMapper();

        // The wrapper puts the subject under "SUBJECT".
        String json = mapper.writeValueAsString(new EdrUrJson(subject));
        EdrUrJson read = mapper.readValue(json, EdrUrJson.class);

        // The same text after a read and rewrite means each field comes back with its value and in
        // the same order.
        assertEquals(json, mapper.writeValueAsString(read));
        // List parts are written as an object holding an array under a singular key, LocalDate
        // fields as dd.MM.yyyy text, and the termination-started date as the plain text it was
        // given.
        for (String part : new String[]{"\"SUBJECT\":{", "\"FOUNDERS\":{\"FOUNDER\":[", "\"SIGNERS\":{\"SIGNER\":[",
                "\"BENEFICIARIES\":{\"BENEFICIARY\":[", "\"EXCHANGE_DATA\":{\"EXCHANGE_ANSWER\":[",
                "\"ACTIVITY_KINDS\":{\"ACTIVITY_KIND\":[{\"CODE\":\"62.01\"", "\"ASSIGNEES\":{\"ASSIGNEE\":[",
                "\"BRANCHES\":{\"BRANCH\":[", "\"VP_DATES\":{\"VP_DATE\":[\"10.09.2022\"]}",
                "\"registrationDate\":\"01.02.2020\"", "\"terminatedInfoDate\":\"06.05.2023\"",
                "\"terminationCancelDate\":\"08.07.2023\"", "\"TERMINATION_STARTED_INFO\":{\"operationDate\":\"01.01.2023\""}) {
            assertTrue(json.contains(part), part);
        }
        UrJsonSubject back = read.getSubject();
        // These rely on the equals of the nested parts, so a part compared only by identity would
        // fail here.
        assertEquals(subject.getTerminationStartedInfo(), back.getTerminationStartedInfo());
        assertEquals(subject.getRegistration(), back.getRegistration());
        // predecessors holds a single Predecessor, compared by its name and code.
        assertEquals(subject.getPredecessors(), back.getPredecessors());
        assertEquals(subject.getBranches().getBranches(), back.getBranches().getBranches());
        // The VP dates come back as LocalDate values, not as text.
        assertEquals(List.of(LocalDate.of(2022, 9, 10)), back.getVpDates().getVpDates());
        // toJson on the read subject must equal the mapper's text for the original subject,
        // without the SUBJECT wrapper.
        assertEquals(mapper.writeValueAsString(subject), back.toJson());
    }
}
