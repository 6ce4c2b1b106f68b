package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Error levels identified by two-letter string codes instead of numeric ids, so it does not
 * implement the dictionary interface.
 */
public enum ItemErrorLevel {

    /**
     * Критичная ошибка, данные расцениваются как некорректные.
     */
    CRITICAL   ("er"),
    /**
     * Ошибка, на основании которой данные не расцениваются как некорректные.
     */
    IGNORED       ("ig"),
    /**
     * Замечание, не являющееся категоричным.
     */
    NOTICE      ("nt"),
    /**
     * Системная диагностика.
     */
    SYSTEM   ("sy"),
    /**
     * Ошибок нет.
     */
    OK       ("ok");

    /**
     * Keyed by level code; the codes must remain unique for this map to hold every level.
     */
    protected static final Map<String, ItemErrorLevel> BY_ID = new HashMap<>();
    static {
        for (ItemErrorLevel e: values()){
            BY_ID.put(e.getLevelCode(), e);
        }
    }

    private String levelCode;

    ItemErrorLevel(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return levelCode;
    }
}
