/*
 * Holds one address record as eighteen nullable fields with chained setters, and gives its vdate
 * to the VdateReversed interface through getVdate. Equality, hashing and text form all work over
 * the full field set: equals and hashCode pass every field to Objects.equals and Objects.hash, and
 * toString hands the object to JsonUtils.toJsonString. No field is validated or defaulted, so a
 * freshly built instance has every value null.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;

import ua.alvabex.dto.JsonUtils;

public class AddressDto implements VdateReversed {
	/**
	 * Nullable, like every field here; it is the only value this class gives to VdateReversed, and
	 * it takes part in equals and hashCode like the rest.
	 */
	private LocalDate vdate;
	private String adcountry;
	private String adstate;
	private String adarea;
	private String adcity;
	private String adstreet;
	private String adhome;
	private String adcorp;
	private String adflat;
	private String adindex;
	private String adcode;
	private String addirt;
	private Integer orgid;
	private Integer lng;
	private Integer adtype;
	private Integer adcitytype;
	/**
	 * Boxed Double, so equals goes through Double.equals: two NaN values count as equal, and 0.0
	 * and -0.0 count as different.
	 */
	private Double latcl;
	private Double loncl;

	@Override
	public LocalDate getVdate() {
		return vdate;
	}

	/**
	 * Each setter assigns and returns this, so calls chain, for example new
	 * AddressDto().setAdcity(c).setAdstreet(s); nothing is checked, and passing null clears a
	 * field.
	 */
	public AddressDto setVdate(LocalDate vdate) {
		this.vdate = vdate;
		return this;
	}

	public String getAdcountry() {
		return adcountry;
	}

	public AddressDto setAdcountry(String adcountry) {
		this.adcountry = adcountry;
		return this;
	}

	public String getAdstate() {
		return adstate;
	}

	public AddressDto setAdstate(String adstate) {
		this.adstate = adstate;
		return this;
	}

	public String getAdarea() {
		return adarea;
	}

	public AddressDto setAdarea(String adarea) {
		this.adarea = adarea;
		return this;
	}

	public String getAdcity() {
		return adcity;
	}

	public AddressDto setAdcity(String adcity) {
		this.adcity = adcity;
		return this;
	}

	public String getAdstreet() {
		return adstreet;
	}

	public AddressDto setAdstreet(String adstreet) {
		this.adstreet = adstreet;
		return this;
	}

	public String getAdhome() {
		return adhome;
	}

	public AddressDto setAdhome(String adhome) {
		this.adhome = adhome;
		return this;
	}

	public String getAdcorp() {
		return adcorp;
	}

	public AddressDto setAdcorp(String adcorp) {
		this.adcorp = adcorp;
		return this;
	}

	public String getAdflat() {
		return adflat;
	}

	public AddressDto setAdflat(String adflat) {
		this.adflat = adflat;
		return this;
	}

	public String getAdindex() {
		return adindex;
	}

	public AddressDto setAdindex(String adindex) {
		this.adindex = adindex;
		return this;
	}

	public String getAdcode() {
		return adcode;
	}

	public AddressDto setAdcode(String adcode) {
		this.adcode = adcode;
		return this;
	}

	public String getAddirt() {
		return addirt;
	}

	public AddressDto setAddirt(String addirt) {
		this.addirt = addirt;
		return this;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public AddressDto setOrgid(Integer orgid) {
		this.orgid = orgid;
		return this;
	}

	public Integer getLng() {
		return lng;
	}

	public AddressDto setLng(Integer lng) {
		this.lng = lng;
		return this;
	}

	public Integer getAdtype() {
		return adtype;
	}

	public AddressDto setAdtype(Integer adtype) {
		this.adtype = adtype;
		return this;
	}

	public Integer getAdcitytype() {
		return adcitytype;
	}

	public AddressDto setAdcitytype(Integer adcitytype) {
		this.adcitytype = adcitytype;
		return this;
	}

	public Double getLatcl() {
		return latcl;
	}

	public AddressDto setLatcl(Double latcl) {
		this.latcl = latcl;
		return this;
	}

	public Double getLoncl() {
		return loncl;
	}

	public AddressDto setLoncl(Double loncl) {
		this.loncl = loncl;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass instead of using instanceof means an instance of any subclass never
		// equals a plain AddressDto, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) return false;
		AddressDto addressDto = (AddressDto) o;
		return Objects.equals(vdate, addressDto.vdate) &&
				Objects.equals(adcountry, addressDto.adcountry) &&
				Objects.equals(adstate, addressDto.adstate) &&
				Objects.equals(adarea, addressDto.adarea) &&
				Objects.equals(adcity, addressDto.adcity) &&
				Objects.equals(adstreet, addressDto.adstreet) &&
				Objects.equals(adhome, addressDto.adhome) &&
				Objects.equals(adcorp, addressDto.adcorp) &&
				Objects.equals(adflat, addressDto.adflat) &&
				Objects.equals(adindex, addressDto.adindex) &&
				Objects.equals(adcode, addressDto.adcode) &&
				Objects.equals(addirt, addressDto.addirt) &&
				Objects.equals(orgid, addressDto.orgid) &&
				Objects.equals(lng, addressDto.lng) &&
				Objects.equals(adtype, addressDto.adtype) &&
				Objects.equals(adcitytype, addressDto.adcitytype) &&
				Objects.equals(latcl, addressDto.latcl) &&
				Objects.equals(loncl, addressDto.loncl);
	}

	@Override
	public int hashCode() {
		// Hashes the same eighteen fields that equals compares, so equal objects get equal hashes;
		// changing any field after the object is put into a HashSet or used as a HashMap key
		// leaves it in the wrong bucket.
		return Objects.hash(vdate, adcountry, adstate, adarea, adcity, adstreet, adhome, adcorp, adflat, adindex, adcode, addirt, orgid, lng, adtype, adcitytype, latcl, loncl);
	}

	@Override
	public String toString() {
		// The output format is whatever JsonUtils.toJsonString produces for this object; nothing
		// here shapes it.
		return JsonUtils.toJsonString(this);
	}
}
