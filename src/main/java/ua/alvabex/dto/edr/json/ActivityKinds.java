/*
 * Holds the list of activity-kind entries that is read from and written to JSON under the single
 * key ACTIVITY_KIND. Its toString delegates to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.edr.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import ua.alvabex.dto.JsonUtils;

public class ActivityKinds {

    @JsonProperty("ACTIVITY_KIND")
    private List<JsonActivityKind> activityKinds;

    public ActivityKinds(List<JsonActivityKind> activityKinds) {
        this.activityKinds = activityKinds;
    }

    public ActivityKinds() {
    }

    public List<JsonActivityKind> getActivityKinds() {
        return activityKinds;
    }

    /**
     * Annotating the setter as well keeps binding on the ACTIVITY_KIND key. The list reference is
     * stored as passed, without copying.
     */
    @JsonProperty("ACTIVITY_KIND")
    public void setActivityKinds(List<JsonActivityKind> activityKinds) {
        this.activityKinds = activityKinds;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
