/*
 * Renders the favorites screen from a ShopListUiState. It passes its four non-modifier arguments
 * to Intrinsics.f and sets up one layout node from j_2.c and the resolved modifier. It then makes
 * two I_2.a calls in order: one keyed on isError, whose content shows ErrorView or a nested I_2.a
 * keyed on list emptiness with FavoriteListLambda, and one keyed on isLoading with
 * ShopFavoriteConstants.dividerContent. Unlike the other composables here, it computes no change
 * flags and has no skip path. Finally, it stores a restart lambda that calls it again with the
 * same state, callbacks, modifier and defaults.
 */
package app.shop.favorite;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x1_2;

import app.shoplist.ShopListUiState;

import errorview.ErrorViewKt;

import shop.Shop;
import shop.ShopCode;

import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import r.I_2;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.j_2;

import kotlin.Unit;

public final class ShopFavoriteScreenKt {
    public static final void ShopFavoriteScreen(ShopListUiState shopListUiState, Function0<Unit> onRetry, final Function1<? super Shop, Unit> onCellClick, final Function2<? super ShopCode, ? super Boolean, Unit> onFavoriteClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(shopListUiState, "uiState");
        Intrinsics.f(onRetry, "onRetry");
        Intrinsics.f(onCellClick, "onCellClick");
        Intrinsics.f(onFavoriteClick, "onFavoriteClick");
        // Bit 16 of defaults marks the modifier as defaulted. The value is resolved before the
        // composer is used, and this resolved value is what the restart lambda captures and passes
        // back alongside the unchanged defaults.
        final Modifier resolvedModifier = (defaults & 16) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        ComposerImpl composerImpl = composer.u(1227463663);
        composerImpl.g(733328855);
        MeasurePolicy measurePolicy = j_2.c(Y.a_2.a_3.a, false, composerImpl);
        composerImpl.g(-1323940314);
        int keyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.Q();
        f_2.r.getClass();
        e_2$a applierStub = f_2.a_2.b_5;
        U.a_2 materialized = t_2.b(resolvedModifier);
        if (!(composerImpl.a instanceof Applier)) {
            B0.A_2.x();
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
        // The list handed to FavoriteListLambda is read here, while the emptiness check inside the
        // content reads shopListUiState.favoriteShopList again when that content runs.
        Boolean isError = shopListUiState.isError;
        Rb.b_2 favoriteShopList = shopListUiState.favoriteShopList;
        // Error view when the flag is set, otherwise the list or the empty state
        final class ErrorContentLambda extends Lambda implements Function3 {
            public ErrorContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object bool, Object composer2, Object integer2) {
                boolean isErrorShown = (Boolean) bool;
                Composer composer3 = (Composer) composer2;
                int intValue = ((Number) integer2).intValue();
                // Nothing is emitted only when the Boolean's slot, masked by 91, gives 18 and
                // composer3.y() is true; otherwise one branch runs.
                if ((((intValue & 14) == 0 ? intValue | (composer3.changed(isErrorShown) ? 4 : 2) : intValue) & 91) == 18 && composer3.y()) {
                    composer3.f();
                } else if (isErrorShown) {
                    composer3.g(-1803857101);
                    // ErrorView gets SizeKt.b and onRetry directly, with 6 and 0 as its leading
                    // ints.
                    ErrorViewKt.ErrorView(6, 0, composer3, SizeKt.b, onRetry);
                    composer3.C();
                } else {
                    composer3.g(-1803856927);
                    // A new FavoriteListLambda and a new U.b_2.b wrapper are built each time this
                    // branch runs. This nested I_2.a gets SizeKt.b as its modifier, while the two
                    // outer calls pass null.
                    I_2.a(shopListUiState.favoriteShopList.isEmpty(), SizeKt.b, null, null, U.b_2.b(composer3, 2019892951, new FavoriteListLambda(favoriteShopList, onCellClick, onFavoriteClick)), composer3, 24624, 12);
                    composer3.C();
                }
                return Unit.INSTANCE;
            }
        }
        // Both I_2.a calls run on every composition in this order, error/content first and loading
        // second; isLoading is read independently of isError.
        I_2.a(isError, null, null, null, U.b_2.b(composerImpl, 1712928820, new ErrorContentLambda()), composerImpl, 24576, 14);
        I_2.a(shopListUiState.isLoading, null, null, null, ShopFavoriteConstants.dividerContent, composerImpl, 24576, 14);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When Y() returns null no restart lambda is stored. Otherwise changed gets bit 0 set and
        // goes through G0_2.c, while defaults is passed unchanged.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object integer2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) integer2).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    Function2<? super ShopCode, ? super Boolean, Unit> favoriteClick = onFavoriteClick;
                    Modifier scopeModifier = resolvedModifier;
                    ShopFavoriteScreenKt.ShopFavoriteScreen(shopListUiState, onRetry, onCellClick, favoriteClick, scopeModifier, composer3, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
