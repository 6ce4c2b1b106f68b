/*
 * Lists the three VISA request kinds, each keyed by a string id and described by text. An id is
 * turned back into a constant through the shared linear search in UbkiDictionary.
 */
package ua.alvabex.dictionary;

import ua.alvabex.dto.JsonUtils;

public enum VisaRequestType implements UbkiDictionary {
    CARDHOLDER_SCORE("visa_score", "VISA Transaction Underwriting Scores (TUS)"),
    CARD_USE_SUMMARY("visa_summary", "VISA Aggregated Card Spend Attributes"),
    SCORE_AND_SUMMARY("visa_score_summary", "VISA TUS and attributes");

    private final String id;
    private final String description;

    VisaRequestType(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Returns null, not an empty Optional, when id is null or matches no constant; matching is
     * exact and case-sensitive, so "VISA_SCORE" finds nothing.
     */
    public static VisaRequestType findById(String id) {
        return UbkiDictionary
                .findById(VisaRequestType.class, id)
                .orElse(null);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Renders the constant as JSON via JsonUtils rather than as its enum name.
        return JsonUtils.toJsonString(this);
    }
}
