/*
 * Three-argument content function called by RemoteImage's I_2.a with each target state. It picks
 * what to draw from the state, passing the captured color, size and label only to LoadingSurface
 * and the scope only to r_2.b.
 */
package app.image;

import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import androidx.compose.foundation.layout.h_2.FillElement;

import i2.r_2;
import i2.s_2;

import sb.A_2;

public final class ImageStateContent extends n_2 implements q_2 {
    public final float size;
    public final String label;
    public final long color;
    public final s_2 scope;

    public ImageStateContent(s_2 scope, long color, float size, String label) {
        super(3);
        this.scope = scope;
        this.color = color;
        this.size = size;
        this.label = label;
    }

    @Override
    public final Object h(Object stateArg, Object composerArg, Object changedArg) {
        i2.b_2.b_3 state = (i2.b_2.b_3) stateArg;
        M.k_2 composer = (M.k_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        m_2.f(state, "targetState");
        // Example: flags=16 with composer.H(state) false gives 18, and 18 & 0x5b = 18, so only
        // composer.f() runs if composer.y() is true.
        if ((((flags & 0xe) == 0 ? flags | (composer.H(state) ? 4 : 2) : flags) & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else if (m_2.a(state, i2.b_2.b_3.a_2.a)) {
            composer.g(1985887469);
            // changed=6 with defaults=0 lets DefaultBox and LoadingImageContent pass their own 0xb
            // mask test without checking the modifier.
            ImageComposablesKt.DefaultBox(androidx.compose.foundation.layout.h_2.b, composer, 6, 0);
            composer.C();
        } else if (state instanceof i2.b_2.b_3.c_2) {
            composer.g(1985887664);
            ImageComposablesKt.LoadingImageContent(androidx.compose.foundation.layout.h_2.b, composer, 6, 0);
            composer.C();
        } else if (state instanceof i2.b_2.b_3.d_2) {
            composer.g(1985887861);
            FillElement fill = androidx.compose.foundation.layout.h_2.b;
            r_2.b(scope, fill, null, null, null, null, 0.0F, null, false, composer, 48, 254);
            composer.C();
        } else if (state instanceof i2.b_2.b_3.b_4) {
            composer.g(1985888064);
            FillElement fill = androidx.compose.foundation.layout.h_2.b;
            ImageComposablesKt.LoadingSurface(color, size, fill, label, composer, 384, 0);
            composer.C();
        } else {
            composer.g(1985888346);
            composer.C();
        }
        return A_2.a;
    }
}
