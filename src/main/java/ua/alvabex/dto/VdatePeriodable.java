package ua.alvabex.dto;

import java.time.LocalDate;

/**
 * Common interface for DTO that implements period vdate_start - vdate_finish
 */
public interface VdatePeriodable {
    /**
     * The period bounds. isTheSameData must compare everything except these two dates.
     */
    LocalDate getVdateStart();
    LocalDate getVdateFinish();
    VdatePeriodable setVdateStart(LocalDate vDateStart);
    VdatePeriodable setVdateFinish(LocalDate vDateFinish);
    /**
     * Return true if this and other data are the same except for period vdate_start-vdate_finish
     * @param other Other dto
     */
    boolean isTheSameData(VdatePeriodable other);
}
