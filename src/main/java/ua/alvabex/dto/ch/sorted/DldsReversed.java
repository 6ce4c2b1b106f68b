/*
 * Orders items newest dlds date first and null dates last; when dates tie or are null, unequal
 * items compare as 1, so a sorted set keeps both.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;

public interface DldsReversed extends Comparable<DldsReversed> {

    LocalDate getDlds();

    @Override
    default int compareTo(DldsReversed o) {
        if(getDlds() == null) {
            return this.equals(o) ? 0 : 1;
        }
        if(o == null || o.getDlds() == null) {
            return -1;
        }
        int compRes = o.getDlds().compareTo(getDlds());
        if (compRes != 0) {
            return compRes;
        }
        return this.equals(o) ? 0 : 1;
    }
}
