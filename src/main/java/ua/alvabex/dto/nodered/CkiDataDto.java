/*
 * Adds two date values to the shared Cki fields. Both are kept as plain strings, so no date format
 * is checked here.
 */
package ua.alvabex.dto.nodered;

import ua.alvabex.dto.JsonUtils;

public class CkiDataDto extends CkiDataBaseDto {


    private String dateCredOpen;
    private String freeKHLastDate;

    public String getFreeKHLastDate() {
        return freeKHLastDate;
    }

    public CkiDataDto setFreeKHLastDate(String freeKHLastDate) {
        this.freeKHLastDate = freeKHLastDate;
        return this;
    }

    public String getDateCredOpen() {
        return dateCredOpen;
    }

    public CkiDataDto setDateCredOpen(String dateCredOpen) {
        this.dateCredOpen = dateCredOpen;
        return this;
    }

    /**
     * Re-declared with a CkiDataDto return type so that chains keep the subclass type. For
     * example, new CkiDataDto().setInn(a).setDateCredOpen(b) compiles only because setInn returns
     * CkiDataDto. setEmail and setIdent below work the same way.
     */
    @Override
    public CkiDataDto setInn(String inn) {
        this.inn = inn;
        return this;
    }

    @Override
    public CkiDataDto setEmail(String email) {
        this.email = email;
        return this;
    }

    @Override
    public CkiDataDto setIdent(IdentDto ident) {
        this.ident = ident;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
