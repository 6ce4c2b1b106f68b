/*
 * Lists the processing states of a packet, each with a one-letter state code and a description,
 * and keeps a static map from code to constant built once at class initialisation.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum PacketState {
    INSERTED ("i", "получен"),
    NEW_VALID ("n", "проверен"),
    BAD ("b", "забракован"),
    READY ("r", "принят"),
    SERVER_ERROR ("e", "ошибка записи в базу")
    ;

    protected static final Map<String, PacketState> BY_ID = new HashMap<>();
    static {
        for (PacketState e : values()) {
            BY_ID.put(e.getStateCode(), e);
        }
    }

    private String stateCode;
    private String description;


    PacketState(String stateCode, String description) {
        this.stateCode = stateCode;
        this.description = description;
    }

    public static PacketState cacheableFindById(String state) {
        // Returns null for a code that matches no state, including null.
        return BY_ID.getOrDefault(state, null);
    }

    public String getStateCode() {
        return stateCode;
    }

    /**
     * Changing the code on a constant does not re-key BY_ID, so lookups keep using the code from
     * the declaration.
     */
    public PacketState setStateCode(String stateCode) {
        this.stateCode = stateCode;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public PacketState setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the state code, e.g. PacketState{state='r'} for READY.
        return "PacketState{" +
                "state='" + stateCode + '\'' +
                '}';
    }
}
