/*
 * Immutable record of branch data, with activity kinds and exchange answers held as raw JSON
 * strings.
 */
package ua.alvabex.dto.edr.json.ur;

import java.time.LocalDate;

public record Branch(
        String signer,
        String activityKindsJson,
        String code,
        String name,
        String address,
        LocalDate createDate,
        String exchangesAnswersJson) {
}
