/*
 * Holds registration data in ur-prefixed fields: two LocalDate values, one Integer and three
 * strings. toString labels each field by its name. toHashString joins the raw values with | in
 * field order to form a single key string.
 */
package ua.alvabex.dto.w2;

import java.time.LocalDate;
import java.util.Objects;
import java.util.StringJoiner;

public class UrIdentValuesDto {

    private LocalDate urdatreg;
    private LocalDate urdatregnal;
    private String ureconom;
    /**
     * An unset urfrms is null rather than 0, so it hashes as an empty segment.
     */
    private Integer urfrms;
    private String urname;
    private String urvide;

    public LocalDate getUrdatreg() {
        return urdatreg;
    }

    public UrIdentValuesDto setUrdatreg(LocalDate urdatreg) {
        this.urdatreg = urdatreg;
        return this;
    }

    public LocalDate getUrdatregnal() {
        return urdatregnal;
    }

    public UrIdentValuesDto setUrdatregnal(LocalDate urdatregnal) {
        this.urdatregnal = urdatregnal;
        return this;
    }

    public String getUreconom() {
        return ureconom;
    }

    public UrIdentValuesDto setUreconom(String ureconom) {
        this.ureconom = ureconom;
        return this;
    }

    public Integer getUrfrms() {
        return urfrms;
    }

    public UrIdentValuesDto setUrfrms(Integer urfrms) {
        this.urfrms = urfrms;
        return this;
    }

    public String getUrname() {
        return urname;
    }

    public UrIdentValuesDto setUrname(String urname) {
        this.urname = urname;
        return this;
    }

    public String getUrvide() {
        return urvide;
    }

    public UrIdentValuesDto setUrvide(String urvide) {
        this.urvide = urvide;
        return this;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", UrIdentValuesDto.class.getSimpleName() + "[", "]")
                .add("urdatreg=" + urdatreg)
                .add("urdatregnal=" + urdatregnal)
                .add("ureconom='" + ureconom + "'")
                .add("urfrms=" + urfrms)
                .add("urname='" + urname + "'")
                .add("urvide='" + urvide + "'")
                .toString();
    }

    /**
     * Six segments and five separators, with dates in ISO form from LocalDate.toString and null
     * written as empty. Example: urfrms 7, urname N and the rest null give |||7|N|. Changing the
     * argument order would make keys built earlier stop matching.
     */
    public String toHashString() {
        return String.join("|",
                Objects.toString(urdatreg, ""),
                Objects.toString(urdatregnal, ""),
                Objects.toString(ureconom, ""),
                Objects.toString(urfrms, ""),
                Objects.toString(urname, ""),
                Objects.toString(urvide, ""));
    }

}
