/*
 * Column container composable: it applies an optional modifier stretched by h_2.b, sets up a
 * column layout node aligned by Y.a_2.a_3.m, and calls the given content inside it. A restart
 * block stored in the recompose scope calls it again with the same modifier, content and defaults.
 */
package app.search;

import D.S_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import t0.f_2$a_2$a;

public final class ContentBox {

    /**
     * Slot 1 of changed and dirty is modifier (mask 14) and slot 2 is content (mask 112); defaults
     * bit 1 means the modifier takes its default.
     */
    public static final void Content(androidx.compose.ui.d_2 modifier, Fb.p_2<? super M.k_2, ? super Integer, sb.A_2> content,
            M.k_2 composer, int changed, int defaults) {
        Gb.m_2.f(content, "content");
        M.m_2 composerImpl = composer.u(-1629679521);
        // A defaulted modifier slot is forced to 6; otherwise, when the caller gave no slot info,
        // the modifier is compared: 4 if it changed, else 2.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        // Skipping needs both slots at 2 or 6 and bit 0 clear. For example, dirty=18 gives 18 & 91
        // = 18.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // The default modifier is filled in only here on the drawing path.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 filledModifier = modifier.i(androidx.compose.foundation.layout.h_2.b);
            Y.b_2.a_2 alignment = Y.a_2.a_3.m;
            composerImpl.g(-483455358);
            r0.D_2 measurePolicy = w.q_2.a(w.d_2.c, alignment, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a factory = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = r0.t_2.b(filledModifier);
            if (!(composerImpl.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(factory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                D.O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, skippableContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves the content slot into slot 1 for the child. For example,
            // dirty=16 gives 16 >> 3 = 2, then 2 & 14 = 2.
            content.i(composerImpl, (dirty >> 3) & 14);
            // These four U calls close, in reverse order, the groups and node opened since the g
            // call with key -483455358.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }

        // Re-run this composable when its recompose scope is invalidated.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The final copy is needed because a local class can capture only effectively final
            // locals, and modifier may have been reassigned above.
            final androidx.compose.ui.d_2 modifier2 = modifier;
            final class ContentBoxBlock extends Gb.n_2 implements Fb.p_2 {

                public ContentBoxBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 restartComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = G0_2.c(changed | 1);
                    ContentBox.Content(modifier2, content, restartComposer, updated, defaults);
                    return sb.A_2.a;
                }
            }

            scope.d = new ContentBoxBlock();
        }
    }
}
