/*
 * Root object that Jackson binds from a document whose SUBJECT key holds the UrJsonSubject;
 * equality and hashing depend only on that subject.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
public class EdrUrJson {

    @Getter
    @Setter
    @JsonProperty("SUBJECT")
    private UrJsonSubject subject;

    @Override
    public String toString() {
        return "UrJson(subject=" + getSubject() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EdrUrJson)) return false;

        EdrUrJson edrUrJson = (EdrUrJson) o;

        // Two instances with null subjects compare equal, which matches hashCode returning 0 for a
        // null subject.
        return subject != null ? subject.equals(edrUrJson.subject) : edrUrJson.subject == null;
    }

    @Override
    public int hashCode() {
        return subject != null ? subject.hashCode() : 0;
    }
}
