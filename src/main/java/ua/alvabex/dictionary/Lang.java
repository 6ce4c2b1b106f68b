/*
 * Enumerates three languages, each with a numeric id, a description, a transliteration id string
 * and a Locale. A static map from id to constant is filled once when the enum class initialises
 * and backs cacheableFindById.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum Lang {
    UA (1, "Украинский", "Ukrainian-Latin/BGN", Locale.forLanguageTag("UA")),
    RU (2, "Русский", "Russian-Latin/BGN", Locale.forLanguageTag("RU")),
    EN (4, "Английский", "", Locale.forLanguageTag("EN")),
    ;

    private final Locale locale;
    private final Integer id;
    private final String description;
    private final String translitId;

    protected static final Map<Integer, Lang> BY_ID = new HashMap<>();
    static {
        for (Lang e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    public static Lang cacheableFindById(Integer id) {
        // Returns null for an unknown or null id, e.g. 4 gives EN while 3 gives null.
        return BY_ID.getOrDefault(id, null);
    }


    Lang(Integer id, String description, String translitId, Locale locale) {
        this.id = id;
        this.description = description;
        this.translitId = translitId;
        this.locale = locale;
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getTranslitId() {
        return translitId;
    }

    @Override
    public String toString() {
        return name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                ", translitId='" + translitId + '\'' +
                '}';
    }
}
