/*
 * Holds two SearchBar entry points. The first builds a layout node from w.j_2.c with alignment
 * Y.a_2.a_3.e, puts a bgPrimary background on the given modifier, and places a 288 by 288 drawable
 * image in the node. It runs that body unless its dirty flags equal 2 under mask 11 and
 * composerImpl.y() is true. It also registers a restart lambda that carries the same modifier and
 * flags. The second overload forwards every argument to SearchFieldKt.SearchField after converting
 * the runtime composer with Composer.unwrap.
 */
package app.search;

import D.S_2;

import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.q0_2;

import kotlin.Unit;

import t0.f_2$a_2$a;

public final class SearchBarKt {
    public static final void SearchBar(androidx.compose.ui.d_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.u(-784905935);
        // Bit 0 of defaults marks modifier as not supplied. Then dirty gets bits 6 and the
        // companion modifier is used. If it is supplied and the caller left mask 14 at zero,
        // composerImpl.H(modifier) adds 4 or 2. For example, changed=0 and defaults=1 give
        // dirty=6, and 6 & 11 = 2, so the body may be skipped.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 alone is set. For
        // example, changed=0, defaults=0 with H true gives dirty=4 and 4 & 11 = 0, so the body
        // runs.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                // Replacing modifier here also changes what restartModifier captures below, so a
                // restart after the default case passes the companion modifier.
                modifier = companion;
            }
            androidx.compose.ui.d_2 filled = modifier.i(androidx.compose.foundation.layout.h_2.b);
            composerImpl.g(-1398834458);
            ExtendedColors colors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalColors);
            composerImpl.U(false);
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(filled, colors.bgPrimary, q0_2.a);
            Y.b_2 alignment = Y.a_2.a_3.e;
            composerImpl.g(733328855);
            r0.D_2 measurePolicy = w.j_2.c(alignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 content = r0.t_2.b(background);
            // Any applier that is not an M.e_2 stops the call here by calling B0.A_2.x() and then
            // throwing.
            if (!(composerImpl.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            // When composerImpl.O is set, a node is created with nodeFactory; otherwise r() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a keyHashSetter = t0.f_2.a_2.f;
            // The key hash is written when composerImpl.O is set or when the slot value differs
            // from compositeKeyHash; a matching hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                D.O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            S_2.b(0, content, new W0_2<>(composerImpl), composerImpl, 2058660585);
            h0.c_2 painter = y0.c_2.a(2131165397, composerImpl);
            float size = 288;
            // The same size is passed for both dimensions to h_2.g on the companion modifier,
            // independent of the caller's modifier.
            t.P_2.a(painter, null, androidx.compose.foundation.layout.h_2.g(companion, size, size), null, null, 0.0F, null, composerImpl, 440, 120);
            U1.c_2.b(composerImpl, false, true, false, false);
        } else {
            // Reached only in the skip case, so nothing inside the node is emitted on this pass.
            composerImpl.f();
        }
        E0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            androidx.compose.ui.d_2 restartModifier = modifier;
            // Lets the runtime restart this composable with the same arguments.
            final class RestartSearchBar extends Lambda implements Function2 {
                public RestartSearchBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is discarded; the restart ORs 1 into the first call's flags and
                    // passes the same defaults, so an omitted modifier stays marked as defaulted.
                    int updatedChanged = G0_2.c(changed | 1);
                    int defaultFlags = defaults;
                    SearchBarKt.SearchBar(restartModifier, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartSearchBar();
        }
    }

    /** The search field (placeholder, clear and cancel buttons), under the name the store's search bar calls it by. */
    public static final void SearchBar(androidx.compose.ui.text.input.TextFieldValue value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function1 onSearchClick, kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onClearClick, androidx.compose.ui.Modifier modifier, boolean showCancel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All arguments, changed and defaults included, pass through unchanged; only the composer
        // is converted with Composer.unwrap.
        SearchFieldKt.SearchField(value, placeholder, onValueChange, onFocusChanged, onSearchClick, onCancelClick, onClearClick, modifier, showCancel,
                Composer.unwrap(composer), changed, defaults);
    }
}
