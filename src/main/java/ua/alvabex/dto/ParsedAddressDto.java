/*
 * Holds an address split into components from country down to apartment, plus signal data and
 * accumulated warnings. The no-arg constructor blanks every component to empty text. Values then
 * arrive through the full constructor or the setters. checkParsed marks the address as parsed only
 * if city, street and building are present and no warning was recorded; otherwise it wipes the
 * components. createAddress joins the non-blank components into one comma-separated line, and
 * equality ignores the signal and warning fields.
 */
package ua.alvabex.dto;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Parsed address data object
 */
public class ParsedAddressDto {
    /**
     * Set true only by checkParsed or the full constructor; clearAddressComponents resets it to
     * false.
     */
    private boolean parsed;
    /**
     * The full constructor takes no country, so objects built with it keep UA unless setCountry
     * changes it.
     */
    private String country = "UA";
    private String zipCode;
    private String area;
    private String region;
    private String city;
    private String district;
    private String street;
    private String building;
    private String buildingBlock;
    private String apartment;
    private String signals;
    private String signalPosition;
    /**
     * Starts empty rather than null so addWarningMessage can append to it and checkParsed can call
     * isEmpty on it. clearAddressComponents leaves it untouched.
     */
    private String warningMessage = "";

    public ParsedAddressDto() {
        this.clearAddressComponents();
    }

    /**
     * Assigns the fields as given without blanking them. Arguments must therefore be non-null if
     * checkParsed or getApartmentDigits will later be called, since both call methods on these
     * fields.
     */
    public ParsedAddressDto(boolean parsed, String zipCode, String area, String region, String city, String district, String street, String building, String buildingBlock, String apartment, String signals, String signalPosition, String warningMessage) {
        this.parsed = parsed;
        this.zipCode = zipCode;
        this.area = area;
        this.region = region;
        this.city = city;
        this.district = district;

        this.street = street;
        this.building = building;
        this.buildingBlock = buildingBlock;
        this.apartment = apartment;
        this.signals = signals;
        this.signalPosition = signalPosition;
        this.warningMessage = warningMessage;
    }

    public String getCountry() {
        return country;
    }

    public ParsedAddressDto setCountry(String country) {
        this.country = country;
        return this;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setSignals(String signals) {
        this.signals = signals;
    }

    public void setSignalPosition(String signalPosition) {
        this.signalPosition = signalPosition;
    }

    /**
     * Separates messages with "; ": adding "no street" and then "bad zip" gives "no street; bad
     * zip". The first message gets no leading separator.
     */
    public void addWarningMessage(String warningMessage) {
        this.warningMessage += (this.warningMessage.isEmpty() ? "" : "; ") + warningMessage;
    }

    public boolean isParsed() {
        return parsed;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getArea() {
        return area;
    }

    public String getRegion() {
        return region;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getBuilding() {
        return building;
    }

    public String getBuildingBlock() {
        return buildingBlock;
    }

    public String getApartment() {
        return apartment;
    }

    public String getSignals() {
        return signals;
    }

    public String getSignalPosition() {
        return signalPosition;
    }

    public String getWarningMessage() {
        return warningMessage;
    }

    /**
     * Returns the first run of digits in the apartment text, or null if it has none. For example,
     * "12a" gives "12", "5/7" gives "5", and an empty apartment gives null.
     */
    public String getApartmentDigits() {
        Matcher matcher = Pattern.compile("\\d+").matcher(this.apartment);
        String result = "";
        if(matcher.find()){
            result = matcher.group();
        }
        return result.isEmpty() ? null : result;
    }

    /**
     * Any recorded warning fails the check even when all three required fields are filled. On
     * failure, the components and signals are reset but the warnings are kept.
     */
    public void checkParsed() {
        this.parsed = !this.city.isEmpty() && !this.street.isEmpty() && !this.building.isEmpty() && this.warningMessage.isEmpty();
        if(!this.parsed) {
            clearAddressComponents();
        }
    }

    public void clearAddressComponents() {
        this.parsed = false;
        this.country = "UA";
        this.zipCode   = "";
        this.area      = "";
        this.region    = "";
        this.city      = "";
        this.district  = "";
        this.street    = "";
        this.building  = "";
        this.buildingBlock = "";
        this.apartment = "";
        this.signals = "";
        this.signalPosition = "";
    }

    /**
     * Drops null or whitespace-only parts. A fresh object yields just "UA", while one with city
     * Kyiv and building 5 yields "UA, Kyiv, 5". Signals and warnings are not included.
     */
    public String createAddress() {
        return Stream.of(country, zipCode, area, region, city, district, street, building, buildingBlock, apartment)
                .filter(s -> !Objects.toString(s, "").trim().isEmpty())
                .collect(Collectors.joining(", "));
    }

    @Override
    public String toString() {
        // The embedded newlines split the output across three lines, and the label reads
        // AddressDto rather than the class name.
        return "AddressDto{" +
                "parsed=" + parsed +
                ", country='" + country + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", area='" + area + '\'' +
                ", region='" + region + '\'' +
                ", city='" + city + '\'' +
                ", district='" + district + '\'' +
                ",\n  street='" + street + '\'' +
                ", building='" + building + '\'' +
                ", buildingBlock='" + buildingBlock + '\'' +
                ", apartment='" + apartment + '\'' +
                ",\n  signals='" + signals + '\'' +
                ", signalPosition='" + signalPosition + '\'' +
                ", warningMessage='" + warningMessage + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedAddressDto)) return false;
        ParsedAddressDto that = (ParsedAddressDto) o;
        // Compares only parsed and the ten address components; signals, signalPosition and
        // warningMessage play no part, matching hashCode.
        return parsed == that.parsed
                && Objects.equals(country, that.country)
                && Objects.equals(zipCode, that.zipCode)
                && Objects.equals(area, that.area)
                && Objects.equals(region, that.region)
                && Objects.equals(city, that.city)
                && Objects.equals(district, that.district)
                && Objects.equals(street, that.street)
                && Objects.equals(building, that.building)
                && Objects.equals(buildingBlock, that.buildingBlock)
                && Objects.equals(apartment, that.apartment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parsed, country, zipCode, area, region, city, district, street, building, buildingBlock, apartment);
    }
}
