/*
 * Holds the list bound from the JSON key EXCHANGE_ANSWER, which is named both on the field and on
 * the setter; the getter and toString return it unchanged.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
public class ExchangeData {

    @JsonProperty("EXCHANGE_ANSWER")
    private List<JsonExchangeAnswer> jsonExchangeAnswers;

    public List<JsonExchangeAnswer> getExchangeAnswers() {
        return jsonExchangeAnswers;
    }

    @JsonProperty("EXCHANGE_ANSWER")
    public void setExchangeAnswers(List<JsonExchangeAnswer> jsonExchangeAnswers) {
        this.jsonExchangeAnswers = jsonExchangeAnswers;
    }

    @Override
    public String toString() {
        return "ExchangeData(exchangeAnswers=" + getExchangeAnswers() + ")";
    }
}
