/*
 * Holds the fields shared by the Cki request DTOs (inn, email and an ident record). Its setters
 * return this so calls can be chained, and toString renders the object through JsonUtils.
 */
package ua.alvabex.dto.nodered;

import ua.alvabex.dto.JsonUtils;

public class CkiDataBaseDto {
    protected String inn;
    protected String email;
    /**
     * Starts as an empty IdentDto, so getIdent returns non-null until setIdent(null) is called.
     */
    protected IdentDto ident = new IdentDto();

    public String getInn() {
        return inn;
    }

    public CkiDataBaseDto setInn(String inn) {
        this.inn = inn;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public CkiDataBaseDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public IdentDto getIdent() {
        return ident;
    }

    public CkiDataBaseDto setIdent(IdentDto ident) {
        this.ident = ident;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
