/*
 * Wraps one OnlineStoreBrand in its own UI type; equality, hash and text all come from the wrapped
 * value.
 */
package ui.onlinestore;

import Gb.m_2;

import onlinestore2.OnlineStoreBrand;

public final class UiOnlineStoreBrand {
    public final OnlineStoreBrand value;

    public UiOnlineStoreBrand(OnlineStoreBrand onlineStoreBrand) {
        m_2.f(onlineStoreBrand, "value");
        this.value = onlineStoreBrand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStoreBrand)) {
            return false;
        }
        if (!m_2.a(this.value, ((UiOnlineStoreBrand) obj).value)) {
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
        return "UiOnlineStoreBrand(value=" + this.value + ")";
    }
}
