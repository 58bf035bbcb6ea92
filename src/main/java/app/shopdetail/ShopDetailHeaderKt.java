/*
 * Draws a shop header as a row: the shop's name takes all free width, and a FavoriteButton sits
 * after it. Bits in changedParams choose between the given modifier and callback and their
 * defaults. The composition then lays out the row with its measure policy and the current locals.
 * Before returning, a restart lambda is stored on the scope so the header can be redrawn with the
 * same shop and resolved arguments.
 */
package app.shopdetail;

import D.O_2;
import D.S_2;
import K.X0_2;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import app.search.FavoriteButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.Shop;
import t0.f_2$a_2$a;
import app.theme.Dimens;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import u0.l1_2;
import w.B0_2;
import w.d_2$f;

public final class ShopDetailHeaderKt {
    public static final void ShopDetailHeader(Shop shop, androidx.compose.ui.d_2 modifier, Function1<? super Boolean, Unit> callback, M.k_2 composer, int changed, int changedParams) {
        androidx.compose.ui.d_2 rememberedModifier;
        Function1 rememberedCallback;
        Intrinsics.checkNotNullParameter(shop, "shop");
        M.m_2 composerImpl = composer.u(-733322370);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        // Bit 2 marks the modifier as defaulted and bit 4 the callback; for example, changedParams
        // 6 uses both defaults, and 2 keeps the given callback.
        if ((changedParams & 2) != 0) {
            rememberedModifier = companion;
        } else {
            rememberedModifier = modifier;
        }
        if ((changedParams & 4) != 0) {
            // Defaults to the shared no-op, so the favorite button always gets a non-null
            // callback.
            rememberedCallback = ShopDetailHeaderDefaultCallback.INSTANCE;
        } else {
            rememberedCallback = callback;
        }
        d_2$f rowHorizontalArrangement = w.d_2.f;
        composerImpl.g(693286680);
        r0.D_2 rowMeasurePolicy = B0_2.a(rowHorizontalArrangement, Y.a_2.a_3.i, composerImpl);
        composerImpl.g(-1323940314);
        int composerIndex = composerImpl.P;
        x0_2 currentLocalMap = composerImpl.Q();
        e_2$a factory = t0.f_2.a_2.b_5;
        U.a_2 mergedModifier = r0.t_2.b(rememberedModifier);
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
        x1_2.a(composerImpl, rowMeasurePolicy, t0.f_2.a_2.e);
        x1_2.a(composerImpl, currentLocalMap, t0.f_2.a_2.d_4);
        f_2$a_2$a updaterBlock = t0.f_2.a_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), composerIndex)) {
            O_2.b(composerIndex, composerImpl, composerIndex, updaterBlock);
        }
        S_2.b(0, mergedModifier, new W0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.g(-1925812569);
        ExtendedTextStyles rowScope = (ExtendedTextStyles) composerImpl.E(LocalTypography.LocalExtendedTextStyles);
        composerImpl.U(false);
        B0.z_2 h = ExtendedTextStylesKt.resolveTitle17regular(rowScope, composerImpl);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill true gives the name all the width the button leaves, so a long name
        // cannot push the button out of the row.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Mb.m_2.v(1.0f, Float.MAX_VALUE), true);
        androidx.compose.ui.d_2 shopNameModifier = l1_2.a(layoutWeightElement, "ShopDetailHeader:ShopName");
        // The name uses the title style resolved from LocalExtendedTextStyles just above; the
        // other arguments keep their defaults.
        X0_2.a(shop.name, shopNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composerImpl, 0, 0, 65532);
        androidx.compose.ui.d_2 headerPaddingModifier = androidx.compose.foundation.layout.f_2.h(companion, Dimens.horizontalPadding, 0.0f, 2);
        // The favorite button gets shop.favoriteState and the resolved callback, which receives a
        // Boolean.
        FavoriteButtonKt.FavoriteButton(shop.favoriteState, headerPaddingModifier, rememberedCallback, composerImpl, (changed & 896) | 56, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        E0_2 scope = composerImpl.Y();
        // The scope may be null; then no restart lambda is stored.
        if (scope != null) {
            androidx.compose.ui.d_2 restartModifier = rememberedModifier;
            Function1 restartCallback = rememberedCallback;
            // Re-invokes the header with the resolved defaults when the scope recomposes.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    M.k_2 restartComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 1 set through G0_2.c, together with the same
                    // changedParams, so the defaults resolve the same way on restart.
                    int updatedChanged = G0_2.c(changed | 1);
                    ShopDetailHeader(shop, restartModifier, restartCallback, restartComposer, updatedChanged, changedParams);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
