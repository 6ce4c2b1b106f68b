/*
 * Carries four text values about a started termination; they are set once at construction and
 * exposed through record-style accessors. Jackson builds it through the annotated constructor
 * because the fields are final, and the array constructor delegates to that same constructor.
 * Equality, hashing and toString all use the same four fields.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public final class TerminationStartedInfo {
	
	/**
     * The date of operation.
     */
    @JsonProperty("operationDate")
    private final String operationDate;
    /**
     * The reason of operation.
     */
    @JsonProperty("operationReason")
    private final String operationReason;
	/**
	 * State of subject.
	 */
    @JsonProperty("subjectState")
    private final String subjectState;
    /**
     * Name of signer.
     */
    @JsonProperty("signerName")
    private final String signerName;
	
	/**
	 * Each parameter binds to the JSON property of the same name; a property absent from the input
	 * arrives as null, unlike the "" that the array constructor supplies.
	 */
	@JsonCreator
	public TerminationStartedInfo(@JsonProperty("operationDate") String operationDate,
			@JsonProperty("operationReason") String operationReason,
			@JsonProperty("subjectState") String subjectState,
			@JsonProperty("signerName") String signerName) {
		super();
		this.operationDate = operationDate;
		this.operationReason = operationReason;
		this.subjectState = subjectState;
		this.signerName = signerName;
	}

	public String operationDate() {
		return operationDate;
	}

	public String operationReason() {
		return operationReason;
	}

	public String subjectState() {
		return subjectState;
	}

	public String signerName() {
		return signerName;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Comparing exact classes rejects null and any other type; the class is final, so no
		// subclass case arises.
		if (obj == null || obj.getClass() != this.getClass())
			return false;
		TerminationStartedInfo that = (TerminationStartedInfo) obj;
		return Objects.equals(this.operationDate, that.operationDate)
				&& Objects.equals(this.operationReason, that.operationReason)
				&& Objects.equals(this.subjectState, that.subjectState)
				&& Objects.equals(this.signerName, that.signerName);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects share a hash.
		return Objects.hash(operationDate, operationReason, subjectState,
				signerName);
	}

	@Override
	public String toString() {
		return "TerminationStartedInfo[" + "operationDate=" + operationDate + ", "
				+ "operationReason=" + operationReason + ", " + "subjectState=" + subjectState + ", "
				+ "signerName=" + signerName + ']';
	}

	/**
	 * Part i fills the i-th field when the array has it; missing parts give "".
	 */
	public TerminationStartedInfo(String[] strings) {
		// Parts after the fourth are ignored, and a null array throws NullPointerException.
		this(strings.length > 0 ? strings[0] : "", strings.length > 1 ? strings[1] : "",
				strings.length > 2 ? strings[2] : "", strings.length > 3 ? strings[3] : "");
	}

}
