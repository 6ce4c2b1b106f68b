/*
 * Distinguishes the two subject kinds, codes 1 and 2, and turns a stored integer code back into
 * its constant through a lookup map built at class load.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum Spd implements UbkiDictionary {

    // @formatter:off
    SPD_1 (1, "физическое лицо"),
    SPD_2 (2, "физическое лицо - субъект предпринимательской деятельности");
    // @formatter:on

    protected static final Map<Integer, Spd> BY_ID = new HashMap<>();

    static {
        for(Spd e: values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    Spd(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static Spd cacheableFindById(Integer id) {
        // Any code other than 1 or 2, including null, yields null, so callers must check the
        // result.
        return BY_ID.getOrDefault(id, null);
    }

    @Override
    public Integer getId() {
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
