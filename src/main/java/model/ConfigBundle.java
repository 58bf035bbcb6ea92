/*
 * Bundles a session, its sections, an item holder and a label into one object. The constructor
 * stores each argument as given and keeps the caller's list without copying it.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigBundle {
    public final ItemHolder meta;
    public final List<Section> items;
    public static final int DEFAULT = 0;
    public final Session session;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ConfigBundle(Session session, List<Section> items, ItemHolder meta, String label) {
        this.meta = meta;
        this.items = items;
        this.session = session;
        this.label = label;
    }
    /**
     * Builder fields start with no session or meta, an empty mutable item list and an empty label.
     */
    public static final class ConfigBundleBuilder {
        public Session session = null;
        public final ArrayList items = new ArrayList();
        public ItemHolder meta = null;
        public String label = "";
    }
}
