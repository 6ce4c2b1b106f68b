/*
 * Ties each tag string to the UbkiComponent group it belongs to and to an errToAll flag, and
 * resolves a tag to its item through a map keyed by tag. The map is filled once from the tags set
 * in the constructors. setTag and setComponent change state shared by every user of the enum
 * constant, and the map is not rebuilt. After setTag, the old tag still finds the item and the new
 * tag does not.
 */
package ua.alvabex.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum ComponentItem {

    UBKI_XML_ISSUE(UbkiComponent.COMP_0, "NA", true),
    UBKI_UBKI_ISSUE(UbkiComponent.COMP_0, "UBKI", true),
    UBKI_SPECIFICATION_ISSUE(UbkiComponent.COMP_0, "SP", false),
    CKI_CKI(UbkiComponent.COMP_1, "CKI", false),
    CKI_ADDR(UbkiComponent.COMP_1, "ADDR", false),
    CKI_DOC(UbkiComponent.COMP_1, "DOC", false),
    CKI_IDENT(UbkiComponent.COMP_1, "IDENT", false),
    CKI_LINKED(UbkiComponent.COMP_1, "LINKED", false),
    CKI_URIDENT(UbkiComponent.COMP_1, "URIDENT", false),
    CKI_FOTO(UbkiComponent.COMP_1, "FOTO", false),
    CKI_WORK(UbkiComponent.COMP_1, "WORK", false),
    CR_DEAL(UbkiComponent.COMP_2, "CRDEAL", false),
    UR_DEAL(UbkiComponent.COMP_2, "URDEAL", false),
    CONT_CONT(UbkiComponent.COMP_10, "CONT", false);

    private String tag;
    private UbkiComponent component;
    /**
     * True only for UBKI_XML_ISSUE and UBKI_UBKI_ISSUE, the COMP_0 items tagged NA and UBKI; read
     * through isErrToAll.
     */
    private boolean errToAll;

    ComponentItem(UbkiComponent component, String tag, boolean errToAll) {
        this.tag = tag;
        this.component = component;
        this.errToAll = errToAll;
    }

    protected final static Map<String, ComponentItem> BY_ID = new HashMap<>();
    static {
        for (ComponentItem e : values()) {
            BY_ID.put(e.getTag(), e);
        }
    }

    /**
     * Looks up by exact tag; for example, "CRDEAL" gives CR_DEAL, while an unknown tag or null
     * gives null.
     */
    public static ComponentItem cacheableFindById(String tag) {
        return BY_ID.getOrDefault(tag, null);
    }

    public String getTag() {
        return tag;
    }

    public ComponentItem setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public UbkiComponent getComponent() {
        return component;
    }

    public ComponentItem setComponent(UbkiComponent component) {
        this.component = component;
        return this;
    }

    public boolean isErrToAll() {
        return errToAll;
    }

    @Override
    public String toString() {
        return "ComponentItem{" +
                "component=" + component +
                ", tag='" + tag + '\'' +
                '}';
    }
}
