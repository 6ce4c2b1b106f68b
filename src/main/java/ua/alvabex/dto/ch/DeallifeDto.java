/*
 * Holds one DeallifeDto entry, kept in a CrdealDto's deallife list: LocalDate values, Integer
 * codes, dlyear and dlmonth numbers, and Double values. Each field has a counterpart with the same
 * name and type on CrdealDto, but nothing links or copies them, so moving values either way means
 * calling each setter. All values are nullable and unvalidated, and toString delegates to
 * JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;

import ua.alvabex.dto.JsonUtils;

public class DeallifeDto {
    /**
     * No ordering among these LocalDate values is checked, and any of them may be null.
     */
    private LocalDate dldateclc;
    private LocalDate dldff;
    private LocalDate dldpf;
    private LocalDate dlds;

    /**
     * These are boxed Integers so that null can mean unset. Unboxing a null one to int throws
     * NullPointerException.
     */
    private Integer dlfluse;
    private Integer dlflbrk;
    private Integer dlflpay;
    private Integer dldayexp;
    private Integer dlflstat;

    /**
     * dlyear and dlmonth are plain Integers, so an impossible combination such as month 13 is
     * stored unchanged.
     */
    private Integer dlyear;
    private Integer dlmonth;
    private Integer dlcurr;
    private Integer dlvidobes;
    private Integer dlcelcred;
    private Integer dlporpog;

    /**
     * The Double fields accept NaN, infinities and negative values. Summing them across several
     * entries in a deallife list accumulates floating-point rounding error.
     */
    private Double dlamtexp;
    private Double dlamtcur;
    private Double dlamtpaym;
    private Double dlamtlim;
    private Double dlamt;
    private Double dlamtobes;

    public DeallifeDto() {
    }

    public void setDldateclc(LocalDate dldateclc) {
        this.dldateclc = dldateclc;
    }

    public void setDldff(LocalDate dldff) {
        this.dldff = dldff;
    }

    public void setDldpf(LocalDate dldpf) {
        this.dldpf = dldpf;
    }

    public void setDlds(LocalDate dlds) {
        this.dlds = dlds;
    }

    public void setDlfluse(Integer dlfluse) {
        this.dlfluse = dlfluse;
    }

    public void setDlflbrk(Integer dlflbrk) {
        this.dlflbrk = dlflbrk;
    }

    public void setDlflpay(Integer dlflpay) {
        this.dlflpay = dlflpay;
    }

    public void setDldayexp(Integer dldayexp) {
        this.dldayexp = dldayexp;
    }

    public void setDlflstat(Integer dlflstat) {
        this.dlflstat = dlflstat;
    }

    public void setDlyear(Integer dlyear) {
        this.dlyear = dlyear;
    }

    public void setDlmonth(Integer dlmonth) {
        this.dlmonth = dlmonth;
    }

    public void setDlamtexp(Double dlamtexp) {
        this.dlamtexp = dlamtexp;
    }

    public void setDlamtcur(Double dlamtcur) {
        this.dlamtcur = dlamtcur;
    }

    public void setDlamtpaym(Double dlamtpaym) {
        this.dlamtpaym = dlamtpaym;
    }

    public void setDlamtlim(Double dlamtlim) {
        this.dlamtlim = dlamtlim;
    }

    public LocalDate getDldateclc() {
        return dldateclc;
    }

    public LocalDate getDldff() {
        return dldff;
    }

    public LocalDate getDldpf() {
        return dldpf;
    }

    public LocalDate getDlds() {
        return dlds;
    }

    public Integer getDlfluse() {
        return dlfluse;
    }

    public Integer getDlflbrk() {
        return dlflbrk;
    }

    public Integer getDlflpay() {
        return dlflpay;
    }

    public Integer getDldayexp() {
        return dldayexp;
    }

    public Integer getDlflstat() {
        return dlflstat;
    }

    public Integer getDlyear() {
        return dlyear;
    }

    public Integer getDlmonth() {
        return dlmonth;
    }

    public Double getDlamtexp() {
        return dlamtexp;
    }

    public Double getDlamtcur() {
        return dlamtcur;
    }

    public Double getDlamtpaym() {
        return dlamtpaym;
    }

    public Double getDlamtlim() {
        return dlamtlim;
    }

    /**
     * The accessors for dlamt, dlcurr, dlvidobes, dlamtobes, dlcelcred and dlporpog sit after the
     * rest but behave the same way: plain assignment and plain return.
     */
    public void setDlamt(Double dlamt) {
        this.dlamt = dlamt;
    }

    public Double getDlamt() {
        return dlamt;
    }

    public Integer getDlcurr() {
        return dlcurr;
    }

    public void setDlcurr(Integer dlcurr) {
        this.dlcurr = dlcurr;
    }

    public void setDlvidobes(Integer dlvidobes) {
        this.dlvidobes = dlvidobes;
    }

    public void setDlamtobes(Double dlamtobes) {
        this.dlamtobes = dlamtobes;
    }

    public Integer getDlvidobes() {
        return dlvidobes;
    }

    public Double getDlamtobes() {
        return dlamtobes;
    }

    public void setDlcelcred(Integer dlcelcred) {
        this.dlcelcred = dlcelcred;
    }

    public void setDlporpog(Integer dlporpog) {
        this.dlporpog = dlporpog;
    }

    public Integer getDlcelcred() {
        return dlcelcred;
    }

    public Integer getDlporpog() {
        return dlporpog;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
