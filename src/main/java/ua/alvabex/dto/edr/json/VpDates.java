package ua.alvabex.dto.edr.json;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.util.List;

import ua.alvabex.dto.JsonUtils;

/**
 * Jackson wrapper for the list of dates under "VP_DATE", each written as "dd.MM.yyyy"; the list
 * is stored as given, and no equals is defined here.
 */
public class VpDates {

    /**
     * The pattern applies to each element, so the list is written as ["10.09.2022"].
     */
    @JsonProperty("VP_DATE")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private List<LocalDate> vpDates;

    /**
     * The caller's list is kept by reference, so later changes to it show here.
     */
    public VpDates(List<LocalDate> vpDates) {
        this.vpDates = vpDates;
    }

    public VpDates() {
    }

    public List<LocalDate> getVpDates() {
        return vpDates;
    }

    /**
     * Jackson fills the list through this setter when reading.
     */
    @JsonProperty("VP_DATE")
    public void setVpDates(List<LocalDate> vpDates) {
        this.vpDates = vpDates;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
