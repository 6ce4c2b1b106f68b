/*
 * Maps the fixed numeric codes 1 to 7 onto enum constants that each carry a text description. A
 * code is resolved back to its constant through a map that is filled once, when the enum class is
 * initialised.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Довідник Тип суперечності/вид спора
 */
public enum VoteType implements UbkiDictionary {
    /** Гражданское */
    VOTE_TYPE_1(1, "Гражданское"),
    VOTE_TYPE_2(2, "Трудовое"),
    VOTE_TYPE_3(3, "Административное"),
    VOTE_TYPE_4(4, "Уголовное"),
    VOTE_TYPE_5(5, "Хозяйственное"),
    VOTE_TYPE_6(6, "Проблемные кредиты"),
    VOTE_TYPE_7(7, "Комплексные иски (проблемные кредиты)");

    private Integer id;
    private String description;

    VoteType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Keyed by getId() for every constant, so ids must stay unique or a later constant would
     * overwrite an earlier one.
     */
    protected static final Map<Integer, VoteType> BY_ID;
    static {
        BY_ID = new HashMap<>();
        for (VoteType e : values()) BY_ID.put(e.getId(), e);
    }
    /**
     * Yields null both for codes outside 1–7 and for a null argument. For example, 6 gives
     * VOTE_TYPE_6 and 0 gives null.
     */
    public static VoteType cacheableFindById(Integer id) {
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
        // Prints the enum name followed by its id and description, for example VOTE_TYPE_1{id=1,
        // description='…'}.
        return this.name() + "{" +
                "id=" + id +
                ", description='" + description + '\'' +
                '}';
    }
}
