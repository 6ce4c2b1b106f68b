/*
 * Names the result categories of a processing protocol, each with a short code, a boolean sumToALL
 * flag and a message code string. A static code-to-constant map, built once at class
 * initialisation, serves cacheableFindById, which PacketOperation also calls to turn a protocol
 * code into an operation.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public enum ProtocolType {
    /**
     * Only AL, ER, NT and RJ have sumToALL false; every other type sets it true.
     */
    ALL_PROCESSED ("AL", false, "validation.data.OK_in_message"),
    NEW_INSERT ("NW", true, "validation.data.OK_message"),
    /**
     * Each _TR variant shares the sumToALL flag and message code of its base type, so the pair
     * differs only by code.
     */
    NEW_INSERT_TR ("NW_TR", true, "validation.data.OK_message"),
    EDITED ("ED", true, "validation.data.notice.tech_correction"),
    DELETED ("DL", true, "validation.data.notice.deleted"),
    NEW_DEAL ("ND", true, "validation.data.OK_new_deal"),
    NEW_DEAL_TR ("ND_TR", true, "validation.data.OK_new_deal"),
    CLOSED ("CL", true, "validation.data.OK_closed"),
    CLOSED_TR ("CL_TR", true, "validation.data.OK_closed"),
    LOCAL_DUPLICATE ("LB", true, "validation.data.notice.local_duplicate"),
    GLOBAL_DUPLICATE ("DB", true, "validation.data.notice.global_duplicate"),
    ERROR_OF_PROCESSING ("ER", false, "validation.data.incorrect_tag"),
    NOTE_OF_PROCESSING ("NT", false, "validation.data.note_tag"),
    REJECTED_BY_PACKET ("RJ", false, "validation.xml.critical.rejected_due_packet");




    protected static final Map<String, ProtocolType> BY_ID = new HashMap<>();
    static {
        for (ProtocolType e : values()) {
            BY_ID.put(e.getCode(), e);
        }
    }


    private String code;
    private boolean sumToALL;
    private String messageCode;


    ProtocolType(String code, boolean sumToALL, String messageCode) {
        this.code = code;
        this.sumToALL = sumToALL;
        this.messageCode = messageCode;
    }

    public static ProtocolType cacheableFindById(String id) {
        // Matches the code exactly and case-sensitively, e.g. "ND" gives NEW_DEAL and "nd" gives
        // null.
        return BY_ID.getOrDefault(id, null);
    }

    public String getCode() {
        return code;
    }

    public ProtocolType setCode(String code) {
        this.code = code;
        return this;
    }

    public boolean isSumToALL() {
        return sumToALL;
    }

    public ProtocolType setSumToALL(boolean sumToALL) {
        this.sumToALL = sumToALL;
        return this;
    }

    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Unlike the other setters this returns nothing, so it cannot be chained.
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    @Override
    public String toString() {
        // Gives e.g. ProtocolType[code='AL', sumToALL=false,
        // messageCode='validation.data.OK_in_message'].
        return new StringJoiner(", ", ProtocolType.class.getSimpleName() + "[", "]").add("code='" + code + "'").add("sumToALL=" + sumToALL).add("messageCode='" + messageCode + "'").toString();
    }
}
