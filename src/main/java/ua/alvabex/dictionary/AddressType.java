/*
 * Maps integer address-kind codes to enum constants with descriptions. The static block builds an
 * id-keyed map once, at class initialization, so cacheableFindById resolves a code with a single
 * hash lookup instead of scanning values().
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum AddressType implements UbkiDictionary {

    ADDR_1(1, "Адрес проживания"),
    ADDR_2(2, "Адрес регистрации"),
    ADDR_3(3, "Фактический адрес (юр.лицо)"),
    ADDR_4(4, "Юридический адрес (юр.лицо)"),
    ADDR_5(5, "Почтовый адрес"),
    ADDR_6(6, "Адрес места работы");

    private Integer id;
    private String description;

    AddressType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    protected final static Map<Integer, AddressType> BY_ID = new HashMap<>();
    static {
        for (AddressType e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    /**
     * Returns null for an unknown code; for example, 7 finds nothing while 4 gives ADDR_4. HashMap
     * accepts a null key, so a null argument also returns null rather than throwing.
     */
    public static AddressType cacheableFindById(Integer id) {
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
