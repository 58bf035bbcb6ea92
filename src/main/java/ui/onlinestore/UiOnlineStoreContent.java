/*
 * Wraps one OnlineStoreContent in its own UI type; equality, hash and text all come from the
 * wrapped value.
 */
package ui.onlinestore;

import Gb.m_2;

import onlinestore2.OnlineStoreContent;

public final class UiOnlineStoreContent {
    public final OnlineStoreContent value;

    public UiOnlineStoreContent(OnlineStoreContent onlineStoreContent) {
        m_2.f(onlineStoreContent, "value");
        this.value = onlineStoreContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreContent)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreContent) obj).value)) {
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
        return "UiOnlineStoreContent(value=" + this.value + ")";
    }
}
