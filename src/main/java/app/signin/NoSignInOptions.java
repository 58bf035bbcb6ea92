/*
 * Options type with no settings, implementing Y2.a_2.c_2. equals and hashCode use only fixed
 * values, and DEFAULT is a shared instance.
 */
package app.signin;

import java.util.Arrays;

import a3.m_2;

public final class NoSignInOptions implements Y2.a_2.c_2 {
    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final NoSignInOptions DEFAULT = new NoSignInOptions(0);

    public NoSignInOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoSignInOptions)) {
            return false;
        }
        ((NoSignInOptions) obj).getClass();
        // For another NoSignInOptions, the result comes only from m_2.a calls on null pairs, never
        // from the other object's state.
        return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of constants, so every instance has the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    public NoSignInOptions(int marker) {
        this();
    }
}
