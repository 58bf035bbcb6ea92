/*
 * Three-argument composable used as a scaffold body: it pads the placeholder text "Content Area"
 * by the given padding values and fills the rest with h_2.b.
 */
package app.search;

import K.X0_2;

import w.u0_2;

public final class ContentAreaLambda extends Gb.n_2 implements Fb.q_2 {

    public static final ContentAreaLambda INSTANCE = new ContentAreaLambda(3);

    public ContentAreaLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final u0_2 paddingValues = (u0_2) paddingArg;
        final M.k_2 composer = (M.k_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Gb.m_2.f(paddingValues, "innerPadding");
        // When the caller left slot 1 empty, the padding is compared: 4 if it changed, else 2.
        final int dirty = (intValue & 14) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue;
        // Mask 91 with value 18 requires slots 1 and 2 each to be 2 or 6 and bit 0 to be clear.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.f();
        } else {
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, paddingValues)
                    .i(androidx.compose.foundation.layout.h_2.b);

            // The flags 6 and 131068 mark the text and modifier as provided, leaving the other
            // arguments at their defaults.
            X0_2.a(
                    "Content Area",
                    contentModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
            );
        }

        return sb.A_2.a;
    }
}
