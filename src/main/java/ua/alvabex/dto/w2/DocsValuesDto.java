package ua.alvabex.dto.w2;

import java.time.LocalDate;
import java.util.Objects;
import java.util.StringJoiner;

public class DocsValuesDto {

    private String dser;
    private String dnom;
    private String dwho;
    private LocalDate dterm;
    private LocalDate dwdt;

    public String getDser() {
        return dser;
    }

    public DocsValuesDto setDser(String dser) {
        this.dser = dser;
        return this;
    }

    public String getDnom() {
        return dnom;
    }

    public DocsValuesDto setDnom(String dnom) {
        this.dnom = dnom;
        return this;
    }

    public String getDwho() {
        return dwho;
    }

    public DocsValuesDto setDwho(String dwho) {
        this.dwho = dwho;
        return this;
    }

    public LocalDate getDterm() {
        return dterm;
    }

    public DocsValuesDto setDterm(LocalDate dterm) {
        this.dterm = dterm;
        return this;
    }

    public LocalDate getDwdt() {
        return dwdt;
    }

    public DocsValuesDto setDwdt(LocalDate dwdt) {
        this.dwdt = dwdt;
        return this;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", DocsValuesDto.class.getSimpleName() + "[", "]")
                .add("dser='" + dser + "'")
                .add("dnom='" + dnom + "'")
                .add("dwho='" + dwho + "'")
                .add("dterm=" + dterm)
                .add("dwdt=" + dwdt)
                .toString();
    }

    public String toHashString() {
        // Dates enter as LocalDate.toString output, which is the ISO year-month-day form. A null
        // value becomes an empty segment.
        return String.join("|",
                Objects.toString(dser, ""),
                Objects.toString(dnom, ""),
                Objects.toString(dwho, ""),
                Objects.toString(dterm, ""),
                Objects.toString(dwdt, ""));
    }

    /**
     * dtype comes from the caller and is not stored. Example: dtype 1, dser AB and dnom null give
     * 1|AB|. dwho and both dates are left out, so changing them alters toHashString but not this
     * id.
     */
    public String toDocIdString(Integer dtype) {
        return String.join("|",
                Objects.toString(dtype, ""),
                Objects.toString(dser, ""),
                Objects.toString(dnom, ""));
    }
}
