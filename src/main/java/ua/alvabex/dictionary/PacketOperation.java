/*
 * Ties each single-letter packet operation code to the protocol type it stands for, and keeps two
 * static maps filled once at class initialisation: one keyed by the letter, one keyed by the
 * protocol type. Lookups return null rather than throwing when nothing matches.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum PacketOperation {
    INSERT ("i", ProtocolType.NEW_INSERT),
    UPDATE ("u", ProtocolType.EDITED),
    DELETE ("d", ProtocolType.DELETED),
    ;

    protected static final Map<String, PacketOperation> BY_ID = new HashMap<>();
    protected static final Map<ProtocolType, PacketOperation> BY_PROTOCOL_TYPE = new HashMap<>();
    static {
        for (PacketOperation e : values()) {
            BY_ID.put(e.getOperationCode(), e);
            BY_PROTOCOL_TYPE.put(e.getProtocolType(), e);
        }
    }


    private String operationCode;
    private ProtocolType protocolType;


    PacketOperation(String operationCode, ProtocolType protocolType) {
        this.operationCode = operationCode;
        this.protocolType = protocolType;
    }

    public static PacketOperation cacheableFindById(String operationCode) {
        return BY_ID.getOrDefault(operationCode, null);
    }

    // looks up by protocol type code, e.g. "NW"
    public static PacketOperation cacheableFindByProtocol(String protocolCode) {
        // Resolves in two steps, code to ProtocolType and then type to operation. "NW" gives
        // NEW_INSERT and then INSERT; "NW_TR" is a valid type that no operation uses, and an
        // unknown code gives a null type, so both of these return null.
        return BY_PROTOCOL_TYPE.getOrDefault(ProtocolType.cacheableFindById(protocolCode), null);
    }

    public String getOperationCode() {
        return operationCode;
    }

    public PacketOperation setOperationCode(String operationCode) {
        this.operationCode = operationCode;
        return this;
    }

    public ProtocolType getProtocolType() {
        return protocolType;
    }

    public PacketOperation setProtocolType(ProtocolType protocolType) {
        this.protocolType = protocolType;
        return this;
    }

    @Override
    public String toString() {
        return "PacketState{" +
                "state='" + operationCode + '\'' +
                ", protocolCode='" + protocolType + '\'' +
                '}';
    }
}
