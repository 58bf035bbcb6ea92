/*
 * Body of the shop screen, called with a flag that chooses between the error view and the normal
 * layout. On error it shows ErrorContent filling the screen with onBack as its action. Otherwise
 * it emits a full-size column holding an optional location banner and a full-size box that stacks
 * the search result list, drawn on the extended background colour with an effect bound to
 * listState, under a bottom action button. The composer calls open and close groups and layout
 * nodes by hand and must stay balanced.
 */
package app.shop;

import M.W0_2;
import M.x0_2;
import M.x1_2;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.node.e_2$a;
import app.colors.ExtendedColors;
import app.colors.ExtendedColorsKt;
import app.error.ErrorContentKt;
import app.shopresult.ShopSearchResultKt;
import app.shopwidget.BottomActionButtonKt;
import app.shopwidget.LocationBannerKt;
import app.theme.Dimens;
import analytics.ShopScreenSource;
import graphics.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.Shop;
import shop.ShopCode;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

public final class ShopScreenContent extends Lambda implements Function3 {
    public final ShopScreenUiState uiState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onClose;
    public final Function1<Shop, Unit> onShopSelected;
    public final Function3<ShopCode, Boolean, ShopScreenSource, Unit> onFilterToggled;
    public final c0.j_2 listState;
    public final Function0<Unit> onRetry;

    public ShopScreenContent(c0.j_2 listState, ShopScreenUiState shopScreenUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function3 function3) {
        super(3);
        onBack = function0;
        uiState = shopScreenUiState;
        onClose = function02;
        onShopSelected = function1;
        onFilterToggled = function3;
        onRetry = function03;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean showError = (Boolean) o1;
        M.k_2 composer = (M.k_2) o2;
        int changed = ((Number) o3).intValue();
        // skip when the state is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.d(showError) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else if (showError) {
            composer.g(1162600949);
            ErrorContentKt.ErrorContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, onBack);
            composer.C();
        } else {
            composer.g(1162601143);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.b;
            composer.g(-483455358);
            r0.D_2 columnPolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, composer);
            composer.g(-1323940314);
            int columnKeyHash = composer.z();
            x0_2 columnLocals = composer.q();
            t0.f_2.r.getClass();
            e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 columnContent = r0.t_2.b(fillMaxSize);
            // The layout requires the composer's applier to be an M.e_2; otherwise B0.A_2.x() is
            // called and the column is not built.
            if (!(composer.F() instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composer.x();
            // p() chooses between creating a new node with nodeFactory and calling r() for the
            // existing one; the box below makes the same choice.
            if (composer.p()) {
                composer.c(nodeFactory);
            } else {
                composer.r();
            }
            f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
            x1_2.a(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = t0.f_2.a_2.d_4;
            x1_2.a(composer, columnLocals, setLocals);
            f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
            // The key hash is written again only when inserting or when the stored value no longer
            // matches columnKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), columnKeyHash)) {
                C1.a_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            cc.s_2.b(0, columnContent, new W0_2<>(composer), composer, 2058660585);
            composer.g(560500811);
            ShopScreenUiState shopScreenUiState = this.uiState;
            // The banner appears if location is off or permission is missing; with both true it is
            // skipped, while its group still opens and closes so the group structure stays the
            // same.
            if (!shopScreenUiState.isLocationEnabled || !shopScreenUiState.hasLocationPermission) {
                LocationBannerKt.LocationBanner(0, 1, composer, null, onClose);
            }
            composer.C();
            composer.g(733328855);
            // The box reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash fetched for
            // the column.
            r0.D_2 boxPolicy = w.j_2.c(Y.a_2.a_3.a, false, composer);
            composer.g(-1323940314);
            int boxKeyHash = composer.z();
            x0_2 boxLocals = composer.q();
            U.a_2 boxContent = r0.t_2.b(fillMaxSize);
            if (!(composer.F() instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(nodeFactory);
            } else {
                composer.r();
            }
            x1_2.a(composer, boxPolicy, setMeasurePolicy);
            x1_2.a(composer, boxLocals, setLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.i(), boxKeyHash)) {
                C1.a_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            cc.s_2.b(0, boxContent, new W0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composer.g(-1398834458);
            ExtendedColors colors = (ExtendedColors) composer.E(ExtendedColorsKt.LocalExtendedColors);
            composer.C();
            // The list modifier starts from the plain modifier, not the fill one, adds the
            // background colour, and adds an o0.N_2.a block keyed on Unit that runs
            // ShopScreenEffectCoroutine with listState.
            androidx.compose.ui.d_2 listModifier = o0.N_2.a(androidx.compose.foundation.c_2.a(modifier, colors.background, q0_2.a), Unit.INSTANCE,
                    new ShopScreenEffectCoroutine(listState, null));
            ShopSearchResultKt.ShopSearchResult(shopScreenUiState.shopSearchResultUiState, listModifier, onShopSelected, onFilterToggled, composer, 0, 0);
            androidx.compose.ui.d_2 buttonModifier = boxScope.d(androidx.compose.foundation.layout.f_2.f(modifier, Dimens.padding), Y.a_2.a_3.c);
            ShopListState resultState = shopScreenUiState.shopSearchResultUiState;
            resultState.getClass();
            // The button is disabled for the Initial, Loading and Empty states and enabled for any
            // other; for example ShopListLoading gives buttonDisabled true, so BottomActionButton
            // receives false.
            boolean buttonDisabled = Intrinsics.areEqual(resultState, ShopListState.ShopListInitial.INSTANCE) || Intrinsics.areEqual(resultState, ShopListState.ShopListLoading.INSTANCE) ? true : Intrinsics.areEqual(resultState, ShopListState.ShopListEmpty.INSTANCE);
            BottomActionButtonKt.BottomActionButton(0, 0, composer, buttonModifier, onRetry, !buttonDisabled);
            // The nine closing calls undo the openings above in reverse: box content, box node and
            // the box's two groups, then the same four for the column, then the branch group;
            // their order must mirror the openings.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
