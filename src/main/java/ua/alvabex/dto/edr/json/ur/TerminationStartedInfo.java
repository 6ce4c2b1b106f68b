package ua.alvabex.dto.edr.json.ur;

import java.util.Objects;

public final class TerminationStartedInfo {
	
	/**
     * The date of operation.
     */
    private final String operationDate;
    /**
     * The reason of operation.
     */
    private final String operationReason;
	/**
	 * State of subject.
	 */
    private final String subjectState;
    /**
     * Name of signer.
     */
    private final String signerName;
	
	public TerminationStartedInfo(String operationDate,
			String operationReason, String subjectState, String signerName) {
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
	 * Each field is taken only when the array has more entries than that field's index plus one.
	 * For example, a four-entry array fills the first three fields and leaves signerName as "". A
	 * one-entry array yields all empty strings.
	 */
	public TerminationStartedInfo(String[] strings) {
		this(strings.length > 1 ? strings[0] : "", strings.length > 2 ? strings[1] : "",
				strings.length > 3 ? strings[2] : "", strings.length > 4 ? strings[3] : "");
	}

}
