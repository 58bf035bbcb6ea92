/*
 * A String key/value entry bound to an owner c. Its setValue writes the new value both into the
 * owner's value array c.c and into the entry's own copy b. equals compares key and value only, and
 * hashCode combines them as key hash times 31 plus value hash.
 */
package jb;

import java.util.Map;
import java.util.Objects;

public final class a_2 implements Map.Entry, Cloneable {
    public b_2 c;
    public String a;
    public String b;

    @Override
    public final Object clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || a_2.class != other.getClass()) {
            return false;
        }
        var entry = (a_2) other;
        if (a == null ? entry.a != null : !a.equals(entry.a)) {
            return false;
        }
        return b == null ? entry.b == null : b.equals(entry.b);
    }

    @Override
    public final Object getKey() {
        return a;
    }

    @Override
    public final Object getValue() {
        return b;
    }

    @Override
    public final int hashCode() {
        // Example: key "k" with a null value hashes to "k".hashCode() * 31.
        return (a == null ? 0 : a.hashCode()) * 31 + (b != null ? b.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object other) {
        var otherString = (String) other;
        var arrayMap = c;
        int index = arrayMap.k(a);
        // The old value is read from the owner rather than from b, and is "" when k returns -1 or
        // the slot holds null.
        var oldValue = index == -1 ? "" : Objects.requireNonNullElse(arrayMap.c[index], "");
        index = arrayMap.k(a);
        // When the owner has no slot for the key, only the entry's own value changes.
        if (index != -1) arrayMap.c[index] = otherString;
        b = otherString;
        return oldValue;
    }
}
