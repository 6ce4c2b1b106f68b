/*
 * Holds three bankruptcy-readjustment values; the array constructor fills them by position and
 * uses an empty string for each missing index.
 */
package ua.alvabex.dto.edr.json.ur;

public record BankruptcyReadjustmentInfo(String operationDate, String operationReason, String subjectState) {

    public BankruptcyReadjustmentInfo(String[] strings) {
        this(
                strings.length > 0 ? strings[0] : "",
                strings.length > 1 ? strings[1] : "",
                strings.length > 2 ? strings[2] : ""
                );
    }
}
