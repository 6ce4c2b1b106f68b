/*
 * Defines the loan deal statuses as constants, each holding a numeric id, a short Russian label
 * and a longer Russian explanation. A map filled once at class initialization turns an id back
 * into its constant. getId and getDescription serve the UbkiDictionary interface.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum DlFlStatus implements UbkiDictionary {

    FL_STATUS_1_OPEN(1, "Открыта", "Соответствует действующей сделке."),
    FL_STATUS_2_CLOSED(2, "Закрыта", "Сделка закрыта, задолженность 0. Конечный статус."),
    FL_STATUS_3_SOLD(3, "Продана", " Права требований по сделке переуступлены другой компании. Задолженность должна быть той, которая была на момент продажи. Конечный статус, если сделка больше не будет обновляться."),
    FL_STATUS_4(4, "Реструктуризирована", "Изменены условия сделки: сроки, порядок погашения, списана часть долга. Статус является конечным, если реструктуризация предусматривает заключение новой сделки (новая сделка передается в статусе “Открыта”), при этом долг по первоначальной сделке должен быть 0. Если реструктуризация происходит в рамках действующей сделки, статус “Реструктуризирована” должен передаваться до момента погашения долга и закрытия сделки."),
    FL_STATUS_5_LONG(5, "Пролонгирована", "Срок действия сделки продлен. Статус передается до момента погашения долга и закрытия сделки."),
    FL_STATUS_6(6, "Аннулирована", "Отказ от кредита после подписания договора. Конечный статус."),
    FL_STATUS_7(7, "Списана", " Списание безнадежной задолженности за счет резервов. Конечный статус."),
    FL_STATUS_8(8, "Ликвидация финансового учреждения", ""),
    FL_STATUS_9(9, "Расторжение договора с бюро кредитных историй", ""),
    FL_STATUS_10(10, "Замена заемщика, перевод долга", " Долг переведен на другого заемщика. Конечный статус, задолженность 0."),
    FL_STATUS_11_BUYED(11, "Куплена", " Права требований по сделке купленьі у другой компании. Задолженность должна быть той, которая была на момент продажи. ");

    /**
     * Keyed by id; if two constants shared an id, put would keep only the later one. The ids here
     * are 1 to 11 with no repeats.
     */
    protected final static Map<Integer, DlFlStatus> BY_ID = new HashMap<>();

    static {
        // The static block runs only after every constant is built, so values() is complete here;
        // an enum constructor could not fill this static map itself.
        for (DlFlStatus e : values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;
    private String fullDescription;

    DlFlStatus(Integer id, String description, String fullDescription) {
        this.id = id;
        this.description = description;
        this.fullDescription = fullDescription;
    }

    /**
     * For 3 this gives FL_STATUS_3_SOLD. An id with no entry, such as 12, or a null id gives null
     * rather than throwing.
     */
    public static DlFlStatus cacheableFindById(Integer id) {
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

    /**
     * Only toString shows fullDescription; no getter is defined for it.
     */
    @Override
    public String toString() {
        return name() + "{" +
            "id=" + id +
            ", description='" + description + '\'' +
            ", fullDescription='" + fullDescription + '\'' +
            '}';
    }
}
