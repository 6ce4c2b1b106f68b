/*
 * Lists the facts that can be recorded about a court decision, each keyed by integer id with a
 * text description. A static map filled once during class initialization serves lookups by id, and
 * toString prints the name, id and description together.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Факты судебного решения
 */
public enum VoteFact implements UbkiDictionary {
	
	VOTE_FACT_1(1, "Вынесено решение судом первой инстанции"),
	VOTE_FACT_2(2, "Вынесено решение судом апелляционной инстанции"),
	VOTE_FACT_3(3, "Вынесено решение судом кассационной инстанции"),
	VOTE_FACT_4(4, "Получено постановление о взыскании средств с противника"),
	VOTE_FACT_5(5, "Получено положит. решение суда 1-й инст."),
	VOTE_FACT_6(6, "Получено положит. решение суда апел. инст."),
	VOTE_FACT_7(7, "Получено отрицат. решение суда 1-й инст."),
	VOTE_FACT_8(8, "Получено отрицат. решение суда апел. инст."),
	VOTE_FACT_9(9, "Получено положительное решение судом кассационной инстанции"),
	VOTE_FACT_10(10, "Получено отрицательное решение судом кассационной инстанции"),
	VOTE_FACT_11(11, "Получено определение об обеспечении исковых требований"),
	VOTE_FACT_12(12, "Получено постановление про арест имущества должника"),
	VOTE_FACT_13(13, "Вынесено судебное решение, частично удовлетворяющее исковые требования"),
	VOTE_FACT_14(14, "Вынесено постановление об аресте средств должника"),
	VOTE_FACT_15(15, "Получено определение суда о запрете выезда за границу"),
	VOTE_FACT_16(16, "Получено решение третейского суда"),
	;

	/**
	 * Keyed by getId(); if two constants ever shared an id, the later put would replace the
	 * earlier one and the first constant could no longer be found.
	 */
	protected static final Map<Integer, VoteFact> BY_ID = new HashMap<>();
	static {
		for (VoteFact e : values()) {
			BY_ID.put(e.getId(), e);
		}
	}

	private Integer id;
	private String description;

	VoteFact(Integer id, String description) {
		this.id = id;
		this.description = description;
	}
	
	/**
	 * cacheableFindById(16) returns VOTE_FACT_16; 17, 0 or null return null.
	 */
	public static VoteFact cacheableFindById(Integer id) {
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
		// Gives text such as VOTE_FACT_16{id=16, description='...'}, with the description in
		// single quotes.
		return new StringBuilder()
			.append(name())
			.append("{id=").append(id)
			.append(", description='").append(description).append('\'')
			.append('}')
			.toString();
	}
}
