/*
 * Jackson bean for one activity entry, read and written under the upper-case keys CODE, NAME and
 * PRIMARY. Every setter returns this, so values can be set in one chain, and toString renders the
 * same JSON through JsonUtils. No equals is defined, so instances compare by identity.
 */
package ua.alvabex.dto.edr.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import ua.alvabex.dto.JsonUtils;

/**
 * One kind of activity from the "ACTIVITY_KIND" list: its code, name and the primary mark.
 */
public final class JsonActivityKind {

    @JsonProperty("CODE")
    String code;

    @JsonProperty("NAME")
    String name;

    @JsonProperty("PRIMARY")
    String primary;

    public JsonActivityKind() {
    }

    public JsonActivityKind(String code, String name, String primary) {
        this.code = code;
        this.name = name;
        this.primary = primary;
    }

    public String getCode() {
        return code;
    }

    public JsonActivityKind setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public JsonActivityKind setName(String name) {
        this.name = name;
        return this;
    }

    public String getPrimary() {
        return primary;
    }

    public JsonActivityKind setPrimary(String primary) {
        this.primary = primary;
        return this;
    }

    @Override
    public String toString() {
        // Per JsonUtilsTest, a write failure comes back as error text, not as an exception.
        return JsonUtils.toJsonString(this);
    }
}
