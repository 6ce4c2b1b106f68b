/*
 * Jackson wrapper for Branch entries under the "BRANCH" key; Lombok generates both constructors,
 * the list accessors and toString.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@ToString
public class Branches {

    @Getter
    @Setter
    @JsonProperty("BRANCH")
    private List<Branch> branches;

}
