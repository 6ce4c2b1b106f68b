package ua.alvabex.dictionary;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * Интерфейс UBKI справочника
 */
public interface UbkiDictionary {

    /**
     * Находит запись в UBKI справочнике по идентификатору
     *
     * @param enumClass Класс запси справочника
     * @param id Идентификатор записи
     * @param <E> Тип записи справочника
     * @return Optional UBKI справочник
     */
    static <E extends Enum<E> & UbkiDictionary> Optional<E> findById(Class<E> enumClass, Object id) {
        // A null id gives an empty Optional without scanning; otherwise the first constant in
        // declaration order whose id equals v wins, so v must match the id's type, for example
        // Integer 1 and not Long 1.
        return Optional.ofNullable(id)
			.flatMap(v ->
				Stream.of(enumClass.getEnumConstants())
					.filter(e -> v.equals(e.getId()))
					.findFirst()
			);
    }

    /**
     * Ид. UBKI справочника
     * @return Значение ид.
     */
    Object getId();

    /**
     * Тип описание UBKI справочника
     * @return Описание.
     */
    String getDescription();

    /**
     * Прверяет переданное значение с Id Записи справочника Ubki
     * (Унифицированный метод сравнения ид)
     * @param id Переданное значение
     * @return true - если переданное значение корректно и равно Id записи справочника
     */
    default boolean equalsTo(Object id) {
        // Throws NullPointerException if getId() returns null; a null argument simply gives false.
        return getId().equals(id);
    }
}
