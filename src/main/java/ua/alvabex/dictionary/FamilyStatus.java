/*
 * Maps marital-status codes 1 to 5 to named constants such as SINGLE and MARRIED. The static block
 * indexes them by id in a HashMap when the class initializes, so cacheableFindById is a single map
 * lookup.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum FamilyStatus implements UbkiDictionary {
    SINGLE (1, "не женат/не замужем"),
    MARRIED (2, "женат/замужем"),
    DIVORCED (3, "разведен/разведена"),
    WIDOW (4, "вдовец/вдова"),
    CIVIL_MARRIED (5, "в гражданском браке");

    protected static final Map<Integer, FamilyStatus> BY_ID = new HashMap<>();
    static {
        for (FamilyStatus e: values()){
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    FamilyStatus(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Поиск элемента по id в заранее заполненной карте,<br>
     * null, если элемент не найден
     */
    public static FamilyStatus cacheableFindById(Integer id) {
        // For example, 3 yields DIVORCED, while 0, 6 or null yields null, so callers receive null
        // for a missing status.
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
        // Starts with the constant name rather than the description, e.g. WIDOW{id=4, ...}.
        return  name() + "{" +
                    "id=" + id +
                    ", description='" + description + '\'' +
                '}';
    }
}
