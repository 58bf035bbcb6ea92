/*
 * Draws the sorting control: a box holding a row with a text button and a trailing spacer. The
 * button label shows the current sorting's text and an icon. The Function0 overload adapts its
 * callback and delegates to the main method. The main method keeps the click wrapper in the
 * composer and builds the label as a local content lambda that captures currentSorting. When the
 * composer returns a restart scope, it stores a block that calls sortingButton again with the same
 * arguments.
 */
package app.store.search;

import B0.z_2;

import D.O_2;
import D.S_2;

import K.X0_2;
import K.a0_2;
import K.s_2;
import K.x_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.theme.Dimens;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import search.SearchSorting;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import u0.l1_2;

import w.B0_2;
import w.C0_2;
import w.v0_2;

public final class SortingButtonKt {
    /** The same button for a caller holding a Kotlin function. */
    public static final void sortingButton(SearchSorting currentSorting, kotlin.jvm.functions.Function0 onClicked, Modifier modifier, M.k_2 composer, int changed, int changed1) {
        // An instance that already implements Fb.a_2 is cast and passed through; any other
        // Function0 is wrapped in a lambda that invokes it and returns A_2.a.
        sortingButton(currentSorting, onClicked instanceof Fb.a_2 ? (Fb.a_2<A_2>) onClicked : (Fb.a_2<A_2>) () -> {
            onClicked.invoke();
            return A_2.a;
        }, modifier, composer, changed, changed1);
    }

    /**
     * changed and changed1 are bit masks from the caller. changed carries the onClicked bits
     * tested below, and a set bit value 4 in changed1 marks the modifier as not supplied.
     */
    public static final void sortingButton(SearchSorting currentSorting, Fb.a_2<A_2> onClicked, Modifier modifier,
            M.k_2 composer, int changed, int changed1) {
        Gb.m_2.f(currentSorting, "currentSorting");
        Gb.m_2.f(onClicked, "onClicked");
        M.m_2 composerImpl = composer.u(1865167175);
        Modifier emptyModifier = androidx.compose.ui.d_2.a_2.b;
        Modifier currentModifier;
        // For example, changed1 = 4 selects the empty modifier, while changed1 = 0 keeps the
        // caller's modifier; the restart block passes changed1 back unchanged, so the choice
        // repeats.
        if ((changed1 & 4) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        Modifier boxModifier = androidx.compose.foundation.layout.h_2.c(currentModifier.then(androidx.compose.foundation.layout.h_2.a),
                48);
        Y.b_2 boxAlignment = Y.a_2.a_3.f;
        composerImpl.g(733328855);
        D_2 rememberBoxMeasurePolicy = w.j_2.c(boxAlignment, false, composerImpl);
        composerImpl.g(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        x0_2 currentCompositionLocalMap = composerImpl.Q();
        t0.f_2.r.getClass();
        e_2$a constructor = t0.f_2.a_2.b_5;
        U.a_2 materializerOf = t_2.b(boxModifier);
        M.e_2 applier = composerImpl.a;
        // Any other applier type stops composition here; if x() returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.r();
        }
        f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
        x1_2.a(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$d setCompositionLocals = t0.f_2.a_2.d_4;
        x1_2.a(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
        if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash)) {
            O_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The row is nested inside the box and repeats the node steps with its own key hash and
        // locals. It uses the empty modifier, so the caller's modifier applies only to the box.
        S_2.b(0, materializerOf, new W0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.g(693286680);
        D_2 rememberRowMeasurePolicy = B0_2.a(w.d_2.a_6, Y.a_2.a_3.i, composerImpl);
        composerImpl.g(-1323940314);
        int currentCompositeKeyHash2 = composerImpl.P;
        x0_2 currentCompositionLocalMap2 = composerImpl.Q();
        U.a_2 materializerOf2 = t_2.b(emptyModifier);
        if (!(applier instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.r();
        }
        x1_2.a(composerImpl, rememberRowMeasurePolicy, setMeasurePolicy);
        x1_2.a(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash2)) {
            O_2.b(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        S_2.b(0, materializerOf2, new W0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.g(-1431132227);
        // Bits 4 to 6 of changed describe onClicked. changed = 0x20 gives (0x20 & 0x30) == 32, so
        // the wrapper is rebuilt without asking. changed = 0 gives 0x30 > 32, so
        // composerImpl.H(onClicked) decides. changed = 0x10 or 0x30 gives 0 here, and then only an
        // empty slot causes a rebuild.
        int changedInstance = (changed & 0x70 ^ 0x30) > 32 && composerImpl.H(onClicked) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedValue = composerImpl.i();
        if (changedInstance != 0 || rememberedValue == M.k_2.a_2.a) {
            // Local wrapper that calls the captured onClicked; it is stored in the composer slot,
            // so later calls reuse it until the test above asks for a new one.
            final class SortingClick extends Gb.n_2 implements Fb.a_2 {
                public SortingClick() {
                    super(0);
                }

                @Override
                public final Object b() {
                    onClicked.b();
                    return A_2.a;
                }
            }
            rememberedValue = new SortingClick();
            composerImpl.w(rememberedValue);
        }
        Fb.a_2 onClick = (Fb.a_2) rememberedValue;
        composerImpl.U(false);
        // A tag string on an otherwise empty modifier, used for the button.
        Modifier sortingButtonModifier = l1_2.a(emptyModifier, "OnlineStoreSearchSortingButton");
        v0_2 defaultContentPadding = K.t_2.a;
        composerImpl.g(-1398834458);
        ExtendedColors extendedColors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
        composerImpl.U(false);
        s_2 buttonColors = K.t_2.g(0L, extendedColors.contentPrimary, 0L, 0L, composerImpl, 13);
        float paddingMedium = Dimens.paddingMedium;
        v0_2 contentPadding = new v0_2(paddingMedium, paddingMedium, paddingMedium, paddingMedium);
        // Label content that reads currentSorting.text on each run and draws it with the light
        // caption style in contentPrimary, followed by a small spacer and an icon. Its mask test
        // works as in FilterLabelContent.
        final class SortingLabel extends Gb.n_2 implements Fb.q_2 {
            public SortingLabel() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                C0_2 rowScope = (C0_2) obj;
                M.k_2 composer2 = (M.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Gb.m_2.f(rowScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer2.y()) {
                    composer2.f();
                } else {
                    String label = currentSorting.text;
                    composer2.g(-1925812569);
                    ExtendedTextStyles typography = (ExtendedTextStyles) composer2.E(LocalTypography.value);
                    composer2.C();
                    z_2 textStyle = ExtendedTextStylesKt.resolveCaption12light(typography, composer2);
                    composer2.g(-1398834458);
                    ExtendedColors colors = (ExtendedColors) composer2.E(AppThemeProviders.LocalExtendedColors);
                    composer2.C();
                    X0_2.a(label, null, colors.contentPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer2, 0, 0, 65530);
                    d0.d_2.d(androidx.compose.foundation.layout.h_2.j(androidx.compose.ui.d_2.a_2.b, Dimens.paddingSmall), composer2);
                    composer2.g(314518008);
                    i0.d_2 icon = y0.e_2.b(2131165359, composer2);
                    composer2.C();
                    a0_2.b(icon, null, null, 0L, composer2, 48, 12);
                }
                return A_2.a;
            }
        }
        // A new SortingLabel is created on each call and wrapped under the fixed key 111319853.
        U.a_2 label = U.b_2.b(composerImpl, 111319853, new SortingLabel());
        // The restart block below captures this copy of the resolved modifier.
        Modifier capturedModifier = currentModifier;
        // onClick here is the cached SortingClick, not onClicked itself; a paddingMedium spacer
        // follows the button inside the row.
        x_2.a(onClick, sortingButtonModifier, false, null, buttonColors, null, null, contentPadding, null, label, composerImpl,
                817889328, 364);
        d0.d_2.d(androidx.compose.foundation.layout.h_2.j(emptyModifier, paddingMedium), composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        U1.c_2.b(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Register the block that recomposes this button with the same arguments
        E0_2 scope = composerImpl.Y();
        // Y() can return null; in that case no restart block is stored.
        if (scope != null) {
            final class SortingUpdate extends Gb.n_2 implements Fb.p_2 {
                public SortingUpdate() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 composer2 = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before G0_2.c runs; for example, changed 0x20 becomes 0x21.
                    int updatedChanged = G0_2.c(changed | 1);
                    Fb.a_2<A_2> function0 = onClicked;
                    Modifier restartModifier = capturedModifier;
                    // The block passes the captured sorting, callback and modifier together with
                    // the original changed1, so the modifier-default bit survives the restart.
                    SortingButtonKt.sortingButton(currentSorting, function0, restartModifier, composer2, updatedChanged, changed1);
                    return A_2.a;
                }
            }
            scope.d = new SortingUpdate();
        }
    }
}
