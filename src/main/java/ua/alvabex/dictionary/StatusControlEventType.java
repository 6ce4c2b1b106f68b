/*
 * Names three credit status events, each with a two-letter id and a Ukrainian description. Jackson
 * reads and writes them by their @JsonProperty name, while cacheableFindById resolves the short
 * id.
 */
package ua.alvabex.dictionary;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public enum StatusControlEventType implements UbkiDictionary {
    /**
     * Each JSON name equals its constant name, so renaming a constant leaves the JSON form
     * unchanged as long as this value stays the same.
     */
    @JsonProperty("CREDIT_NEW")
    CREDIT_NEW("ND", "Новий кредит"),
    @JsonProperty("CREDIT_CLOSED")
    CREDIT_CLOSED("CL","Закриття кредиту"),
    @JsonProperty("CREDIT_DELETED")
    CREDIT_DELETED("DL","Видалення кредиту із бази УБКІ");

    protected static final Map<String, StatusControlEventType> BY_ID = new HashMap<>();

    static {
        for(StatusControlEventType e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private String id;
    private String description;

    StatusControlEventType(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * This looks up by id ("ND", "CL", "DL"), not by the JSON name.
     */
    public static StatusControlEventType cacheableFindById(String id) {
        // An unknown id or a null id gives null.
        return BY_ID.getOrDefault(id, null);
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
        return name() + '{' + "id=" + id + ", description='" + description + '\'' + '}';
    }

}
