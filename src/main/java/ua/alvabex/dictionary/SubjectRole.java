/*
 * Maps the subject role codes 1 to 3 to constants with Russian descriptions, and resolves a code
 * through a map filled when the class loads.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum SubjectRole implements UbkiDictionary {

    // @formatter:off
    ROLE_1 (1, "Заемщик"),
    ROLE_2 (2, "Поручитель"),
    ROLE_3 (3, "Залогодатель");
    // @formatter:on

    protected static final Map<Integer, SubjectRole> BY_ID = new HashMap<>();

    static {
        // Runs after all constants exist, so values() holds all three and each one is stored under
        // its id.
        for(SubjectRole e: values()) {
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    SubjectRole(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static SubjectRole cacheableFindById(Integer id) {
        // Any other id, including null, returns null.
        return BY_ID.getOrDefault(id, null);
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return name() + '{' + "id=" + id + ", description='" + description + '\'' + '}';
    }

}
