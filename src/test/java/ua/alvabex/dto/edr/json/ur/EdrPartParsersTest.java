/*
 * Checks the String[] constructors that build EDR parts from split text; each result is compared
 * against the value its field constructor makes, including how missing parts turn into empty
 * strings.
 */
package ua.alvabex.dto.edr.json.ur;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EdrPartParsersTest {

    @Test
    void signerRecognisesItsRole() {
        // A single part is split at " - " into name and role, and the role is lower-cased.
        Signer single = new Signer(new String[]{"Іваненко Іван Іванович - КЕРІВНИК"});
        assertEquals("Іваненко Іван Іванович", single.getSignerName());
        assertEquals("керівник", single.getSignerRole());

        // With two parts, the second is the role, lower-cased in full.
        Signer two = new Signer(new String[]{"Петренко Петро", "Керівник комісії з виділу"});
        assertEquals("Петренко Петро", two.getSignerName());
        assertEquals("керівник комісії з виділу", two.getSignerRole());

        assertEquals("головний бухгалтер", new Signer(new String[]{"Сидоренко", "Головний Бухгалтер"}).getSignerRole());
    }

    @Test
    void founderSortsItsParts() {
        // The array holds the name first and the code third, yet the expected value passes the
        // code first and the name fourth, so the constructor rearranges the parts.
        Founder founder = new Founder(new String[]{"ТОВ Альфа", "Україна", "12345678",
                "01001, м. Київ, вул. Хрещатик, 1", "розмір внеску до статутного фонду 1000.00"});
        assertEquals(new Founder("12345678", "Україна", "розмір внеску до статутного фонду 1000.00", "ТОВ Альфа",
                "01001, м. Київ, вул. Хрещатик, 1"), founder);

        // A lone part becomes the name, and every other field is "" rather than null.
        assertEquals(new Founder("", "", "", "Іваненко", ""), new Founder(new String[]{"Іваненко"}));
    }

    @Test
    void beneficiaryTakesFirstNumericPartAsCode() {
        // The code comes last in the array but is still found, while the country, address,
        // influence type and part keep their positions.
        Beneficiary full = new Beneficiary(new String[]{"Іваненко", "Україна", "Київ", "пряме", "50%", "1234567890"});
        assertEquals("1234567890", full.getBeneficiaryCode());
        assertEquals("Україна", full.getBeneficiaryRegistrationCountry());
        assertEquals("Київ", full.getBeneficiaryAddress());
        assertEquals("пряме", full.getBeneficiaryInfluenceType());
        assertEquals("50%", full.getBeneficiaryInfluencePart());

        // Missing parts come back as empty strings.
        Beneficiary shortOne = new Beneficiary(new String[]{"Іваненко"});
        assertEquals("", shortOne.getBeneficiaryCode());
        assertEquals("", shortOne.getBeneficiaryAddress());
        assertEquals("", shortOne.getBeneficiaryInfluencePart());
    }

    @Test
    void managingPaperSplitsDateNumberAndName() {
        // The array order is name, date, number, while the expected value is built as name,
        // number, date.
        assertEquals(new MangingPaper("Статут товариства", "123/4", "15.03.2020"),
                new MangingPaper(new String[]{"Статут товариства", "15.03.2020", "123/4"}));
    }

    @Test
    void operationInfoTakesEachPartAtItsIndex() {
        assertEquals(new TerminationStartedInfo("01.01.2023", "рішення", "в стані припинення", "Петренко"),
                new TerminationStartedInfo(new String[]{"01.01.2023", "рішення", "в стані припинення", "Петренко"}));
        // Only the date is given, so the other fields default to "", and the bankruptcy part below
        // does the same.
        assertEquals(new TerminationStartedInfo("01.01.2023", "", "", ""),
                new TerminationStartedInfo(new String[]{"01.01.2023"}));

        assertEquals(new BankruptcyReadjustmentInfo("01.06.2023", "суд", "банкрут"),
                new BankruptcyReadjustmentInfo(new String[]{"01.06.2023", "суд", "банкрут"}));
        assertEquals(new BankruptcyReadjustmentInfo("01.06.2023", "", ""),
                new BankruptcyReadjustmentInfo(new String[]{"01.06.2023"}));
    }

    @Test
    void exchangeAnswerFromFiveParts() {
        // The five parts map straight to authority name, authority code, start number, start date
        // and taxpayer type.
        JsonExchangeAnswer answer = new JsonExchangeAnswer(new String[]{"ДПС", "43", "5", "02.03.2020", "платник ПДВ"});
        assertEquals("ДПС", answer.getAuthorityName());
        assertEquals("43", answer.getAuthorityCode());
        assertEquals("5", answer.getStartNum());
        assertEquals("02.03.2020", answer.getStartDate());
        assertEquals("платник ПДВ", answer.getTaxPayerType());
    }
}
