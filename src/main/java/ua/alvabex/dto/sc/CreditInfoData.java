/*
 * Carries one credit record with chainable setters, read from and written to JSON by Jackson.
 * Identity is narrowed to dlref, inn and orgId, because equals and hashCode look at nothing else.
 * Two records that differ only in amounts, dates or status therefore count as the same. Text
 * output comes from JsonUtils.
 */
package ua.alvabex.dto.sc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

/**
 * Unknown JSON properties are skipped instead of failing the read, so extra fields in the input do
 * not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditInfoData implements Serializable {

    private String dlref;
    private String inn;
    private Integer orgId;
    private Integer dlcelcred;
    private Integer dlcurr;
    /**
     * Amounts use BigDecimal so decimal values keep their exact scale. All numeric fields are
     * wrapper types and stay null when absent from the input.
     */
    private BigDecimal dlamt;
    private Integer dlrolesub;
    /**
     * Dates are read and written as year-month-day text, so input in another layout will not parse
     * into LocalDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dlds;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dldpf;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dldff;
    private Integer dlflstat;
    private BigDecimal dlamtlim;
    private BigDecimal dlamtpaym;
    private BigDecimal dlamtcur;
    private BigDecimal dlamtexp;
    private Integer dldayexp;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate dldateclc;

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

    public String getDlref() {
        return dlref;
    }

    public CreditInfoData setDlref(String dlref) {
        this.dlref = dlref;
        return this;
    }

    public String getInn() {
        return inn;
    }

    /**
     * The parameter name differs from the field, but the value lands in inn, which also takes part
     * in equals and hashCode.
     */
    public CreditInfoData setInn(String taxId) {
        this.inn = taxId;
        return this;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public CreditInfoData setOrgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }

    public Integer getDlcelcred() {
        return dlcelcred;
    }

    public CreditInfoData setDlcelcred(Integer dlcelcred) {
        this.dlcelcred = dlcelcred;
        return this;
    }

    public Integer getDlcurr() {
        return dlcurr;
    }

    public CreditInfoData setDlcurr(Integer dlcurr) {
        this.dlcurr = dlcurr;
        return this;
    }

    public BigDecimal getDlamt() {
        return dlamt;
    }

    public CreditInfoData setDlamt(BigDecimal dlamt) {
        this.dlamt = dlamt;
        return this;
    }

    public Integer getDlrolesub() {
        return dlrolesub;
    }

    public CreditInfoData setDlrolesub(Integer dlrolesub) {
        this.dlrolesub = dlrolesub;
        return this;
    }

    public LocalDate getDlds() {
        return dlds;
    }

    public CreditInfoData setDlds(LocalDate dlds) {
        this.dlds = dlds;
        return this;
    }

    public LocalDate getDldpf() {
        return dldpf;
    }

    public CreditInfoData setDldpf(LocalDate dldpf) {
        this.dldpf = dldpf;
        return this;
    }

    public LocalDate getDldff() {
        return dldff;
    }

    public CreditInfoData setDldff(LocalDate dldff) {
        this.dldff = dldff;
        return this;
    }

    public Integer getDlflstat() {
        return dlflstat;
    }

    public CreditInfoData setDlflstat(Integer dlflstat) {
        this.dlflstat = dlflstat;
        return this;
    }

    public BigDecimal getDlamtlim() {
        return dlamtlim;
    }

    public CreditInfoData setDlamtlim(BigDecimal dlamtlim) {
        this.dlamtlim = dlamtlim;
        return this;
    }

    public BigDecimal getDlamtpaym() {
        return dlamtpaym;
    }

    public CreditInfoData setDlamtpaym(BigDecimal dlamtpaym) {
        this.dlamtpaym = dlamtpaym;
        return this;
    }

    public BigDecimal getDlamtcur() {
        return dlamtcur;
    }

    public CreditInfoData setDlamtcur(BigDecimal dlamtcur) {
        this.dlamtcur = dlamtcur;
        return this;
    }

    public BigDecimal getDlamtexp() {
        return dlamtexp;
    }

    public CreditInfoData setDlamtexp(BigDecimal dlamtexp) {
        this.dlamtexp = dlamtexp;
        return this;
    }

    public Integer getDldayexp() {
        return dldayexp;
    }

    public CreditInfoData setDldayexp(Integer dldayexp) {
        this.dldayexp = dldayexp;
        return this;
    }

    public LocalDate getDldateclc() {
        return dldateclc;
    }

    public CreditInfoData setDldateclc(LocalDate dldateclc) {
        this.dldateclc = dldateclc;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // CreditInfoData, even with the same key fields.
        if (o == null || getClass() != o.getClass()) return false;

        CreditInfoData that = (CreditInfoData) o;

        // Each key field is compared null-safely: two nulls match, but a null and a value do not.
        if (dlref != null ? !dlref.equals(that.dlref) : that.dlref != null) return false;
        if (inn != null ? !inn.equals(that.inn) : that.inn != null) return false;
        // Fields after orgId are not compared. A HashSet therefore does not add a second record
        // with the same dlref, inn and orgId, even if its amounts differ.
        return orgId != null ? orgId.equals(that.orgId) : that.orgId == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields as equals with the usual 31 multiplier, keeping the two
        // methods consistent. A null field counts as 0, so when all three are null the result is
        // 0.
        int result = dlref != null ? dlref.hashCode() : 0;
        result = 31 * result + (inn != null ? inn.hashCode() : 0);
        result = 31 * result + (orgId != null ? orgId.hashCode() : 0);
        return result;
    }
}
