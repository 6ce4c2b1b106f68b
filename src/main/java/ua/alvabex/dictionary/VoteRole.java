/*
 * Maps the fixed numeric codes 1 to 5 onto enum constants that each carry a text description. An
 * incoming code is resolved back to its constant through a lookup map that is built once, when the
 * enum class is initialised.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Довідник Роль співучасника в суперечці/участник.роль в споре
 */
public enum VoteRole implements UbkiDictionary {
    VOTE_ROLE_1(1, "Истец"),
    VOTE_ROLE_2(2, "Ответчик"),
    VOTE_ROLE_3(3, "Третье лицо с требованиями"),
    VOTE_ROLE_4(4, "Третье лицо без требований"),
    VOTE_ROLE_5(5, "Представитель");

    private Integer id;
    private String description;

    VoteRole(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Filled in the static block from values(), keyed by id. Ids must stay unique, because a later
     * constant with the same id would replace the earlier one in the map.
     */
    protected static final Map<Integer, VoteRole> BY_ID;
    static {
        BY_ID = new HashMap<>();
        for (VoteRole e : values()) BY_ID.put(e.getId(), e);
    }
    /**
     * Returns null for an unknown or null code, since getOrDefault falls back to null. For
     * example, 3 gives VOTE_ROLE_3 and 9 gives null.
     */
    public static VoteRole cacheableFindById(Integer id) {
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
        // Produces text such as VOTE_ROLE_2{id=2, description='…'}, with the enum name in front.
        return this.name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                '}';
    }
}
