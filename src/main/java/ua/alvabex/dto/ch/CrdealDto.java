/*
 * Holds one CrdealDto record: dlref and agrtype strings, LocalDate values, Integer codes, Double
 * values and a deallife list of DeallifeDto entries. Every field of DeallifeDto has a field of the
 * same name and type here, while dlref, agrtype, orgid and dlrolesub exist only on this class.
 * Nothing copies values between the two classes or checks them: setters just assign and getters
 * just return. SubjectCreditHistoryDto gathers these objects in its crdeal list, and toString
 * delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch;

import java.time.LocalDate;
import java.util.List;

import ua.alvabex.dto.JsonUtils;

public class CrdealDto {
    private String dlref;
    private String agrtype;

    private Integer orgid;
    private Integer dlrolesub;

    /**
     * No ordering among these four LocalDate values is enforced, so any combination, including
     * null, is accepted.
     */
    private LocalDate dldateclc;
    private LocalDate dldff;
    private LocalDate dldpf;
    private LocalDate dlds;

    /**
     * These Integer fields accept any int or null with no range check. Unboxing a null one to int
     * throws NullPointerException.
     */
    private Integer dlfluse;
    private Integer dlflbrk;
    private Integer dlflpay;
    private Integer dldayexp;
    private Integer dlflstat;

    private Integer dlcurr;
    private Integer dlvidobes;
    private Integer dlcelcred;
    private Integer dlporpog;
    /**
     * dlyear and dlmonth are separate Integers rather than a date type, so a month outside 1 to 12
     * is stored exactly as given.
     */
    private Integer dlyear;
    private Integer dlmonth;


    /**
     * The Double fields may be negative, NaN or infinite. Binary floating point also cannot hold
     * most decimal fractions exactly: for example, 0.1 + 0.2 yields 0.30000000000000004.
     */
    private Double dlamtexp;
    private Double dlamtcur;
    private Double dlamtpaym;
    private Double dlamtlim;

    private Double dlamt;
    private Double dlamtobes;

    /**
     * Stays null until setDeallife is called, so readers must handle null as well as an empty
     * list.
     */
    private List<DeallifeDto> deallife;

    public CrdealDto() {
    }

    public void setDlref(String dlref) {
        this.dlref = dlref;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    public void setDlrolesub(Integer dlrolesub) {
        this.dlrolesub = dlrolesub;
    }

    public String getDlref() {
        return dlref;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public Integer getDlrolesub() {
        return dlrolesub;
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

    /**
     * Stores the given list reference, not a copy, so later changes the caller makes to that list
     * show through getDeallife. Passing null returns the field to unset.
     */
    public void setDeallife(List<DeallifeDto> deallife) {
        this.deallife = deallife;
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
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object.
     */
    public List<DeallifeDto> getDeallife() {
        return deallife;
    }

    public void setAgrtype(String agrtype) {
        this.agrtype = agrtype;
    }

    public String getAgrtype() {
        return agrtype;
    }

    public void setDlamt(Double dlamt) {
        this.dlamt = dlamt;
    }

    public Double getDlamt() {
        return dlamt;
    }

    public void setDlcurr(Integer dlcurr) {
        this.dlcurr = dlcurr;
    }

    public Integer getDlcurr() {
        return dlcurr;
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

    public Integer getDlyear() {
        return dlyear;
    }

    public Integer getDlmonth() {
        return dlmonth;
    }

    public void setDlyear(Integer dlyear) {
        this.dlyear = dlyear;
    }

    public void setDlmonth(Integer dlmonth) {
        this.dlmonth = dlmonth;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
