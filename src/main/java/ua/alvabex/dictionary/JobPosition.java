/*
 * Maps job-position codes 1 to 4 to constants with descriptions. The static block indexes them by
 * id into a HashMap once, at class initialization, and cacheableFindById answers from that map.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum JobPosition implements UbkiDictionary{

    JOB_1 (1,"Руководитель предприятия/организации"),
    JOB_2 (2,"Менеджер-управленец среднего звена"),
    JOB_3 (3,"Рабочий специалист исполнитель"),
    JOB_4 (4,"Частный предприниматель/фрилансер"),
    /**
     * The trailing comma after the last constant is legal Java, so a new position can be appended
     * here. It needs a unique id, or it would overwrite an existing entry in BY_ID.
     */
    ;

    protected static final Map<Integer, JobPosition> BY_ID = new HashMap<>();
    static {
        for (JobPosition e: values()){
            BY_ID.put(e.getId(), e);
        }
    }

    private Integer id;
    private String description;

    JobPosition(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Поиск элемента по id в заранее заполненной карте,<br>
     * null, если элемент не найден
     */
    public static JobPosition cacheableFindById(Integer id) {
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
        return name() + "{" +
                   "id=" + id +
                   ", description='" + description + '\'' +
               '}';
    }
}
