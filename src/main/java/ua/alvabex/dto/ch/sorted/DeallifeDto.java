/*
 * Holds one entry of twenty-one nullable fields, the same dates, flags and amounts that CrDealDto
 * carries, and is the element type of a deal's deallife SortedSet. It gives dlyear and dlmonth to
 * YearAndMonthIncludable. Setters chain by returning this and do no checks; equals and hashCode
 * cover all twenty-one fields, and toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class DeallifeDto implements YearAndMonthIncludable {
	private LocalDate dldateclc;
	private LocalDate dldff;
	private LocalDate dldpf;
	private LocalDate dlds;
	private Integer dlfluse;
	private Integer dlflbrk;
	private Integer dlflpay;
	private Integer dldayexp;
	private Integer dlflstat;
	/**
	 * dlyear and dlmonth are plain Integers with no range check, so a month of 0 or 13, or a null
	 * year, is stored as given.
	 */
	private Integer dlyear;
	private Integer dlmonth;
	private Integer dlcurr;
	private Integer dlvidobes;
	private Integer dlcelcred;
	private Integer dlporpog;
	/**
	 * Boxed Double amounts compare through Double.equals in equals: NaN equals NaN, 0.0 and -0.0
	 * differ, and a sum such as 0.1+0.2 differs from 0.3.
	 */
	private Double dlamtexp;
	private Double dlamtcur;
	private Double dlamtpaym;
	private Double dlamtlim;
	private Double dlamt;
	private Double dlamtobes;

	public LocalDate getDldateclc() {
		return dldateclc;
	}

	public DeallifeDto setDldateclc(LocalDate dldateclc) {
		this.dldateclc = dldateclc;
		return this;
	}

	public LocalDate getDldff() {
		return dldff;
	}

	public DeallifeDto setDldff(LocalDate dldff) {
		this.dldff = dldff;
		return this;
	}

	public LocalDate getDldpf() {
		return dldpf;
	}

	public DeallifeDto setDldpf(LocalDate dldpf) {
		this.dldpf = dldpf;
		return this;
	}

	public LocalDate getDlds() {
		return dlds;
	}

	public DeallifeDto setDlds(LocalDate dlds) {
		this.dlds = dlds;
		return this;
	}

	public Integer getDlfluse() {
		return dlfluse;
	}

	public DeallifeDto setDlfluse(Integer dlfluse) {
		this.dlfluse = dlfluse;
		return this;
	}

	public Integer getDlflbrk() {
		return dlflbrk;
	}

	public DeallifeDto setDlflbrk(Integer dlflbrk) {
		this.dlflbrk = dlflbrk;
		return this;
	}

	public Integer getDlflpay() {
		return dlflpay;
	}

	public DeallifeDto setDlflpay(Integer dlflpay) {
		this.dlflpay = dlflpay;
		return this;
	}

	public Integer getDldayexp() {
		return dldayexp;
	}

	public DeallifeDto setDldayexp(Integer dldayexp) {
		this.dldayexp = dldayexp;
		return this;
	}

	public Integer getDlflstat() {
		return dlflstat;
	}

	public DeallifeDto setDlflstat(Integer dlflstat) {
		this.dlflstat = dlflstat;
		return this;
	}

	/**
	 * Implements the YearAndMonthIncludable accessor and returns the stored value unchanged, null
	 * included.
	 */
	@Override
	public Integer getDlyear() {
		return dlyear;
	}

	public DeallifeDto setDlyear(Integer dlyear) {
		this.dlyear = dlyear;
		return this;
	}

	/**
	 * Paired with getDlyear for YearAndMonthIncludable; the two are set independently, so one may
	 * be null while the other is not.
	 */
	@Override
	public Integer getDlmonth() {
		return dlmonth;
	}

	public DeallifeDto setDlmonth(Integer dlmonth) {
		this.dlmonth = dlmonth;
		return this;
	}

	public Integer getDlcurr() {
		return dlcurr;
	}

	public DeallifeDto setDlcurr(Integer dlcurr) {
		this.dlcurr = dlcurr;
		return this;
	}

	public Integer getDlvidobes() {
		return dlvidobes;
	}

	public DeallifeDto setDlvidobes(Integer dlvidobes) {
		this.dlvidobes = dlvidobes;
		return this;
	}

	public Integer getDlcelcred() {
		return dlcelcred;
	}

	public DeallifeDto setDlcelcred(Integer dlcelcred) {
		this.dlcelcred = dlcelcred;
		return this;
	}

	public Integer getDlporpog() {
		return dlporpog;
	}

	public DeallifeDto setDlporpog(Integer dlporpog) {
		this.dlporpog = dlporpog;
		return this;
	}

	public Double getDlamtexp() {
		return dlamtexp;
	}

	public DeallifeDto setDlamtexp(Double dlamtexp) {
		this.dlamtexp = dlamtexp;
		return this;
	}

	public Double getDlamtcur() {
		return dlamtcur;
	}

	public DeallifeDto setDlamtcur(Double dlamtcur) {
		this.dlamtcur = dlamtcur;
		return this;
	}

	public Double getDlamtpaym() {
		return dlamtpaym;
	}

	public DeallifeDto setDlamtpaym(Double dlamtpaym) {
		this.dlamtpaym = dlamtpaym;
		return this;
	}

	public Double getDlamtlim() {
		return dlamtlim;
	}

	public DeallifeDto setDlamtlim(Double dlamtlim) {
		this.dlamtlim = dlamtlim;
		return this;
	}

	public Double getDlamt() {
		return dlamt;
	}

	public DeallifeDto setDlamt(Double dlamt) {
		this.dlamt = dlamt;
		return this;
	}

	public Double getDlamtobes() {
		return dlamtobes;
	}

	public DeallifeDto setDlamtobes(Double dlamtobes) {
		this.dlamtobes = dlamtobes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain DeallifeDto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) return false;
		DeallifeDto that = (DeallifeDto) o;
		// Because every field takes part, two entries for the same year and month that differ in
		// any amount or flag are distinct here; inside a SortedSet, though, the set's ordering
		// decides whether both stay, not this method.
		return Objects.equals(dldateclc, that.dldateclc) &&
				Objects.equals(dldff, that.dldff) &&
				Objects.equals(dldpf, that.dldpf) &&
				Objects.equals(dlds, that.dlds) &&
				Objects.equals(dlfluse, that.dlfluse) &&
				Objects.equals(dlflbrk, that.dlflbrk) &&
				Objects.equals(dlflpay, that.dlflpay) &&
				Objects.equals(dldayexp, that.dldayexp) &&
				Objects.equals(dlflstat, that.dlflstat) &&
				Objects.equals(dlyear, that.dlyear) &&
				Objects.equals(dlmonth, that.dlmonth) &&
				Objects.equals(dlcurr, that.dlcurr) &&
				Objects.equals(dlvidobes, that.dlvidobes) &&
				Objects.equals(dlcelcred, that.dlcelcred) &&
				Objects.equals(dlporpog, that.dlporpog) &&
				Objects.equals(dlamtexp, that.dlamtexp) &&
				Objects.equals(dlamtcur, that.dlamtcur) &&
				Objects.equals(dlamtpaym, that.dlamtpaym) &&
				Objects.equals(dlamtlim, that.dlamtlim) &&
				Objects.equals(dlamt, that.dlamt) &&
				Objects.equals(dlamtobes, that.dlamtobes);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal entries hash alike; through the set, this hash
		// also feeds the owning deal's hashCode, so changing an entry after insertion shifts both
		// hashes.
		return Objects.hash(dldateclc, dldff, dldpf, dlds, dlfluse, dlflbrk, dlflpay, dldayexp, dlflstat, dlyear, dlmonth, dlcurr, dlvidobes, dlcelcred, dlporpog, dlamtexp, dlamtcur, dlamtpaym, dlamtlim, dlamt, dlamtobes);
	}

	@Override
	public String toString() {
		// Delegates the text form to JsonUtils.toJsonString.
		return JsonUtils.toJsonString(this);
	}
}
