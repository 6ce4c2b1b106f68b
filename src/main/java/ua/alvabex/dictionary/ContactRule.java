/*
 * Lists contact-rule codes with their descriptions and offers lookup from integer code to constant
 * via a map populated in a static initializer.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum ContactRule implements UbkiDictionary {

    /**
     * The codes are not contiguous: 1 and 7 have no constant, so cacheableFindById(7) returns null
     * just like any other unknown code.
     */
    CRULE_2(2, "Деактивація партнером"),
    CRULE_3(3, "Розширена авторизація"),
    CRULE_4(4, "Авторизація"),
    CRULE_5(5, "Активація СКІ"),
    CRULE_6(6, "Деактивація СКІ"),
    CRULE_8(8, "Ініціатор оператор"),
    CRULE_9(9, "Деактивація в інших СКІ");

    private Integer id;
    private String description;

    ContactRule(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Declared after the constants, so the static block that fills it runs once they all exist.
     */
    protected final static Map<Integer, ContactRule> BY_ID = new HashMap<>();
    static {
        for (ContactRule e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    public static ContactRule cacheableFindById(Integer id) {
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
