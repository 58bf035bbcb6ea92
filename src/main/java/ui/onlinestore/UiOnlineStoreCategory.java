/*
 * Wraps one OnlineStoreCategory in its own UI type; equality, hash and text all come from the
 * wrapped value.
 */
package ui.onlinestore;

import Gb.m_2;

import onlinestore2.OnlineStoreCategory;

public final class UiOnlineStoreCategory {
    public final OnlineStoreCategory value;

    public UiOnlineStoreCategory(OnlineStoreCategory onlineStoreCategory) {
        m_2.f(onlineStoreCategory, "value");
        this.value = onlineStoreCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreCategory)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreCategory) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null, or hashing this wrapper
        // throws.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UiOnlineStoreCategory(value=" + this.value + ")";
    }
}
