/*
 * Holds the task statuses START, READY and ERROR with one-letter codes and Ukrainian texts, and
 * resolves a code string to its constant through a map built at class load.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum TaskStatus {

    START("s", "Задача створена і запущена"),
    READY("r", "Завершено успішно"),
    ERROR("e", "Завершено з помилкою");

    protected static final Map<String, TaskStatus> BY_ID = new HashMap<>();

    static {
        for(TaskStatus e : values()) {
            BY_ID.put(e.getStatusCode(), e);
        }
    }

    private String statusCode;
    private String description;

    TaskStatus(String statusCode, String description) {
        this.statusCode = statusCode;
        this.description = description;
    }

    public static TaskStatus cacheableFindById(String state) {
        // Matching is exact and case-sensitive: "r" gives READY, while "R", an unknown code or
        // null gives null.
        return BY_ID.getOrDefault(state, null);
    }

    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Mutates the single shared constant for the whole program, and leaves BY_ID keyed by the old
     * code.
     */
    public TaskStatus setStatusCode(String statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TaskStatus setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override public String toString() {
        return "TaskStatus{" + "status='" + statusCode + '\'' + '}';
    }
}
