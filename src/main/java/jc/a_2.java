/*
 * Static helpers that build serializers: one wraps an element serializer in e_2, one wraps key and
 * value serializers in Y_2, and one wraps conditionally.
 */
package jc;

import Gb.m_2;

import ic.d_2;

import mc.Y_2;
import mc.e_2;
import mc.n0_2;

public final class a_2 {
    public static final e_2 a(d_2 serializer) {
        m_2.f(serializer, "elementSerializer");
        return new e_2(serializer);
    }

    public static final Y_2 b(d_2 serializer, d_2 serializer2) {
        m_2.f(serializer, "keySerializer");
        m_2.f(serializer2, "valueSerializer");
        return new Y_2(serializer, serializer2);
    }

    public static final <T> d_2<T> c(d_2<T> serializer) {
        m_2.f(serializer, "<this>");
        // Wraps in n0_2 only when serializer.a().i() is false; otherwise it returns the same
        // serializer unchanged.
        return !serializer.a().i() ? new n0_2(serializer) : serializer;
    }
}
