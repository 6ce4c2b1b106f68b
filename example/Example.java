/*
 * Parses a small JSON text with one founder into EdrUrJson through the JsonUtils mapper, builds a
 * sign-in request and prints it both as JSON and via toString, then prints the cached dictionary
 * entry for id 980.
 */
import ua.alvabex.dictionary.Currency;
import ua.alvabex.dto.JsonUtils;
import ua.alvabex.dto.api.UbkiAuthRequestDto;
import ua.alvabex.dto.edr.json.ur.EdrUrJson;

/**
 * Reads an EDR legal-entity record, writes a UBKI sign-in request and looks up a dictionary entry.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String json = "{\"SUBJECT\":{\"NAME\":\"ТОВ \\\"Приклад\\\"\",\"EDRPOU\":\"12345678\","
                + "\"FOUNDERS\":{\"FOUNDER\":[{\"founderName\":\"Іваненко Іван\",\"founderCode\":\"1234567890\"}]}}}";
        EdrUrJson record = JsonUtils.getObjectMapper().readValue(json, EdrUrJson.class);
        System.out.println("Read: " + record);

        UbkiAuthRequestDto auth = new UbkiAuthRequestDto("login", "password");
        System.out.println("Auth JSON: " + JsonUtils.toJsonString(auth));
        // Per UbkiAuthTest, toString hides the pass that the JSON line above shows.
        System.out.println("Auth toString: " + auth);

        System.out.println("Currency 980: " + Currency.cacheableFindById(980));
    }
}
