/*
 * Defines three task lifecycle states with one-letter codes and finds a state by its code. The
 * codes and texts match TaskStatus, but the two types are distinct and not interchangeable.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum TaskState {
    START("s", "Задача створена і запущена"),
    READY("r", "Завершено успішно"),
    ERROR("e", "Завершено з помилкою");

    protected static final Map<String, TaskState> BY_ID = new HashMap<>();

    static {
        for(TaskState e : values()) {
            // Keys come from the constructor codes, so a later setStateCode call does not update
            // this map.
            BY_ID.put(e.getStateCode(), e);
        }
    }

    private String stateCode;
    private String description;

    TaskState(String stateCode, String description) {
        this.stateCode = stateCode;
        this.description = description;
    }

    public static TaskState cacheableFindById(String state) {
        return BY_ID.getOrDefault(state, null);
    }

    public String getStateCode() {
        return stateCode;
    }

    public TaskState setStateCode(String stateCode) {
        this.stateCode = stateCode;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TaskState setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override public String toString() {
        // Prints only the code, not the description; for example, READY gives
        // TaskState{state='r'}.
        return "TaskState{" + "state='" + stateCode + '\'' + '}';
    }
}
