/*
 * Holds three name strings tied to okpo1 and okpo2. It offers a labelled toString for logs and a
 * pipe-joined key built from the raw values.
 */
package ua.alvabex.dto.w2;

import java.util.Objects;
import java.util.StringJoiner;

public class LinkedValuesDto {

    private String okpo1Name;
    private String okpo1FullName;
    private String okpo2Name;

    public String getOkpo1Name() {
        return okpo1Name;
    }

    public LinkedValuesDto setOkpo1Name(String okpo1Name) {
        this.okpo1Name = okpo1Name;
        return this;
    }

    public String getOkpo1FullName() {
        return okpo1FullName;
    }

    public LinkedValuesDto setOkpo1FullName(String okpo1FullName) {
        this.okpo1FullName = okpo1FullName;
        return this;
    }

    public String getOkpo2Name() {
        return okpo2Name;
    }

    public LinkedValuesDto setOkpo2Name(String okpo2Name) {
        this.okpo2Name = okpo2Name;
        return this;
    }


    @Override
    public String toString() {
        // Labels match the field names one to one, and null fields print as the word null inside
        // quotes.
        return new StringJoiner(", ", LinkedValuesDto.class.getSimpleName() + "[", "]")
                .add("okpo1Name='" + okpo1Name + "'")
                .add("okpo1FullName='" + okpo1FullName + "'")
                .add("okpo2Name='" + okpo2Name + "'")
                .toString();
    }

    /**
     * Example: okpo1Name A, okpo1FullName null and okpo2Name B give A||B. Null and empty are
     * written alike, so an empty okpo1FullName produces the same A||B, and three nulls give ||.
     */
    public String toHashString() {
        return String.join("|",
                Objects.toString(okpo1Name, ""),
                Objects.toString(okpo1FullName, ""),
                Objects.toString(okpo2Name, ""));
    }
}
