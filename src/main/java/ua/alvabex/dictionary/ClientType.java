/*
 * Distinguishes the two client kinds, legal entity and individual, by integer code, and resolves a
 * code back to its constant through a map built at class load.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum ClientType implements UbkiDictionary {

    UR_OSOBA(1, "юридична особа"),
    FIZ_OSOBA(2, "физическое лицо ");

    private Integer id;
    private String description;

    ClientType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    protected final static Map<Integer, ClientType> BY_ID = new HashMap<>();
    static {
        for (ClientType e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    /**
     * Code 1 yields UR_OSOBA and 2 yields FIZ_OSOBA; anything else, including null, yields null,
     * so callers must check the result.
     */
    public static ClientType cacheableFindById(Integer id) {
        return BY_ID.getOrDefault(id, null);
    }

    public Integer getId() {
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
