/*
 * Holds the same four levels and two-letter codes as the component states, with a static
 * code-to-constant map filled once when the class initialises; getLevelCode reads each constant's
 * code back.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum PacketErrorLevel {
    SYSTEM ("sy"),
    CRITICAL ("er"),
    NOTICE ("nt"),
    OK ("ok"),
    ;

    protected static final Map<String, PacketErrorLevel> BY_ID = new HashMap<>();
    static {
        for (PacketErrorLevel e : values()) {
            BY_ID.put(e.getLevelCode(), e);
        }
    }


    private String levelCode;

    PacketErrorLevel(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }
}
