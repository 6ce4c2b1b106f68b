/*
 * Mirrors the doc/auth nesting of the login payload for the reply, with the inner auth holding a
 * UbkiSessionDto. Unknown top-level properties are ignored when it is read.
 */
package ua.alvabex.dto.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.StringJoiner;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UbkiAuthResponseDto {
    private AuthDoc doc;

    public AuthDoc getDoc() {
        return doc;
    }

    public UbkiAuthResponseDto setDoc(AuthDoc doc) {
        this.doc = doc;
        return this;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", UbkiAuthResponseDto.class.getSimpleName() + "[", "]")
                .add("doc=" + doc)
                .toString();
    }

    /**
     * Carries no ignore-unknown annotation of its own, so the mapper's configuration decides what
     * happens to extra keys inside doc.
     */
    public static class AuthDoc {
        private UbkiSessionDto auth;

        public UbkiSessionDto getAuth() {
            return auth;
        }

        public AuthDoc setAuth(UbkiSessionDto auth) {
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


}
