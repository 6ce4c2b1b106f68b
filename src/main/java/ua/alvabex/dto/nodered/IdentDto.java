/*
 * Groups three string-to-string maps under fname, mname and lname. Each map starts empty, the
 * setters can be chained, and toString produces JSON through JsonUtils.
 */
package ua.alvabex.dto.nodered;

import java.util.HashMap;
import java.util.Map;

import ua.alvabex.dto.JsonUtils;

public class IdentDto {
    /**
     * The getters return these live maps, so a caller can add entries with getFname().put(...)
     * without calling a setter. A setter swaps in the given map, which may be null.
     */
    private Map<String, String> fname = new HashMap<>();
    private Map<String, String> mname = new HashMap<>();
    private Map<String, String> lname = new HashMap<>();

    public Map<String, String> getFname() {
        return fname;
    }

    public IdentDto setFname(Map<String, String> fname) {
        this.fname = fname;
        return this;
    }

    public Map<String, String> getMname() {
        return mname;
    }

    public IdentDto setMname(Map<String, String> mname) {
        this.mname = mname;
        return this;
    }

    public Map<String, String> getLname() {
        return lname;
    }

    public IdentDto setLname(Map<String, String> lname) {
        this.lname = lname;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }

}
