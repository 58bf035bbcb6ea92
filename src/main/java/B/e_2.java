/*
 * Builds a Modifier in three steps: it passes the click settings to
 * androidx.compose.foundation.e_2.b, adds a d_2 lambda over the given state through n_2.a, and
 * wraps the result with D0_2.a.
 */
package B;

import Fb.Function0;

import androidx.compose.ui.Modifier;

import u0.D0_2;

import v.l_2;

import z0.i;
import z0.n_2;

public final class e_2 {
    public static final Modifier a(A0.a_2 state, l_2 interactionSource, J.e_2 indication, boolean enabled, i role, Function0 onClick) {
        Modifier.Companion companion = Modifier.Companion;
        return D0_2.a(companion, D0_2.a.b,
                n_2.a(androidx.compose.foundation.e_2.b(companion, interactionSource, indication, enabled, role, onClick, 8), false, new d_2(state)));
    }
}
