/*
 * Value wrapper for a push URL string; equals compares the urls through Gb.m_2.a, and hashCode
 * uses the string's own hash.
 */
package app.push.model;

import Gb.m_2;

import M.s_2;

public final class PushData {

    public final String url;

    public PushData(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushData)) return false;

        return m_2.a(url, ((PushData) other).url);
    }

    @Override
    public final int hashCode() {
        // With a null url, which the constructor does not reject, this call throws
        // NullPointerException.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.b(new StringBuilder("PushData(url="), url, ")");
    }
}
