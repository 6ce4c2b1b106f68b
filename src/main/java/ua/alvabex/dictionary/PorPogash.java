/*
 * Catalogues fourteen credit and repayment types, numbered 1 to 14, each with a description, and
 * exposes them through the UbkiDictionary contract of getId and getDescription. A static
 * id-to-constant map, built once when the class initialises, backs cacheableFindById.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum PorPogash implements UbkiDictionary {
    POGASH_1(1, "Кредит с разовым погашением в конце срока"),
    POGASH_2(2, "Карточный продукт с невозобновляемой кредитной линией"),
    POGASH_3(3, "Карточный продукт с возобновляемой кредитной линией"),
    POGASH_4(4, "Овердрафт"),
    POGASH_5(5, "Кредитный лимит на текущий счет"),
    POGASH_6(6, "Кредит с ежемесячными платежами (в т.ч. с аннуитетными)"),
    POGASH_7(7, "Кредит с индивидуальным графиком погашения"),
    POGASH_8(8, "Периодические взносы каждые две недели"),
    POGASH_9(9, "Периодические взносы каждый месяц"),
    POGASH_10(10, "Периодические взносы каждые два месяца"),
    POGASH_11(11, "Периодические взносы поквартально"),
    POGASH_12(12, "Периодические взносы раз в пять месяцев"),
    POGASH_13(13, "Периодические взносы раз в год"),
    POGASH_14(14, "Внебалансовые обязательства (гарантии, аккредитивы, авали)")
    ;

    protected static final Map<Integer, PorPogash> BY_ID = new HashMap<>();
    static {
        // Ids run from 1 to 14 with no repeats, so each constant gets its own map entry.
        for (PorPogash e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }


    private Integer id;
    private String description;


    PorPogash(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static PorPogash cacheableFindById(Integer id) {
        // Boxed ids compare by value, so 6 gives POGASH_6, while 0, 15 or null give null.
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
        // Prints the constant name before the fields, e.g. POGASH_4{id=4, description='...'}.
        return name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                '}';
    }
}
