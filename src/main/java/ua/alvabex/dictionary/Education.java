/*
 * Maps education-level codes 1 to 7 to constants with descriptions. A static block fills an
 * id-keyed map when the class initializes, and cacheableFindById reads it, returning null for any
 * id that matches no constant.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum Education implements UbkiDictionary {

    EDU_1 (1, "неоконченное среднее"),
    EDU_2 (2, "среднее"),
    EDU_3 (3, "среднее техническое"),
    EDU_4 (4, "неоконченное высшее"),
    EDU_5 (5, "высшее"),
    EDU_6 (6, "научная степень"),
    EDU_7 (7, "самообразование")
    ;

    protected static final Map<Integer, Education> BY_ID = new HashMap<>();
    static {
        for (Education e: values()){
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    Education(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Поиск элемента по id в заранее заполненной карте,<br>
     * null, если элемент не найден
     */
    public static Education cacheableFindById(Integer id) {
        // For example, 5 returns EDU_5, while 8 or a null id returns null.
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
        // Follows the same format as the other dictionaries, e.g. EDU_2{id=2,
        // description='среднее'}.
        return name() + "{" +
                   "id=" + id +
                   ", description='" + description + '\'' +
               '}';
    }
}
