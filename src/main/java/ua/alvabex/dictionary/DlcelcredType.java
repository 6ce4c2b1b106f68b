/*
 * Maps numeric contract-type codes to enum constants that carry a Russian-language description of
 * each credit or contract kind. A static lookup table is filled once from all constants when the
 * enum class initialises. The table then resolves a code back to its constant.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum DlcelcredType implements UbkiDictionary {

	/**
	 * Each constant pairs a code with its display text. Codes run without gaps from 1 to 42, plus
	 * 99 for the undefined case, so no code from 43 to 98 resolves.
	 */
	DLCELCRED_TYPE_1 (1,"Кредитный договор на пополнения оборотных средств"),
	DLCELCRED_TYPE_2 (2,"Кредитный договор на приобретение основных средств/капитальные инвестиции"),
	DLCELCRED_TYPE_3 (3,"Кредитный договор для развития бизнеса"),
	DLCELCRED_TYPE_4 (4,"Ипотечный кредит"),
	DLCELCRED_TYPE_5 (5,"Кредитный договор на приобретение автомобиля"),
	DLCELCRED_TYPE_6 (6,"Кредитный договор на обучение"),
	DLCELCRED_TYPE_7 (7,"Кредитный договор на другие потребительские цели"),
	DLCELCRED_TYPE_8 (8,"Договор товарного кредита"),
	DLCELCRED_TYPE_9 (9,"Договор коммерческого кредита"),
	DLCELCRED_TYPE_10 (10,"Договор займа"),
	DLCELCRED_TYPE_11 (11,"Договор страхования"),
	DLCELCRED_TYPE_12 (12,"Договор лизинга"),
	DLCELCRED_TYPE_13 (13,"Договор купли-продажи"),
	DLCELCRED_TYPE_14 (14,"Договор факторинга"),
	DLCELCRED_TYPE_15 (15,"Банковская гарантия"),
	DLCELCRED_TYPE_16 (16,"Договор банковского счета"),
	DLCELCRED_TYPE_17 (17,"Договор хранения"),
	DLCELCRED_TYPE_18 (18,"Договор розничной купли-продажи"),
	DLCELCRED_TYPE_19 (19,"Договор поставки товаров"),
	DLCELCRED_TYPE_20 (20,"Договор продажи недвижимости"),
	DLCELCRED_TYPE_21 (21,"Договор мены"),
	DLCELCRED_TYPE_22 (22,"Договор дарения"),
	DLCELCRED_TYPE_23 (23,"Договор аренды/проката"),
	DLCELCRED_TYPE_24 (24,"Договор найма жилого помещения"),
	DLCELCRED_TYPE_25 (25,"Договор ссуды"),
	DLCELCRED_TYPE_26 (26,"Договор подряда"),
	DLCELCRED_TYPE_27 (27,"Договор оказания услуг"),
	DLCELCRED_TYPE_28 (28,"Договор перевозки"),
	DLCELCRED_TYPE_29 (29,"Договор поручения"),
	DLCELCRED_TYPE_30 (30,"Договор комиссии"),
	DLCELCRED_TYPE_31 (31,"Кредитная карта"),
	DLCELCRED_TYPE_32 (32,"Размещение кредитов и депозитов в банках"),
	DLCELCRED_TYPE_33 (33,"Импортный аккредитив международный"),
	DLCELCRED_TYPE_34 (34,"Аккредитив внутренний"),
	DLCELCRED_TYPE_35 (35,"Гарантия международная (открытие)"),
	DLCELCRED_TYPE_36 (36,"Гарантия внутренняя (открытие)"),
	DLCELCRED_TYPE_37 (37,"Контр-гарантия (внутренняя)"),
	DLCELCRED_TYPE_38 (38,"Резервный аккредитив международный (открытие)"),
	DLCELCRED_TYPE_39 (39,"Гарантия внутренняя (авизование)"),
	DLCELCRED_TYPE_40 (40,"Гарантия международная (авизование)"),
	DLCELCRED_TYPE_41 (41,"Авали банка на налоговых векселях"),
	DLCELCRED_TYPE_42 (42,"Потребительский кредит (товары в кредит)"),

	DLCELCRED_TYPE_99 (99,"Неопределенный");

	/**
	 * Keyed by each constant's id; it is filled only by the static block below, before any lookup
	 * can run.
	 */
	protected static final Map<Integer, DlcelcredType> BY_ID = new HashMap<>();
	static {
		// All codes are distinct, so no put here overwrites an earlier constant.
		for (DlcelcredType e : DlcelcredType.values()) {
			BY_ID.put(e.getId(), e);
		}
	}
	/**
	 * Looks up a code in the table, for example 4 gives DLCELCRED_TYPE_4. Any unlisted code, such
	 * as 43, gives null, and so does a null id, because no null key is ever stored.
	 */
	public static DlcelcredType cacheableFindById(Integer id) {
		return BY_ID.getOrDefault(id, null);
	}

	private Integer id;
	private String description;
	DlcelcredType(Integer id,String description){
		this.id = id;
		this.description = description;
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
		// For example, DLCELCRED_TYPE_4 prints as DLCELCRED_TYPE_4{id=4, description='Ипотечный
		// кредит'}.
		return this.name() + "{" +
				"id=" + id +
				", description='" + description + '\'' +
				'}';
	}
}
