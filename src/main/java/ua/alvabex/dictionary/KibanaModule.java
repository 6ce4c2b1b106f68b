/*
 * Lists the modules whose request logs are grouped, pairing each constant with a fixed integer id
 * and a human-readable description. The ids are set per constant, start at 5 and have gaps, so
 * they are not the ordinal; callers read them through getModuleId. No map from id back to a
 * constant is kept here, so finding a module by id means scanning values().
 */
package ua.alvabex.dictionary;

import java.util.StringJoiner;

public enum KibanaModule {
    B2_5_FR_PB (5, "Запросы Б2 в АПИ \"Фоторейтинг\" ПриватБанка"),
    API_6_BIPLAN (6, "Запросы в АПИ \"Биплана\" по регулярным платежам"),
    API_7_DRORM_RRP (7, "Запросы в коннектор ДРОРМ/РРП"),
    OAPI_8_DRORM (8, "Запросы коннектора во внешнее АПИ ДРОРМ"),
    OAPI_9_RRP (9, "Запросы коннектора во внешнее АПИ РРП"),
    B2_17_VISA (17, "Запросы Б2 в коннектор VISA"),
    B2_20_ODA (20, "Запросы Б2 в коннектор OpenDataAPI"),
    ODA_21_CNA_LIST (21, "Запросы OpenDataAPI в АПИ CNA (https://api2.cna.ua) метод person.finances.list"),
    ODA_22_CNA_ROWS (22, "Запросы OpenDataAPI в АПИ CNA (https://api2.cna.ua) метод person.finances.rows"),
    API_23_RRP_PDF (23, "Логирование запросов на АПИ получения PDF ников ГРОДИ/РРП (https://secure.reports.example/b2/report/pdfs)"),
    OAPI_24_INFOTECH_REGISTEREDCARS (24, "Запросы во внешнее АПИ INFOTECH_REGISTEREDCARS"),
    OAPI_25_CNA_BPARTNER (25, "cna.logs.moduleid.person.fiscal.information.bpartner"),
    ODA_26_MOBILE_KYIVSTAR (26, "Запросы валидации SIM карт KyivStar"),
    ODA_27_MOBILE_VODAFONE (27, "Запросы валидации SIM карт Vodafone"),
    ODA_28_MOBILE_LIFE (28, "Запросы валидации SIM карт LifeCell"),
    B2_29_PARTNER_TOKEN (29, "Купленные отчеты по \"партнерской\" программе (токены)"),
    B2_30_DIA (30, "Запросы Б2 в Дію"),
    B2_31_SOCKETMIDDLE (31, "Запросы Б2 в SOCKETMIDDLE при авторизации"),
    DS_32 (32, "Запросы DataSince"),
    B2_33_FEATURE_SET (33, "Запросы Б2 в АПИ Feature Set"),
    DIA_34_TREMBITA (34, "Запросы ответы взаимодействия через Трембита с ДИЯ"),
    DIA_35_CALLBACK (35, "Запросы с ЕЦП с приложения Дія на колбек урл."),
    ODA_36_ASVP (36, "Запросы OpenDataAPI во внешнее АПИ АСВП"),
    ODA_37_ERB (37, "Запросы OpenDataAPI во внешнее АПИ ЕРБ"),
    ODA_38_VISA (38, "ODA to VISA requests"),
    ODA_39_DRORM_MM (39, "ODA to DRORM/list MMonitoring requests"),
    ODA_40_RRP_MM (40, "ODA to RRP/search MMonitoring requests"),
    ;

    /**
     * Set by the constructor from the constant's declaration; the setter below can overwrite it,
     * and since each constant is a single shared instance the new value is seen by every caller in
     * the running program.
     */
    private int moduleId;
    private String description;

    KibanaModule(int moduleId, String description) {
        this.moduleId = moduleId;
        this.description = description;
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Returns the same constant so calls can be chained; the constant itself is changed, not a
     * copy of it.
     */
    public KibanaModule setModuleId(int moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like setModuleId, this replaces the text on the shared constant for every later caller.
     */
    public KibanaModule setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // Produces text such as KibanaModule[moduleId=5, description='...'], the simple class name
        // followed by both fields joined with a comma and a space.
        return new StringJoiner(", ", KibanaModule.class.getSimpleName() + "[", "]").add("moduleId=" + moduleId).add("description='" + description + "'").toString();
    }
}
