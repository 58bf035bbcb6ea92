/*
 * Wraps an array of enum constants as a list. contains, indexOf and lastIndexOf take an element's
 * ordinal as its position and accept it only if the lookup at that ordinal yields the same object.
 * get checks bounds before indexing.
 */
package enums;

import D.L_2;

import Gb.m_2;

import java.io.Serializable;

import tb.b_2;
import tb.n_2;

// Read-only list over the constants of an enum, looked up by ordinal.
public final class EnumEntriesList<T extends Enum<T>> extends b_2 implements Serializable {

    /**
     * Held as given, and f reports its length.
     */
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        m_2.f(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) o;
        m_2.f(element, "element");
        Enum[] enumArr = this.entries;
        int ordinal = element.ordinal();
        // This is an identity check, so an enum of another type fails whenever the constant at its
        // ordinal is a different object.
        return ((Enum) n_2.p0(ordinal, enumArr)) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // With three entries, an index of 3 or -1 throws and names both the index and the size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(L_2.c("index: ", index, ", size: ", length));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        m_2.f(element, "element");
        int ordinal = element.ordinal();
        T[] tArr = this.entries;
        if (((Enum) n_2.p0(ordinal, tArr)) == element) {
            // A match returns the ordinal itself, so position and ordinal line up only while the
            // array is in ordinal order.
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        m_2.f(element, "element");
        // Delegates to indexOf, so lastIndexOf gives the same position as indexOf.
        return indexOf(element);
    }

    @Override
    public final int f() {
        return this.entries.length;
    }
}
