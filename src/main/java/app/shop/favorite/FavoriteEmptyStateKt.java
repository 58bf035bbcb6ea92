/*
 * Draws the empty state for favorites. FavoriteEmptyState computes a change slot for its only
 * parameter, the modifier, and unless it takes the composerImpl.f() path, fills one layout node in
 * order. The node holds a d0.d_2.d call sized 36, the result of y0.e_2.b for a fixed id passed to
 * a0_2.b, another d0.d_2.d sized Dimens.innerPadding, and the shop_favorite_empty_text string laid
 * out full width with the message style. It then stores a local RestartLambda in the composer's
 * scope that calls FavoriteEmptyState again with the same modifier and defaults.
 */
package app.shop.favorite;

import B0.A_2;

import D.O_2;
import D.S_2;

import Fb.Function2;

import G.g2_2;
import G.z_2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.a0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.messages.StringRes;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.TypographyProviders;

import app.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.Arrangement;
import w.q_2;

import kotlin.Unit;

public final class FavoriteEmptyStateKt {
    public static final void FavoriteEmptyState(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        ComposerImpl composerImpl = composer.u(-498016723);
        // currentModifier takes the caller's value in every branch; only the slot differs: 6 when
        // defaulted, otherwise 4 or 2 from composerImpl.H unless bits masked by 14 were already
        // set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.H(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so slot values 2 and 6 both reduce to 2 while 4 reduces
        // to 0. The body therefore runs when the slot is 4, when bit 0 or 3 is set, or when
        // composerImpl.y() is false.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // The defaults bit is tested again because currentModifier still holds the caller's
            // value; the substitution happens only on the drawing path.
            if ((defaults & 1) != 0) {
                currentModifier = companion;
            }
            Y.b_2.a_2 horizontal = Y.a_2.a_3.m;
            // Modifier.then adds SizeKt.b after the caller's modifier, and z_2.e then combines
            // that with z_2.c(composerImpl).
            Modifier columnModifier = z_2.e(currentModifier.then(SizeKt.b), z_2.c(composerImpl));
            composerImpl.g(-483455358);
            // The horizontal value here is Y.a_2.a_3.m, while ConsentPage passes Y.a_2.a_3.l to
            // the same q_2.a call.
            MeasurePolicy measurePolicy = q_2.a(Arrangement.c, horizontal, composerImpl);
            composerImpl.g(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.Q();
            f_2.r.getClass();
            e_2$a applierStub = f_2.a_2.b_5;
            U.a_2 materialized = t_2.b(columnModifier);
            if (!(composerImpl.a instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(applierStub);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), keyHash)) {
                O_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S_2.b(0, materialized, new W0_2<>(composerImpl), composerImpl, 2058660585);
            d0.d_2.d(SizeKt.c(companion, 36), composerImpl);
            composerImpl.g(1121974514);
            i0.d_2 icon = y0.e_2.b(2131165344, composerImpl);
            composerImpl.U(false);
            a0_2.b(icon, null, null, 0L, composerImpl, 48, 12);
            d0.d_2.d(SizeKt.c(companion, Dimens.innerPadding), composerImpl);
            String emptyText = A_2.B(StringRes.shop_favorite_empty_text, composerImpl);
            FillElement fillWidth = SizeKt.a;
            // Unlike the consent page texts, this text takes fillWidth with no padding and also
            // passes textAlign.
            M0.h_2 textAlign = new M0.h_2(3);
            composerImpl.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.E(TypographyProviders.LocalExtendedTextStyles);
            composerImpl.U(false);
            g2_2.b(emptyText, fillWidth, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveMessageStyle(textStyles, composerImpl), composerImpl, 48, 0, 65020);
            U1.c_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.f();
        }
        // scopeModifier holds currentModifier for the RestartLambda. That lambda calls
        // FavoriteEmptyState with changed | 1 run through G0_2.c and the unchanged defaults, so a
        // defaulted modifier is substituted again on that call.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object integer) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) integer).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    int defaultBits = defaults;
                    FavoriteEmptyStateKt.FavoriteEmptyState(scopeModifier, composer3, updatedChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
