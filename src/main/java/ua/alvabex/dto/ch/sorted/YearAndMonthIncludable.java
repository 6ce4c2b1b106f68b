/*
 * Orders items by dlyear and dlmonth, latest month first, and places items missing either value
 * last; ties between unequal items return 1.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.YearMonth;

public interface YearAndMonthIncludable extends Comparable<YearAndMonthIncludable> {

    Integer getDlyear();
    Integer getDlmonth();

    @Override
    default int compareTo(YearAndMonthIncludable o) {
        if(getDlyear() == null || getDlmonth() == null) {
            return this.equals(o) ? 0 : 1;
        }
        if (o == null || o.getDlyear() == null || o.getDlmonth() == null) {
            return -1;
        }
        // The arguments are swapped to get latest-first order: this at 2021-03 against o at
        // 2022-01 gives a positive result. A month outside 1 to 12 throws DateTimeException.
        int compRes = YearMonth.of(o.getDlyear(), o.getDlmonth()).compareTo(YearMonth.of(getDlyear(), getDlmonth()));
        if (compRes != 0) {
            return compRes;
        }
        return this.equals(o) ? 0 : 1;
    }
}
