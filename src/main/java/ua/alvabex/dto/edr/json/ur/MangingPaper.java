/*
 * Describes a managing paper by name, number and date, filled by Jackson or split by the array
 * constructor from text parts; equals and hashCode use all three fields through Objects.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Arrays;
import java.util.Objects;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MangingPaper {

    @Getter
    @Setter
    @JsonProperty("managingPaperName")
    private String managingPaperName;
    @Getter
    @Setter
    @JsonProperty("managingPaperNumber")
    private String managingPaperNumber;
    @Getter
    @Setter
    @JsonProperty("managingPaperDate")
    private String managingPaperDate;

    /**
     * Example: {"Order","12-3","5.6.7"} takes 5.6.7 as the date and 12-3 as the number. Cutting
     * both out of the joined "Order 12-3 5.6.7" and trimming leaves "Order" as the name.
     */
    public MangingPaper(String[] strings) {
        // date-like part first, then a numeric part that is not the date; the rest forms the name
        this.managingPaperDate = Arrays.stream(strings)
                .filter(s -> s.matches("\\d{1,4}[/.-]\\d{1,4}[/.-]\\d{1,4}"))
                .findFirst().orElse("");
        // A date written with slashes or hyphens also fits this pattern, so the equality check
        // keeps the date from being reused as the number.
        this.managingPaperNumber = Arrays.stream(strings)
                .filter(s -> s.matches("[0-9\\\\/\\-]+") && !s.equals(this.managingPaperDate))
                .findFirst().orElse("");
        // replace removes every occurrence of each value, including inside other words; an empty
        // date or number leaves the text unchanged.
        this.managingPaperName = String.join(" ", strings).replace(this.managingPaperDate, "")
                .replace(this.managingPaperNumber, "").trim();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MangingPaper)) return false;

        MangingPaper that = (MangingPaper) o;

        return Objects.equals(managingPaperName, that.managingPaperName)
                && Objects.equals(managingPaperNumber, that.managingPaperNumber)
                && Objects.equals(managingPaperDate, that.managingPaperDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(managingPaperName, managingPaperNumber, managingPaperDate);
    }
}
