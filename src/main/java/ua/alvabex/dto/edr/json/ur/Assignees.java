/*
 * Jackson wrapper that reads and writes a list of strings under "ASSIGNEE"; Lombok supplies the
 * constructors, accessors and toString.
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
public class Assignees {

    @Getter
    @Setter
    @JsonProperty("ASSIGNEE")
    private List<String> assignees;

}
