/*
 * Wraps one status-control event: the inn it concerns, its type, an optional CreditInfoData
 * payload and the time it fires. Jackson reads and writes it, and equality uses only inn, type and
 * fireAt, ignoring the payload.
 */
package ua.alvabex.dto.sc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.time.LocalDateTime;

import ua.alvabex.dictionary.StatusControlEventType;
import ua.alvabex.dto.JsonUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StatusControlEventDto implements Serializable {
    private String inn;
    private StatusControlEventType type;
    private CreditInfoData data;
    /**
     * Serialized as date plus time to the second, and any fraction of a second is not written. Two
     * fireAt values that differ only below a second give the same JSON but are unequal in memory.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime fireAt;

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

    public String getInn() {
        return inn;
    }

    public StatusControlEventDto setInn(String inn) {
        this.inn = inn;
        return this;
    }

    public StatusControlEventType getType() {
        return type;
    }

    public StatusControlEventDto setType(StatusControlEventType type) {
        this.type = type;
        return this;
    }

    public CreditInfoData getData() {
        return data;
    }

    public StatusControlEventDto setData(CreditInfoData data) {
        this.data = data;
        return this;
    }

    public LocalDateTime getFireAt() {
        return fireAt;
    }

    public StatusControlEventDto setFireAt(LocalDateTime fireAt) {
        this.fireAt = fireAt;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatusControlEventDto that = (StatusControlEventDto) o;

        if (inn != null ? !inn.equals(that.inn) : that.inn != null) return false;
        // data is never compared, so two events with the same inn, type and fireAt are equal even
        // when their credit payloads differ.
        if (type != that.type) return false;
        return fireAt != null ? fireAt.equals(that.fireAt) : that.fireAt == null;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals so equal events share a hash. A null field
        // adds 0.
        int result = inn != null ? inn.hashCode() : 0;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (fireAt != null ? fireAt.hashCode() : 0);
        return result;
    }

}
