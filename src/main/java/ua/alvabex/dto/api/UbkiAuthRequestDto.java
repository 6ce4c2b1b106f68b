/*
 * Models a login payload nested as doc, then auth, then login and pass. The two-argument
 * constructor builds the inner AuthData and places it into the preset AuthDoc. toString walks the
 * same nesting, and AuthData's text form masks the password.
 */
package ua.alvabex.dto.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.StringJoiner;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UbkiAuthRequestDto {
    /**
     * Created eagerly so the constructor can call setAuth without a null check; setDoc may later
     * replace it, including with null.
     */
    private AuthDoc authDoc = new AuthDoc();

    public UbkiAuthRequestDto() {
    }

    public UbkiAuthRequestDto(String login, String password) {
        this.authDoc.setAuth(new AuthData().setLogin(login).setPass(password));
    }

    /**
     * Because the getter is named getDoc, Jackson exposes this field under the property name doc
     * rather than authDoc.
     */
    public AuthDoc getDoc() {
        return authDoc;
    }

    public UbkiAuthRequestDto setDoc(AuthDoc authDoc) {
        this.authDoc = authDoc;
        return this;
    }

    public static class AuthDoc {
        private AuthData auth;

        public AuthData getAuth() {
            return auth;
        }

        public AuthDoc setAuth(AuthData auth) {
            this.auth = auth;
            return this;
        }

        @Override
        public String toString() {
            return new StringJoiner(", ", "doc{", "}")
                    .add("auth=" + auth)
                    .toString();
        }
    }

    public static class AuthData {
        private String login;
        private String pass;

        public String getLogin() {
            return login;
        }

        public AuthData setLogin(String login) {
            this.login = login;
            return this;
        }

        public String getPass() {
            return pass;
        }

        public AuthData setPass(String pass) {
            this.pass = pass;
            return this;
        }

        @Override
        public String toString() {
            // Prints a fixed mask in place of pass. Only this text form hides it; getPass still
            // returns the real value.
            return new StringJoiner(", ", "Auth{", "}")
                    .add("login='" + login + "'")
                    .add("pass='XXXXXXXX'")
                    .toString();
        }
    }

    @Override
    public String toString() {
        // With a single element and empty prefix and suffix, the result equals
        // String.valueOf(authDoc), for example doc{auth=Auth{login='u', pass='XXXXXXXX'}}.
        return new StringJoiner(", ", "", "")
                .add(String.valueOf(authDoc))
                .toString();
    }
}
