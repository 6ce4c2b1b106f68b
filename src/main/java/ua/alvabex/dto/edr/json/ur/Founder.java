/*
 * Describes one founder, bound by Jackson through the annotated setters or built by the array
 * constructor, which sorts unordered parts by content. An all-digit part becomes the code and a
 * part containing "розмір " becomes the share. The first part becomes the name, the longest part
 * still left becomes the address, and the next remaining part becomes the country. Equality and
 * hashing cover all five fields.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Founder {

    @Getter
    @Setter(onMethod_ = @JsonProperty("founderCode"))
    private String founderCode;
    @Getter
    @Setter(onMethod_ = @JsonProperty("founderRegistrationCountry"))
    private String founderRegistrationCountry;
    @Getter
    @Setter(onMethod_ = @JsonProperty("founderPart"))
    private String founderPart;
    @Getter
    @Setter(onMethod_ = @JsonProperty("founderName"))
    private String founderName;
    @Getter
    @Setter(onMethod_ = @JsonProperty("founderAddress"))
    private String founderAddress;

    /**
     * Example: {"Acme","UA","12345678","Kyiv, Main St 1","розмір внеску 100"} takes 12345678 as
     * the code and the last part as the share; removing those two and index 0 leaves UA and the
     * street, so the longer one is the address and UA the country.
     */
    public Founder(String[] strings) {
        this.founderName = strings[0];
        this.founderCode = "";
        this.founderPart = "";
        List<String> list = new ArrayList<>();
        // When several parts match, the last one wins for both code and share, and because
        // list.remove drops only the first equal element, an earlier match stays in the list.
        for (String s : strings) {
            list.add(s);
            if (s.matches("[0-9]+")) {
                this.founderCode = s;
            }
            if (s.contains("розмір ")) {
                this.founderPart = s;
            }
        }

        // A blank code or share means nothing matched, so nothing is removed for it.
        if (this.founderCode.trim().length() != 0) {
            list.remove(this.founderCode);
        }
        if (this.founderPart.trim().length() != 0) {
            list.remove(this.founderPart);
        }
        // Index 0 is dropped as the name; if the first part was also taken as code or share, it is
        // already gone and the next remaining part is dropped instead.
        if (!list.isEmpty()) {
            list.remove(0);
        }

        // of the remaining parts the longest one is taken as the address, the next one as the country
        this.founderAddress = list.stream()
                .max(Comparator.comparing(String::length))
                .orElse("");
        // With an empty list the address is empty and this remove has no effect.
        list.remove(this.founderAddress);

        // Only the first leftover part becomes the country; any further parts are discarded.
        this.founderRegistrationCountry = list.isEmpty() ? "" : list.get(0);

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Founder)) return false;

        Founder founder = (Founder) o;

        // Null-aware field-by-field comparison over the same five fields that hashCode uses.
        if (founderCode != null ? !founderCode.equals(founder.founderCode) : founder.founderCode != null) {
            return false;
        }
        if (founderRegistrationCountry != null ? !founderRegistrationCountry.equals(founder.founderRegistrationCountry)
                : founder.founderRegistrationCountry != null) {
            return false;
        }
        if (founderPart != null ? !founderPart.equals(founder.founderPart) : founder.founderPart != null) {
            return false;
        }
        if (founderName != null ? !founderName.equals(founder.founderName) : founder.founderName != null) {
            return false;
        }
        return founderAddress != null ? founderAddress.equals(founder.founderAddress) : founder.founderAddress == null;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 over the same five fields in the same order as equals, with 0 for each
        // null.
        int result = founderCode != null ? founderCode.hashCode() : 0;
        result = 31 * result + (founderRegistrationCountry != null ? founderRegistrationCountry.hashCode() : 0);
        result = 31 * result + (founderPart != null ? founderPart.hashCode() : 0);
        result = 31 * result + (founderName != null ? founderName.hashCode() : 0);
        result = 31 * result + (founderAddress != null ? founderAddress.hashCode() : 0);
        return result;
    }
}
