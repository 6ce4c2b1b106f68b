/*
 * Jackson bean for a name and code pair read under executivePowerName and executivePowerCode, with
 * Lombok constructors (name first), accessors and toString.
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
public class ExecutivePower {

    @Getter
    @Setter
    @JsonProperty("executivePowerName")
    private String executivePowerName;
    @Getter
    @Setter
    @JsonProperty("executivePowerCode")
    private String executivePowerCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExecutivePower)) return false;

        ExecutivePower that = (ExecutivePower) o;

        // Compares both fields with Objects.equals, so nulls match nulls; hashCode hashes the same
        // two fields, so equal instances share a hash.
        return Objects.equals(executivePowerName, that.executivePowerName)
                && Objects.equals(executivePowerCode, that.executivePowerCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(executivePowerName, executivePowerCode);
    }
}
