/*
 * Lists reason codes with descriptions and finds a reason by its code string. Unlike most sibling
 * dictionaries, it also has setters that change the shared constants.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum StateReason {

    EMPTY("", "ниче"),
    SYSTEM_ERROR("SYST", "системная ошибка"),
    UNKNOWN_TAG("NA", "if($ITEM == 'NA')"),
    INCORRECT_BY_SPEC("SP", "не соответствие спеке");

    protected static final Map<String, StateReason> BY_ID = new HashMap<>();

    static {
        for(StateReason e : values()) {
            // The map is filled once from the codes given at construction, so a later setStateCode
            // does not re-key it, and lookups keep using the old code.
            BY_ID.put(e.getStateCode(), e);
        }
    }

    private String stateCode;
    private String description;

    StateReason(String stateCode, String description) {
        this.stateCode = stateCode;
        this.description = description;
    }

    public static StateReason cacheableFindById(String state) {
        return BY_ID.getOrDefault(state, null);
    }

    public String getStateCode() {
        return stateCode;
    }

    /**
     * Enum constants are single instances, so this change is seen everywhere the constant is used.
     */
    public StateReason setStateCode(String stateCode) {
        this.stateCode = stateCode;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public StateReason setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override public String toString() {
        return "StateReason{" + "stateCode='" + stateCode + '\'' + ", description='" + description + '\'' + '}';
    }
}
