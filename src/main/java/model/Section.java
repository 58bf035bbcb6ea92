/*
 * Pairs a title with its entries. The constructor takes a raw List and stores it as is, so entry
 * types are not checked at construction.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
    public final List<SectionEntry> entries;
    public final String title;
    public static final int EMPTY_ITEMS = 0;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Section(List entries, String title) {
        this.title = title;
        this.entries = entries;
    }
}
