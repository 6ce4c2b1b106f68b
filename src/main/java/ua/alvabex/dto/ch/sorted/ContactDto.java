/*
 * Holds one contact record of four nullable fields with chained setters, and gives vdate to
 * VdateReversed. equals and hashCode cover all four fields, and toString delegates to
 * JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class ContactDto implements VdateReversed {
	private String cval;
	private LocalDate vdate;
	private Integer ctype;
	private Integer orgid;

	public String getCval() {
		return cval;
	}

	public ContactDto setCval(String cval) {
		this.cval = cval;
		return this;
	}

	@Override
	public LocalDate getVdate() {
		return vdate;
	}

	public ContactDto setVdate(LocalDate vdate) {
		this.vdate = vdate;
		return this;
	}

	public Integer getCtype() {
		return ctype;
	}

	public ContactDto setCtype(Integer ctype) {
		this.ctype = ctype;
		return this;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public ContactDto setOrgid(Integer orgid) {
		this.orgid = orgid;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass instead of using instanceof keeps a subclass instance from ever
		// equalling a plain ContactDto.
		if (o == null || getClass() != o.getClass()) return false;
		ContactDto that = (ContactDto) o;
		return Objects.equals(cval, that.cval) &&
				Objects.equals(vdate, that.vdate) &&
				Objects.equals(ctype, that.ctype) &&
				Objects.equals(orgid, that.orgid);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal contacts hash alike.
		return Objects.hash(cval, vdate, ctype, orgid);
	}

	@Override
	public String toString() {
		return JsonUtils.toJsonString(this);
	}
}
