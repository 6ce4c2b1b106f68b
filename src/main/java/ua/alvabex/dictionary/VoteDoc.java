/*
 * Lists court decision document kinds keyed by integer id, with a static map built once at class
 * initialization for constant-time lookup by id.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Виды документов судовского решения
 */
public enum VoteDoc implements UbkiDictionary {
	
	VOTE_DOC_1(1, "Приговор"),
	VOTE_DOC_2(2, "Отдельное решение"),
	VOTE_DOC_3(3, "Постановление"),
	VOTE_DOC_4(4, "Решение"),
	VOTE_DOC_5(5, "Судебный приказ"),
	VOTE_DOC_6(6, "Решение суда")
	;

	/**
	 * Enum constants are created before other statics, so values() in the block below already
	 * holds all six entries.
	 */
	protected static final Map<Integer, VoteDoc> BY_ID = new HashMap<>();
	static {
		for (VoteDoc e : values()) {
			BY_ID.put(e.getId(), e);
		}
	}

	private Integer id;
	private String description;

	VoteDoc(Integer id, String description) {
		this.id = id;
		this.description = description;
	}

	/**
	 * Yields null for an unknown or null id; HashMap accepts a null key, so getOrDefault(null,
	 * null) returns null instead of throwing.
	 */
	public static VoteDoc cacheableFindById(Integer id) {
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
		return new StringBuilder()
			.append(name())
			.append("{id=").append(id)
			.append(", description='").append(description).append('\'')
			.append('}')
			.toString();
	}
}
