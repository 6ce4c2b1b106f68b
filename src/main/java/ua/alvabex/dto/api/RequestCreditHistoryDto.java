/*
 * Carries a single edrpou string. Unknown JSON properties are skipped when it is read, and
 * toString prints it as JSON through JsonUtils.
 */
package ua.alvabex.dto.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ua.alvabex.dto.JsonUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestCreditHistoryDto {
    private String edrpou;

    public RequestCreditHistoryDto setEdrpou(String edrpou) {
        this.edrpou = edrpou;
        return this;
    }

    public String getEdrpou() {
        return edrpou;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
