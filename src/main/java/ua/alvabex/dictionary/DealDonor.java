/*
 * Lists deal source kinds (bank, non-financial, financial, own and microfinance), each with a
 * short string code and a description. The constants are indexed by code in a map filled at class
 * initialization.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum DealDonor {

    DONOR_BN("BN", "банк"),
    DONOR_NFN("NFN", "не финансовая"),
    DONOR_FIN("FIN", "финансовая"),
    DONOR_OWN("OWN", "своя"),
    DONOR_MFO("MFO", "микрофинансовая");

    private String id;
    private String description;

    DealDonor(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Keyed by String, so lookup is exact and case-sensitive: "BN" finds DONOR_BN, while "bn" or "
     * BN" finds nothing.
     */
    protected final static Map<String, DealDonor> BY_ID = new HashMap<>();
    static {
        for (DealDonor e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    /**
     * Looks up the code map using the given code and returns null when no entry matches.
     */
    public static DealDonor cacheableFindById(String id) {
        return BY_ID.getOrDefault(id, null);
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                '}';
    }
}
