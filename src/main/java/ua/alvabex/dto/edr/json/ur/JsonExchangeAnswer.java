/*
 * Describes one exchange answer with five string values, bound by Jackson from upper-case JSON
 * keys or filled by position from an array.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
public class JsonExchangeAnswer {

    @Getter
    @Setter
    @JsonProperty("AUTHORITY_NAME")
    private String authorityName;
    @Getter
    @Setter
    @JsonProperty("AUTHORITY_CODE")
    private String authorityCode;
    @Getter
    @Setter
    @JsonProperty("START_NUM")
    private String startNum;
    @Getter
    @Setter
    @JsonProperty("START_DATE")
    private String startDate;
    @Getter
    @Setter
    @JsonProperty("TAX_PAYER_TYPE")
    private String taxPayerType;

    /**
     * Unlike the other array constructors here, positions 0 to 4 are read without a length check,
     * so the array needs at least five elements or ArrayIndexOutOfBoundsException is thrown.
     */
    public JsonExchangeAnswer(String[] strings) {
        this.authorityName = strings[0];
        this.authorityCode = strings[1];
        this.startNum = strings[2];
        this.startDate = strings[3];
        this.taxPayerType = strings[4];
    }

    @Override
    public String toString() {
        // Labels the output ExchangeAnswer rather than the class name.
        return "ExchangeAnswer(authorityName=" + getAuthorityName() + ", authorityCode=" + getAuthorityCode()
                + ", startNum=" + getStartNum() + ", startDate=" + getStartDate() + ", taxPayerType="
                + getTaxPayerType() + ")";
    }
}
