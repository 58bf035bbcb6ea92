/*
 * Wraps one OnlineStoreLink in its own UI type; equality, hash and text all come from the wrapped
 * value.
 */
package ui.onlinestore;

import Gb.m_2;

import onlinestore2.OnlineStoreLink;

public final class UiOnlineStoreLink {
    public final OnlineStoreLink value;

    public UiOnlineStoreLink(OnlineStoreLink onlineStoreLink) {
        m_2.f(onlineStoreLink, "value");
        this.value = onlineStoreLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreLink)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreLink) obj).value)) {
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
        return "UiOnlineStoreLink(value=" + this.value + ")";
    }
}
