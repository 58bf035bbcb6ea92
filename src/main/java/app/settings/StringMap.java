/*
 * A value wrapper around a string map whose equality, hash code and text all come from the map;
 * EMPTY wraps an unmodifiable empty map.
 */
package app.settings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMap {
    public static final StringMap EMPTY = new StringMap(Collections.unmodifiableMap(new HashMap()));
    public final Map<String, String> entries;

    /**
     * Stores the given map itself, so later changes to that map show through this wrapper.
     */
    public StringMap(Map map) {
        this.entries = map;
    }

    public StringMap() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof StringMap)) {
            return false;
        }
        return this.entries.equals(((StringMap) obj).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return this.entries.toString();
    }
}
