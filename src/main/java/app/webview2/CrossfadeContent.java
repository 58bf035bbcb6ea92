/*
 * Three-argument function object, shared through instance, that renders LoadingIndicator with a
 * fixed layout value and true. It passes its second argument through, ignores the value of its
 * third, and returns A_2.a.
 */
package app.webview2;

import Fb.q_2;

import Gb.m_2;

import Gb.n_2;

import M.k_2;

import app.search.LoadingKt;

import r.C_2;

import sb.A_2;

public final class CrossfadeContent extends n_2 implements q_2 {
    /**
     * Arity 3 matches the three arguments h receives.
     */
    public static final CrossfadeContent instance = new CrossfadeContent(3);

    public CrossfadeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C_2 scope = (C_2) obj;
        ((Number) obj3).intValue();
        m_2.f(scope, "$this$BrandCrossfade");
        LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, true, 0.0f, (k_2) obj2, 54, 4);
        return A_2.a;
    }
}
