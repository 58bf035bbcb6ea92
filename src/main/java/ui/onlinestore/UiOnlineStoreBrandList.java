/*
 * Holds a b_2 of UiOnlineStoreBrand as one value, with equality, hash and text all taken from it.
 */
package ui.onlinestore;

import Gb.m_2;

import Rb.b_2;

import Sb.i;

public final class UiOnlineStoreBrandList {
    /**
     * Built once from i.b when the class loads, and shared by every caller that uses EMPTY.
     */
    public static final UiOnlineStoreBrandList EMPTY = new UiOnlineStoreBrandList(i.b);
    public final b_2<UiOnlineStoreBrand> value;

    public UiOnlineStoreBrandList(b_2<UiOnlineStoreBrand> value) {
        m_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreBrandList)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreBrandList) obj).value)) {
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
        return "UiOnlineStoreBrandList(value=" + this.value + ")";
    }
}
