/*
 * Holds a b_2 of UiOnlineStoreContent as one value, used for each of UiOnlineStore's three
 * columns, with equality, hash and text all taken from it.
 */
package ui.onlinestore;

import Gb.m_2;

import Rb.b_2;

import Sb.i;

public final class UiOnlineStoreContentList {
    /**
     * Built once from i.b when the class loads, and shared by every caller that uses EMPTY.
     */
    public static final UiOnlineStoreContentList EMPTY = new UiOnlineStoreContentList(i.b);
    public final b_2<UiOnlineStoreContent> value;

    public UiOnlineStoreContentList(b_2<UiOnlineStoreContent> value) {
        m_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreContentList)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreContentList) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the held value's hash, which matches what UiOnlineStore.hashCode computes when it
        // hashes value directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UiOnlineStoreContentList(value=" + this.value + ")";
    }
}
