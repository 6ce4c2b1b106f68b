/*
 * Adds an action array to the shared Cki fields. It narrows the inherited setters' return type so
 * that chained calls stay on this class.
 */
package ua.alvabex.dto.nodered;

import ua.alvabex.dto.JsonUtils;

public class CkiDataKIChangeDto extends CkiDataBaseDto {


    private String[] action;

    /**
     * Stores the caller's array itself, so later writes to that array show up in getAction and in
     * toString.
     */
    public CkiDataKIChangeDto setAction(String[] actions) {
        this.action = actions;
        return this;
    }

    public String[] getAction() {
        return action;
    }

    @Override
    public CkiDataKIChangeDto setInn(String inn) {
        this.inn = inn;

        return this;
    }

    @Override
    public CkiDataKIChangeDto setEmail(String email) {
        this.email = email;
        return this;
    }

    @Override
    public CkiDataKIChangeDto setIdent(IdentDto ident) {
        this.ident = ident;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }


}
