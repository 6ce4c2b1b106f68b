/*
 * Wraps the list of exchange answers that appears under the JSON key EXCHANGE_ANSWER. Its toString
 * delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.edr.json.fop;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import ua.alvabex.dto.JsonUtils;

public class ExchangeData {

    @JsonProperty("EXCHANGE_ANSWER")
    private List<JsonExchangeAnswer> jsonExchangeAnswers;

    public ExchangeData(List<JsonExchangeAnswer> jsonExchangeAnswers) {
        this.jsonExchangeAnswers = jsonExchangeAnswers;
    }

    public ExchangeData() {
    }

    public List<JsonExchangeAnswer> getExchangeAnswers() {
        return jsonExchangeAnswers;
    }

    /**
     * The annotation on the setter binds incoming EXCHANGE_ANSWER data here even though the getter
     * and field names differ. The list reference is kept as passed.
     */
    @JsonProperty("EXCHANGE_ANSWER")
    public void setExchangeAnswers(List<JsonExchangeAnswer> jsonExchangeAnswers) {
        this.jsonExchangeAnswers = jsonExchangeAnswers;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
