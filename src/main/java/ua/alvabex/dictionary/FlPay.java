/*
 * Maps payment-flag codes 0 to 3 to constants with descriptions. They are indexed by id in a
 * HashMap that the static block fills during class initialization and that cacheableFindById
 * reads.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum FlPay implements UbkiDictionary {
    FL_PAY_0 (0, "нет"),
    FL_PAY_1 (1, "да"),
    FL_PAY_2 (2, "да (потребительский)"),
    FL_PAY_3 (3,"да, поручителем или 3-м лицом (для поля исполнение платежа)")
    ;

    protected static final Map<Integer, FlPay> BY_ID = new HashMap<>();
    static {
        for (FlPay e: values()){
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    FlPay(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Поиск элемента по id в заранее заполненной карте,<br>
     * null, если элемент не найден
     */
    public static FlPay cacheableFindById(Integer id) {
        // Codes start at 0, so cacheableFindById(0) returns FL_PAY_0 rather than null. Null comes
        // back only for an id outside 0 to 3 or a null id.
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
        return name() + "{" +
                   "id=" + id +
                   ", description='" + description + '\'' +
               '}';
    }
}
