/*
 * Holds one deal record: twenty-five nullable scalar fields plus a SortedSet of DeallifeDto
 * entries, each carrying the same twenty-one date, flag and amount fields as the deal itself. The
 * deal gives dlds to DldsReversed, and every field, the set included, feeds equals, hashCode and
 * the JsonUtils-based toString. Setters chain by returning this and do no checks, so callers build
 * an instance step by step and may leave any field, including the set, null.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;
import java.util.SortedSet;

import ua.alvabex.dto.JsonUtils;

public class CrDealDto implements DldsReversed {
	/**
	 * The four fields from dlref to dlrolesub, like deallife, have no counterpart in DeallifeDto;
	 * the remaining twenty-one fields repeat its fields one for one.
	 */
	private String dlref;
	private String agrtype;
	private Integer orgid;
	private Integer dlrolesub;
	private LocalDate dldateclc;
	private LocalDate dldff;
	private LocalDate dldpf;
	private LocalDate dlds;
	private Integer dlfluse;
	private Integer dlflbrk;
	private Integer dlflpay;
	private Integer dldayexp;
	private Integer dlflstat;
	private Integer dlcurr;
	private Integer dlvidobes;
	private Integer dlcelcred;
	private Integer dlporpog;
	private Integer dlyear;
	private Integer dlmonth;
	/**
	 * Amounts are boxed Doubles, so equals uses Double.equals: NaN equals NaN, 0.0 and -0.0
	 * differ, and a sum such as 0.1+0.2 does not equal a stored 0.3.
	 */
	private Double dlamtexp;
	private Double dlamtcur;
	private Double dlamtpaym;
	private Double dlamtlim;
	private Double dlamt;
	private Double dlamtobes;
	/**
	 * The order of this set comes from its own comparator or from its elements' natural ordering;
	 * this class never builds or re-sorts it.
	 */
	private SortedSet<DeallifeDto> deallife;

	public String getDlref() {
		return dlref;
	}

	public CrDealDto setDlref(String dlref) {
		this.dlref = dlref;
		return this;
	}

	public String getAgrtype() {
		return agrtype;
	}

	public CrDealDto setAgrtype(String agrtype) {
		this.agrtype = agrtype;
		return this;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public CrDealDto setOrgid(Integer orgid) {
		this.orgid = orgid;
		return this;
	}

	public Integer getDlrolesub() {
		return dlrolesub;
	}

	public CrDealDto setDlrolesub(Integer dlrolesub) {
		this.dlrolesub = dlrolesub;
		return this;
	}

	public LocalDate getDldateclc() {
		return dldateclc;
	}

	public CrDealDto setDldateclc(LocalDate dldateclc) {
		this.dldateclc = dldateclc;
		return this;
	}

	public LocalDate getDldff() {
		return dldff;
	}

	public CrDealDto setDldff(LocalDate dldff) {
		this.dldff = dldff;
		return this;
	}

	public LocalDate getDldpf() {
		return dldpf;
	}

	public CrDealDto setDldpf(LocalDate dldpf) {
		this.dldpf = dldpf;
		return this;
	}

	@Override
	public LocalDate getDlds() {
		return dlds;
	}

	public CrDealDto setDlds(LocalDate dlds) {
		this.dlds = dlds;
		return this;
	}

	public Integer getDlfluse() {
		return dlfluse;
	}

	public CrDealDto setDlfluse(Integer dlfluse) {
		this.dlfluse = dlfluse;
		return this;
	}

	public Integer getDlflbrk() {
		return dlflbrk;
	}

	public CrDealDto setDlflbrk(Integer dlflbrk) {
		this.dlflbrk = dlflbrk;
		return this;
	}

	public Integer getDlflpay() {
		return dlflpay;
	}

	public CrDealDto setDlflpay(Integer dlflpay) {
		this.dlflpay = dlflpay;
		return this;
	}

	public Integer getDldayexp() {
		return dldayexp;
	}

	public CrDealDto setDldayexp(Integer dldayexp) {
		this.dldayexp = dldayexp;
		return this;
	}

	public Integer getDlflstat() {
		return dlflstat;
	}

	public CrDealDto setDlflstat(Integer dlflstat) {
		this.dlflstat = dlflstat;
		return this;
	}

	public Integer getDlcurr() {
		return dlcurr;
	}

	public CrDealDto setDlcurr(Integer dlcurr) {
		this.dlcurr = dlcurr;
		return this;
	}

	public Integer getDlvidobes() {
		return dlvidobes;
	}

	public CrDealDto setDlvidobes(Integer dlvidobes) {
		this.dlvidobes = dlvidobes;
		return this;
	}

	public Integer getDlcelcred() {
		return dlcelcred;
	}

	public CrDealDto setDlcelcred(Integer dlcelcred) {
		this.dlcelcred = dlcelcred;
		return this;
	}

	public Integer getDlporpog() {
		return dlporpog;
	}

	public CrDealDto setDlporpog(Integer dlporpog) {
		this.dlporpog = dlporpog;
		return this;
	}

	public Integer getDlyear() {
		return dlyear;
	}

	public CrDealDto setDlyear(Integer dlyear) {
		this.dlyear = dlyear;
		return this;
	}

	public Integer getDlmonth() {
		return dlmonth;
	}

	public CrDealDto setDlmonth(Integer dlmonth) {
		this.dlmonth = dlmonth;
		return this;
	}

	public Double getDlamtexp() {
		return dlamtexp;
	}

	public CrDealDto setDlamtexp(Double dlamtexp) {
		this.dlamtexp = dlamtexp;
		return this;
	}

	public Double getDlamtcur() {
		return dlamtcur;
	}

	public CrDealDto setDlamtcur(Double dlamtcur) {
		this.dlamtcur = dlamtcur;
		return this;
	}

	public Double getDlamtpaym() {
		return dlamtpaym;
	}

	public CrDealDto setDlamtpaym(Double dlamtpaym) {
		this.dlamtpaym = dlamtpaym;
		return this;
	}

	public Double getDlamtlim() {
		return dlamtlim;
	}

	public CrDealDto setDlamtlim(Double dlamtlim) {
		this.dlamtlim = dlamtlim;
		return this;
	}

	public Double getDlamt() {
		return dlamt;
	}

	public CrDealDto setDlamt(Double dlamt) {
		this.dlamt = dlamt;
		return this;
	}

	public Double getDlamtobes() {
		return dlamtobes;
	}

	public CrDealDto setDlamtobes(Double dlamtobes) {
		this.dlamtobes = dlamtobes;
		return this;
	}

	public SortedSet<DeallifeDto> getDeallife() {
		return deallife;
	}

	/**
	 * Stores the caller's set itself rather than a copy, so later changes the caller makes to it
	 * show through getDeallife, equals and hashCode, and getDeallife hands back the same live set.
	 */
	public CrDealDto setDeallife(SortedSet<DeallifeDto> deallife) {
		this.deallife = deallife;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CrDealDto crDealDto = (CrDealDto) o;
		// Set equality compares membership, not iteration order, so two deals whose deallife sets
		// hold equal entries match even if the sets order them differently; the membership test
		// follows the receiving set's own contains.
		return Objects.equals(dlref, crDealDto.dlref) &&
				Objects.equals(agrtype, crDealDto.agrtype) &&
				Objects.equals(orgid, crDealDto.orgid) &&
				Objects.equals(dlrolesub, crDealDto.dlrolesub) &&
				Objects.equals(dldateclc, crDealDto.dldateclc) &&
				Objects.equals(dldff, crDealDto.dldff) &&
				Objects.equals(dldpf, crDealDto.dldpf) &&
				Objects.equals(dlds, crDealDto.dlds) &&
				Objects.equals(dlfluse, crDealDto.dlfluse) &&
				Objects.equals(dlflbrk, crDealDto.dlflbrk) &&
				Objects.equals(dlflpay, crDealDto.dlflpay) &&
				Objects.equals(dldayexp, crDealDto.dldayexp) &&
				Objects.equals(dlflstat, crDealDto.dlflstat) &&
				Objects.equals(dlcurr, crDealDto.dlcurr) &&
				Objects.equals(dlvidobes, crDealDto.dlvidobes) &&
				Objects.equals(dlcelcred, crDealDto.dlcelcred) &&
				Objects.equals(dlporpog, crDealDto.dlporpog) &&
				Objects.equals(dlyear, crDealDto.dlyear) &&
				Objects.equals(dlmonth, crDealDto.dlmonth) &&
				Objects.equals(dlamtexp, crDealDto.dlamtexp) &&
				Objects.equals(dlamtcur, crDealDto.dlamtcur) &&
				Objects.equals(dlamtpaym, crDealDto.dlamtpaym) &&
				Objects.equals(dlamtlim, crDealDto.dlamtlim) &&
				Objects.equals(dlamt, crDealDto.dlamt) &&
				Objects.equals(dlamtobes, crDealDto.dlamtobes) &&
				Objects.equals(deallife, crDealDto.deallife);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty-six fields that equals compares; a set's hash is the sum of its
		// elements' hashes, so adding or changing a DeallifeDto inside it changes this deal's hash
		// too, which strands the deal if it sits in a hash-based collection.
		return Objects.hash(dlref, agrtype, orgid, dlrolesub, dldateclc, dldff, dldpf, dlds, dlfluse, dlflbrk, dlflpay, dldayexp, dlflstat, dlcurr, dlvidobes, dlcelcred, dlporpog, dlyear, dlmonth, dlamtexp, dlamtcur, dlamtpaym, dlamtlim, dlamt, dlamtobes, deallife);
	}

	@Override
	public String toString() {
		// The whole object, the deallife set included, is passed to JsonUtils.toJsonString.
		return JsonUtils.toJsonString(this);
	}
}
