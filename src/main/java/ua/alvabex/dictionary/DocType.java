/*
 * Maps the numeric document-type codes 1 to 25 to enum constants with text descriptions, exposed
 * through the UbkiDictionary accessors. A static block builds an id-keyed lookup once, when the
 * class initializes and after all constants exist. cacheableFindById then answers from that map
 * instead of scanning values().
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum DocType implements UbkiDictionary {

    DOC_1 (1, "Паспорт"),
    DOC_2 (2, "Водительское удостоверение"),
    DOC_3 (3, "Заграничный паспорт"),
    DOC_4 (4, "Свидетельство о рождении"),
    DOC_5 (5, "Паспорт моряка"),
    DOC_6 (6, "Военный билет"),
    DOC_7 (7, "Временное удостоверение личности"),
    DOC_8 (8, "Диплом"),
    DOC_9 (9, "Аттестат"),
    DOC_10 (10, "Паспорт иностранного гражданина"),
    DOC_11 (11, "Свидетельство про государственную регистрацию"),
    DOC_12 (12, "Выдержка из ЕГР"),
    DOC_13 (13, "Выписка из ЕГР"),
    DOC_14 (14, "Свидетельство про регистрацию плательщиков налогов"),
    DOC_15 (15, "Справка про взятие на учет плательщика налогов"),
    DOC_16 (16, "Вид на постоянное жительство"),
    DOC_17 (17, "Паспорт гражданина Украины в виде ID карты"),
    DOC_18 (18, "Посвідка на тимчасове проживання/Удостоверение на временное проживание/Temporary residence permit"),
    DOC_19 (19, "Дипломатичний паспорт України/Дипломатический паспорт Украины/Diplomatic passport of Ukraine"),
    DOC_20 (20, "Посвідчення особи без громадянства/Удостоверение лица без гражданства/ Identity card of a stateless person"),
    DOC_21 (21, "Службовий паспорт України/Служебный паспорт Украины/Service passport of Ukraine"),
    DOC_22 (22, "Паспорт нерезидента для виїзду за кордон/Паспорт нерезидента для выезда за границу/Non-resident passport for travel abroad"),
    DOC_23 (23, "Посвідчення особи, яка потребує додаткового захисту/Удостоверение личности, которая нуждается в дополнительной защите/Identity card that needs extra protection"),
    DOC_24 (24, "Посвідка на тимчасове проживання ID CARD/Удостоверение на временное проживание ID CARD/Temporary residence permit ID CARD"),
    DOC_25 (25, "Посвідка на постійне проживання ID CARD/Permanent residence card")
    ;

    /**
     * Keyed by each constant's id. If two constants shared an id, the later one in declaration
     * order would replace the earlier, because values() iterates in declaration order.
     */
    protected static final Map<Integer, DocType> BY_ID = new HashMap<>();
    static {
        for (DocType e: values()){
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    /**
     * Stores the code and label given in each constant declaration. The static block relies on
     * these ids already being set when it runs.
     */
    DocType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Поиск элемента по id в заранее заполненной карте,<br>
     * null, если элемент не найден
     */
    public static DocType cacheableFindById(Integer id) {
        // This is a single HashMap lookup. An unknown id such as 0 or 26 returns null, and so does
        // a null id, because no null key is ever stored.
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
        // Builds the constant name followed by the id and the quoted description, e.g. DOC_1{id=1,
        // description='Паспорт'}.
        return name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                '}';
    }
}
