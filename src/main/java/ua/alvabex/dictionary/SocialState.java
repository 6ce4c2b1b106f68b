/*
 * Maps the numeric social-status codes 1 to 9 to enum constants with Russian descriptions. It
 * resolves a code back to its constant through a map that is filled once, when the class loads.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum SocialState implements UbkiDictionary {

    // @formatter:off
    SSTATE_1 (1, "работающий с полной занятостью"),
    SSTATE_2 (2, "работающий по срочному контракту (сезонная работа)"),
    SSTATE_3 (3, "временно не работающий"),
    SSTATE_4 (4, "работающий неполный рабочий день"),
    SSTATE_5 (5, "студент"),
    SSTATE_6 (6, "пенсионер"),
    SSTATE_7 (7, "работающий пенсионер"),
    SSTATE_8 (8, "декретный отпуск"),
    SSTATE_9 (9, "прочее");
    // @formatter:on

    protected static final Map<Integer, SocialState> BY_ID = new HashMap<>();

    static {
        // Each constant is stored under its id, so ids must stay unique: a repeated id would make
        // the later constant replace the earlier one in BY_ID.
        for(SocialState e: values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    SocialState(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static SocialState cacheableFindById(Integer id) {
        // An id outside 1 to 9, or a null id, returns null rather than throwing; for example, 10
        // gives null.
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
