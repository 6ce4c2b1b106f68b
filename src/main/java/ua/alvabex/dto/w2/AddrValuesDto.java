/*
 * Holds one address as separate text parts plus a numeric city type, with chainable setters.
 * toString gives a labelled view for logs. toHashString joins the raw values into one
 * pipe-separated key whose segment order follows the field order.
 */
package ua.alvabex.dto.w2;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.StringJoiner;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Positive;

public class AddrValuesDto {

    private String country;
    private String index;
    private String code;
    private String state;
    private String area;
    /**
     * Bean Validation rules: a set value must be a whole number from 1 to 99999. A null value
     * passes both checks, so the field is optional.
     */
    @Schema(description = "Тип міста")
    @Positive
    @Digits(integer = 5, fraction = 0)
    private Integer citytype;
    private String city;
    private String street;
    private String home;
    private String corp;
    private String flat;
    private String addrDirt;

    public String getCountry() {
        return country;
    }

    public AddrValuesDto setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getIndex() {
        return index;
    }

    public AddrValuesDto setIndex(String index) {
        this.index = index;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AddrValuesDto setCode(String code) {
        this.code = code;
        return this;
    }

    public String getState() {
        return state;
    }

    public AddrValuesDto setState(String state) {
        this.state = state;
        return this;
    }

    public String getArea() {
        return area;
    }

    public AddrValuesDto setArea(String area) {
        this.area = area;
        return this;
    }

    public Integer getCitytype() {
        return citytype;
    }

    public AddrValuesDto setCitytype(Integer citytype) {
        this.citytype = citytype;
        return this;
    }

    public String getCity() {
        return city;
    }

    public AddrValuesDto setCity(String city) {
        this.city = city;
        return this;
    }

    public String getStreet() {
        return street;
    }

    public AddrValuesDto setStreet(String street) {
        this.street = street;
        return this;
    }

    public String getHome() {
        return home;
    }

    public AddrValuesDto setHome(String home) {
        this.home = home;
        return this;
    }

    public String getCorp() {
        return corp;
    }

    public AddrValuesDto setCorp(String corp) {
        this.corp = corp;
        return this;
    }

    public String getFlat() {
        return flat;
    }

    public AddrValuesDto setFlat(String flat) {
        this.flat = flat;
        return this;
    }

    public String getAddrDirt() {
        return addrDirt;
    }

    public AddrValuesDto setAddrDirt(String addrDirt) {
        this.addrDirt = addrDirt;
        return this;
    }

    /**
     * The labels are not the field names (country appears as adcountry, addrDirt as addirt), so
     * log text differs from property names.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", AddrValuesDto.class.getSimpleName() + "[", "]")
                .add("adcountry='" + country + "'")
                .add("adindex='" + index + "'")
                .add("adcode='" + code + "'")
                .add("adstate='" + state + "'")
                .add("adarea='" + area + "'")
                .add("adcitytype=" + citytype)
                .add("adcity='" + city + "'")
                .add("adstreet='" + street + "'")
                .add("adhome='" + home + "'")
                .add("adcorp='" + corp + "'")
                .add("adflat='" + flat + "'")
                .add("addirt='" + addrDirt + "'")
                .toString();
    }

    /**
     * Joins the fields with "|" and puts an empty string for null, like the other W2 keys.
     */
    public String toHashString() {
        // Twelve segments always give eleven separators, even when every field is null. Example:
        // country X, citytype 3 and the rest null give X|||||3||||||. A value containing | is
        // written as is. Reordering the arguments would make keys built earlier stop matching.
        return String.join("|",
                Objects.toString(country, ""),
                Objects.toString(index, ""),
                Objects.toString(code, ""),
                Objects.toString(state, ""),
                Objects.toString(area, ""),
                Objects.toString(citytype, ""),
                Objects.toString(city, ""),
                Objects.toString(street, ""),
                Objects.toString(home, ""),
                Objects.toString(corp, ""),
                Objects.toString(flat, ""),
                Objects.toString(addrDirt, ""));
    }
}
