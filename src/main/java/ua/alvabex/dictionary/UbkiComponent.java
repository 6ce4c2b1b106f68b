/*
 * Enumerates numbered components with Russian descriptions and resolves an integer id back to its
 * constant. It does this through a map that is built once, when the class loads.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum UbkiComponent implements UbkiDictionary {

    // @formatter:off
    COMP_0 (0, "SP"),
    COMP_1 (1, "Блок идентификации"),
    COMP_2 (2, "Блок информации о кредитных сделках"),
    COMP_3 (3, "Блок информации о судебных решениях"),
    COMP_4 (4, "Блок реестра запросов и решений по кредитованию"),
    COMP_5 (5, "Блок поиска паспорта во внешних сервисах МВД, DATA.GOV.UA."),
    COMP_8 (8, "Блок расчета кредитного рейтинга УБКИ"),
    COMP_10 (10, "Блок истории информации о контактах"),
    COMP_13 (13, "СтатусКонтрагента"),
    COMP_15 (15, "Блок ответа AFS UBKI"),
    COMP_17 (17, "Блок поиска разыскиваемых в базе МВС"),
    COMP_18 (18, "Блок оспариваемые сделки и комментарии"),
    COMP_22 (22, "Блок верификации субъекта по ФИО+ДР+паспорт"),
    COMP_23 (23, "Скоринг для микрофинансовых организаций"),
    COMP_24 (24, "Поиск ведомостей из государственных реестров о предпринимателе"),
    COMP_26 (26, "Поиск ведомостей из государственных реестров о юридическом лице"),
    COMP_27 (27, "Блок информации об адвокатах"),
    COMP_29 (29, "Публичные реестры"),
    COMP_30 (30, "Судебные дела"),
    COMP_31 (31, "Информация из СМИ"),
    COMP_32 (32, "История изменений"),
    COMP_35 (35, "Телеком отчет");
    // @formatter:on

    protected static final Map<Integer, UbkiComponent> BY_ID = new HashMap<>();

    static {
        // This block runs only after every constant is built, because enum constants initialize
        // before the other static fields; for the same reason, the constructor itself cannot touch
        // BY_ID.
        for(UbkiComponent e: values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    UbkiComponent(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static UbkiComponent cacheableFindById(Integer id) {
        // Ids are sparse, so a gap such as 6, 7 or 9 returns null, as does any id above 35 or a
        // null id.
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
        // Unlike the other dictionaries, the id is printed in quotes, as in COMP_8{id='8',
        // description='...'}.
        return name() + "{" + "id='" + id + '\'' + ", description='" + description + '\'' + '}';
    }
}
