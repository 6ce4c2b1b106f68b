/*
 * Describes one beneficiary, filled either by Jackson from the named JSON keys or by the array
 * constructor from positional text parts.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Arrays;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Beneficiary {

    @Getter
    @Setter
    @JsonProperty("beneficiaryInfluenceType")
    private String beneficiaryInfluenceType;
    @Getter
    @Setter
    @JsonProperty("beneficiaryName")
    private String beneficiaryName;
    @Getter
    @Setter
    @JsonProperty("beneficiaryCode")
    private String beneficiaryCode;
    @Getter
    @Setter
    @JsonProperty("beneficiaryRegistrationCountry")
    private String beneficiaryRegistrationCountry;
    @Getter
    @Setter
    @JsonProperty("beneficiaryInfluencePart")
    private String beneficiaryInfluencePart;
    @Getter
    @Setter
    @JsonProperty("beneficiaryAddress")
    private String beneficiaryAddress;


    /**
     * Positions 1 to 4 map to country, address, influence type and influence part, each empty when
     * the array is shorter; the code is chosen by content, not position, so it may duplicate a
     * positional value. Example: {"Name","UA","Kyiv","direct","50%"} has no all-digit part, so the
     * code is empty.
     */
    public Beneficiary(String[] strings) {
        // The array needs at least one element, or this index throws
        // ArrayIndexOutOfBoundsException.
        this.beneficiaryName = strings[0];
        this.beneficiaryRegistrationCountry = (strings.length > 1) ? strings[1] : "";
        this.beneficiaryAddress = (strings.length > 2) ? strings[2] : "";
        this.beneficiaryInfluenceType = (strings.length > 3) ? strings[3] : "";
        this.beneficiaryInfluencePart = (strings.length > 4) ? strings[4] : "";
        // the code is the first purely numeric part
        this.beneficiaryCode = Arrays.stream(strings).filter(string -> string.matches("\\d+")).findFirst().orElse("");
    }
}
