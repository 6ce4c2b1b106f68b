/*
 * Holds one record of seven nullable fields with chained setters. It has no vdate field of its
 * own: the VdateReversed getter returns reqdate, so that date does double duty. equals, hashCode
 * and toString work over all seven fields, as in the other records here.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class CredresDto implements VdateReversed {
	private String reqid;
	private LocalDate reqdate;
	private String reqtime;
	private String reqagrtype;
	private Integer orgid;
	/**
	 * Boxed Byte, so only -128 to 127 fit; a caller casting 200 down to byte stores -56.
	 */
	private Byte result;
	private Byte reqreason;

	public String getReqid() {
		return reqid;
	}

	public CredresDto setReqid(String reqid) {
		this.reqid = reqid;
		return this;
	}

	public LocalDate getReqdate() {
		return reqdate;
	}

	public CredresDto setReqdate(LocalDate reqdate) {
		this.reqdate = reqdate;
		return this;
	}

	public String getReqtime() {
		return reqtime;
	}

	public CredresDto setReqtime(String reqtime) {
		this.reqtime = reqtime;
		return this;
	}

	public String getReqagrtype() {
		return reqagrtype;
	}

	public CredresDto setReqagrtype(String reqagrtype) {
		this.reqagrtype = reqagrtype;
		return this;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public CredresDto setOrgid(Integer orgid) {
		this.orgid = orgid;
		return this;
	}

	public Byte getResult() {
		return result;
	}

	public CredresDto setResult(Byte result) {
		this.result = result;
		return this;
	}

	public Byte getReqreason() {
		return reqreason;
	}

	public CredresDto setReqreason(Byte reqreason) {
		this.reqreason = reqreason;
		return this;
	}

	/**
	 * Returns reqdate, so setReqdate changes what VdateReversed sees, and a null reqdate gives a
	 * null vdate.
	 */
	@Override
	public LocalDate getVdate() {
		return reqdate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass keeps subclass instances from ever being equal to a plain CredresDto.
		if (o == null || getClass() != o.getClass()) return false;
		CredresDto that = (CredresDto) o;
		return Objects.equals(reqid, that.reqid) &&
				Objects.equals(reqdate, that.reqdate) &&
				Objects.equals(reqtime, that.reqtime) &&
				Objects.equals(reqagrtype, that.reqagrtype) &&
				Objects.equals(orgid, that.orgid) &&
				Objects.equals(result, that.result) &&
				Objects.equals(reqreason, that.reqreason);
	}

	@Override
	public int hashCode() {
		return Objects.hash(reqid, reqdate, reqtime, reqagrtype, orgid, result, reqreason);
	}

	@Override
	public String toString() {
		return JsonUtils.toJsonString(this);
	}
}
