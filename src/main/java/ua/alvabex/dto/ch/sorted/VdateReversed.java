/*
 * Orders records newest vdate first and null vdates last; on a tied or null date, records unequal
 * by equals compare as 1, so a sorted set keeps both.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;

public interface VdateReversed extends Comparable<VdateReversed> {

    LocalDate getVdate();

    @Override
    default int compareTo(VdateReversed o) {
        if(getVdate() == null) {
            return this.equals(o) ? 0 : 1;
        }
        if(o == null || o.getVdate() == null) {
            return -1;
        }
        int vdateCompRes = o.getVdate().compareTo(getVdate());
        if (vdateCompRes != 0) {
            return vdateCompRes;
        }
        return o.equals(this) ? 0 : 1;
    }
}
