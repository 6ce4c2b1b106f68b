/*
 * Maps four component states to two-letter level codes and keeps a static map from code to
 * constant, built once at class initialisation. cacheableFindById returns null for any code not
 * listed, e.g. "er" gives CRITICAL and "xx" gives null.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum PacketComponentState {
    SYSTEM ("sy"),
    CRITICAL ("er"),
    NOTICE ("nt"),
    OK ("ok"),
    ;

    private String levelCode;

    protected static final Map<String, PacketComponentState> BY_ID = new HashMap<>();
    static {
        for (PacketComponentState e : values()) {
            BY_ID.put(e.getLevelCode(), e);
        }
    }

    public static PacketComponentState cacheableFindById(String id) {
        return BY_ID.getOrDefault(id, null);
    }


    PacketComponentState(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }
}
