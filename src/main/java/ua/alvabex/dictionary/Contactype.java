/*
 * Names the channels by which a contact can be reached: home, work and mobile phone, e-mail and
 * fax. Each has an integer code, and a code resolves to its channel through a map built when the
 * class loads.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum Contactype implements UbkiDictionary {

    CONTACT_HOME_PHONE(1, "домашний тел."),
    CONTACT_WORK_PHONE(2, "рабочий тел."),
    CONTACT_CELL_PHONE(3, "мобильный тел."),
    CONTACT_EMAIL(4, "эл. почта"),
    CONTACT_FAX_PHONE(5, "факс");

    private Integer id;
    private String description;

    Contactype(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    protected final static Map<Integer, Contactype> BY_ID = new HashMap<>();
    static {
        for (Contactype e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    /**
     * Unknown codes such as 0 or 6 return null rather than throwing.
     */
    public static Contactype cacheableFindById(Integer id) {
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
