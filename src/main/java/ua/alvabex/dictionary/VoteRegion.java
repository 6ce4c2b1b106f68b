/*
 * Lists court regions, ids 1 to 31, each with a text description. A static map built after the
 * constants exist gives constant-time lookup by id, unlike the linear scan in
 * UbkiDictionary.findById.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * Регион судебного решения
 */
public enum VoteRegion implements UbkiDictionary {

	VOTE_REGION_1(1, "Автономная Республика Крым"),
	VOTE_REGION_2(2, "Винницкая область"),
	VOTE_REGION_3(3, "Волинская область"),
	VOTE_REGION_4(4, "Днепропетровская область"),
	VOTE_REGION_5(5, "Донецкая область"),
	VOTE_REGION_6(6, "Житомирская область"),
	VOTE_REGION_7(7, "Закарпатская область"),
	VOTE_REGION_8(8, "Запорожская область"),
	VOTE_REGION_9(9, "Ивано-Франковская область"),
	VOTE_REGION_10(10, "Киевская область"),
	VOTE_REGION_11(11, "Кировоградская область"),
	VOTE_REGION_12(12, "Луганская область"),
	VOTE_REGION_13(13, "Львовская область"),
	VOTE_REGION_14(14, "Николаевская область"),
	VOTE_REGION_15(15, "Одесская область"),
	VOTE_REGION_16(16, "Полтавская область"),
	VOTE_REGION_17(17, "Ровенская область"),
	VOTE_REGION_18(18, "Сумская область"),
	VOTE_REGION_19(19, "Тернопольская область"),
	VOTE_REGION_20(20, "Харьковская область"),
	VOTE_REGION_21(21, "Херсонская область"),
	VOTE_REGION_22(22, "Хмельницкая область"),
	VOTE_REGION_23(23, "Черкасская область"),
	VOTE_REGION_24(24, "Черновецкая область"),
	VOTE_REGION_25(25, "Черниговская область"),
	VOTE_REGION_26(26, "г. Киев"),
	VOTE_REGION_27(27, "г. Севастополь"),
	VOTE_REGION_28(28, "ВС Центральный регион"),
	VOTE_REGION_29(29, "ВС Западный регион"),
	VOTE_REGION_30(30, "ВС Южный регион"),
	VOTE_REGION_31(31, "ВС ВМС Украины"),

	/**
	 * The comma after the last constant is legal; this semicolon ends the constant list so fields
	 * and methods can follow.
	 */
	;

	/**
	 * Holds one entry per constant, 31 in all, filled by the static block below; protected makes
	 * it reachable from other classes in this package.
	 */
	protected static final Map<Integer, VoteRegion> BY_ID = new HashMap<>();
	static {
		for (VoteRegion e : values()) {
			BY_ID.put(e.getId(), e);
		}
	}

	private Integer id;
	private String description;

	VoteRegion(Integer id, String description) {
		this.id = id;
		this.description = description;
	}
	
	/**
	 * cacheableFindById(26) returns VOTE_REGION_26, while 0, 32 or null return null; callers must
	 * handle null.
	 */
	public static VoteRegion cacheableFindById(Integer id) {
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
		// Gives text such as VOTE_REGION_26{id=26, description='...'}.
		return new StringBuilder()
			.append(name())
			.append("{id=").append(id)
			.append(", description='").append(description).append('\'')
			.append('}')
			.toString();
	}
}
