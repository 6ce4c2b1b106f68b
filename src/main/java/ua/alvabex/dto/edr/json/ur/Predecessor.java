/*
 * Jackson bean pairing predecessorName with predecessorCode; Lombok supplies the no-arg and
 * name-then-code constructors, the accessors and toString.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Objects;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Predecessor {

    @Getter
    @Setter
    @JsonProperty("predecessorName")
    private String predecessorName;
    @Getter
    @Setter
    @JsonProperty("predecessorCode")
    private String predecessorCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Predecessor)) return false;

        Predecessor that = (Predecessor) o;

        // Null-safe value equality on both fields; because instanceof is used, a subclass instance
        // may compare equal. hashCode covers the same fields.
        return Objects.equals(predecessorName, that.predecessorName)
                && Objects.equals(predecessorCode, that.predecessorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predecessorName, predecessorCode);
    }
}
