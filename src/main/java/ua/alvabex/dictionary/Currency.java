/*
 * Maps numeric currency and precious-metal codes to constants with descriptions. A static block
 * indexes all constants by code, so cacheableFindById finds one in a single lookup.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum Currency implements UbkiDictionary {

    /**
     * Ids are the numeric currency codes of ISO 4217, and the constants are not in numeric order.
     * Lookup goes through the map, so the order does not affect it.
     */
    CURRENCY_40(40, "Австрийский шиллинг"),
    CURRENCY_250(250, "Французский франк"),
    CURRENCY_280(280, "Немецкая марка"),
    CURRENCY_826(826, "Английский фунт стерлингов"),
    CURRENCY_974(974, "Беларусский рубль"),
    CURRENCY_756(756, "Швейцарский франк"),
    CURRENCY_978(978, "Евро"),
    CURRENCY_981(981, "Лари"),
    CURRENCY_985(985, "Польский злотый"),
    CURRENCY_810(810, "Российский рубль (RUR)"),
    CURRENCY_643(643, "Российский рубль (RUB)"),
    CURRENCY_980(980, "Украинская гривня"),
    CURRENCY_840(840, "Доллар США"),
    CURRENCY_961(961, "Серебро"),
    CURRENCY_962(962, "Платина"),
    CURRENCY_959(959, "Золото");

    private Integer id;
    private String description;

    Currency(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    protected final static Map<Integer, Currency> BY_ID = new HashMap<>();
    static {
        for (Currency e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    /**
     * Returns null for codes absent here, for example 124, so only the sixteen listed codes
     * resolve.
     */
    public static Currency cacheableFindById(Integer id) {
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
