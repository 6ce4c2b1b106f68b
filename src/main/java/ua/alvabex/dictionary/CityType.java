/*
 * Enumerates settlement kinds keyed by integer code, with a static map filled from values() when
 * the class initializes, so lookups by code avoid scanning the constants.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum CityType implements UbkiDictionary {

    CITY_1(1, "Село"),
    CITY_2(2, "Поселок"),
    CITY_3(3, "Поселок городского типа"),
    CITY_4(4, "Город");

    private Integer id;
    private String description;

    CityType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Ids are unique here, so each constant gets its own entry; a repeated id would silently
     * replace the earlier constant in the map.
     */
    protected final static Map<Integer, CityType> BY_ID = new HashMap<>();
    static {
        for (CityType e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    public static CityType cacheableFindById(Integer id) {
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
