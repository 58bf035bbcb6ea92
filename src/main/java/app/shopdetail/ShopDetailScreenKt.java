/*
 * Builds the shop detail screen from view model state. ShopDetailScreen reads uiState and
 * registers two effects: one calls onNavigationClick when uiState has isError set, and one pushes
 * the location permission status into the view model. It then creates handlers for telephone taps
 * (event plus bottom sheet), route taps (event plus a maps VIEW intent), web links (WebViewArgs)
 * and favorite toggles (ToggleFavoriteBlock). ShopDetailScaffold lays these out as a top bar with
 * a back icon, a snackbar host and a content area that feeds ShopDetailContentSlot. Both functions
 * end by assigning, when $composer.Y() is non-null, an object that reruns the function.
 */
package app.shopdetail;

import K.G0_2;

import M.E0_2;
import M.O_2;
import M.s1_2;

import ac.Z_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics4.RecordScreenKt;
import app.event.AnalyticsEvent;
import analytics.ShopActionType;
import app.obsalix.SafeLauncher;
import app.location.LocationPermissionStatus;
import app.messages.StringRes;
import app.location3.PermissionChecker;
import tracking.ScreenView;
import app.search.NavigationIcon;
import app.search.ScaffoldKt;
import app.search.TopBarKt;
import app.theme.Dimens;
import app.analytics2.EventTrackerBridge;

import com.google.android.gms.internal.measurement.X2_2;

import r.I_2;

import shop.Shop;
import shop.ShopCode;

import u0.Q_2;
import u0.l1_2;

import w.u0_2;

import webview.WebViewArgs;
import webview.WebViewUrlSource;

public final class ShopDetailScreenKt {
    public static final void ShopDetailScreen(G0_2 snackbarHostState, ShopDetailViewModel viewModel,
            PermissionChecker locationPermissionState,
            Fb.l_2<? super ShopDetailBottomSheetArg, sb.A_2> openBottomSheet,
            Fb.l_2<? super WebViewArgs, sb.A_2> navigateToWebView, androidx.compose.ui.d_2 modifier,
            Fb.a_2<sb.A_2> onNavigationClick, M.k_2 composer, int $changed, int $default) {
        Gb.m_2.f(snackbarHostState, "snackbarHostState");
        Gb.m_2.f(viewModel, "viewModel");
        Gb.m_2.f(locationPermissionState, "locationPermissionState");
        Gb.m_2.f(openBottomSheet, "openBottomSheet");
        Gb.m_2.f(navigateToWebView, "navigateToWebView");
        Gb.m_2.f(onNavigationClick, "onNavigationClick");
        M.m_2 $composer = composer.u(1505270253);
        androidx.compose.ui.d_2 modifier2;
        // The 0x20 bit of $default selects modifier, the sixth parameter counting from bit 0. With
        // $default = 32 the passed modifier is ignored and androidx.compose.ui.d_2.a_2.b is used;
        // with $default = 0 the argument is kept.
        if (($default & 0x20) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, $composer, 8, 7);
        Context context = (Context) $composer.E(Q_2.b_5);
        String title = B0.A_2.B(StringRes.shop_detail_nav_title, $composer);
        // isError is the boxed value read now and is handed to O_2.d with the effect. The effect
        // itself rereads uiState when it runs instead of using this copy.
        Boolean isError = ((ShopDetailUiState) uiState.getValue()).isError;
        $composer.g(-2051384917);
        boolean invalid = $composer.H(uiState);
        boolean alwaysTrue = true;
        // invalid2 joins invalid with a test on the 3-bit field of $changed under 0x380000, the
        // onNavigationClick slot. Field 0 gives 0x180000 after the xor, which is above 0x100000,
        // so $composer.H(onNavigationClick) decides. Field 0x100000 makes the test true directly.
        // Field 0x080000 gives false on both branches.
        boolean invalid2 = ((0x380000 & $changed ^ 0x180000) > 1048576 && $composer.H(onNavigationClick)
                || ($changed & 0x180000) == 1048576) | invalid;
        Object remembered = $composer.i();
        Object empty = M.k_2.a_2.a;
        // A new ErrorNavigationEffect is created and passed to $composer.w only when invalid2 is
        // true or the value read back equals empty. Otherwise the object from $composer.i() is
        // reused, keeping the uiState and onNavigationClick of the run that built it.
        if (invalid2 || remembered == empty) {
            // Calls onNavigationClick once the UI state reports an error
            @yb.e_2(c = "com.sampleshop.android.ui.screen.shopDetail.ShopDetailScreenKt$ShopDetailScreen$1$1", f = "ShopDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ErrorNavigationEffect extends yb.i implements Fb.p_2 {
                public ErrorNavigationEffect(wb.d_2<? super ErrorNavigationEffect> completion) {
                    super(2, (wb.d_2) completion);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    return ((ErrorNavigationEffect) (Object) t((Xb.D_2) obj, (wb.d_2) obj2)).x(sb.A_2.a);
                }

                @Override
                public final wb.d_2<sb.A_2> t(Object value, wb.d_2<?> completion) {
                    return (wb.d_2<sb.A_2>) (wb.d_2) new ErrorNavigationEffect((wb.d_2) completion);
                }

                @Override
                public final Object x(Object $result) {
                    xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
                    sb.n_2.b($result);
                    // The check rereads uiState here, so a state that is no longer in error when
                    // this runs leads to no navigation.
                    if (((ShopDetailUiState) uiState.getValue()).isError) {
                        onNavigationClick.b();
                    }
                    return sb.A_2.a;
                }
            }
            remembered = new ErrorNavigationEffect(null);
            $composer.w(remembered);
        }
        Fb.p_2 errorEffect = (Fb.p_2) remembered;
        $composer.U(false);
        O_2.d(isError, errorEffect, $composer);
        final ShopDetailViewModel vm = viewModel;
        final PermissionChecker permState = locationPermissionState;
        // Pushes the current location permission state into the view model
        @yb.e_2(c = "com.sampleshop.android.ui.screen.shopDetail.ShopDetailScreenKt$ShopDetailScreen$2", f = "ShopDetailScreen.kt", l = {}, m = "invokeSuspend")
        final class ShopDetailInitEffect extends yb.i implements Fb.p_2 {
            public ShopDetailInitEffect(wb.d_2<? super ShopDetailInitEffect> completion) {
                super(2, (wb.d_2) completion);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                return ((ShopDetailInitEffect) (Object) t((Xb.D_2) obj, (wb.d_2) obj2)).x(sb.A_2.a);
            }

            @Override
            public final wb.d_2<sb.A_2> t(Object value, wb.d_2<?> completion) {
                return (wb.d_2<sb.A_2>) (wb.d_2) new ShopDetailInitEffect((wb.d_2) completion);
            }

            @Override
            public final Object x(Object $result) {
                xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
                sb.n_2.b($result);
                PermissionChecker state = permState;
                Gb.m_2.f(state, "state");
                // Granted wins over Rationale. isFullyGranted() false with shouldShowRationale()
                // true gives Rationale, both false gives Denied, and shouldShowRationale() is not
                // called when isFullyGranted() is true.
                LocationPermissionStatus status = state.isFullyGranted() ? LocationPermissionStatus.Granted.INSTANCE
                        : state.shouldShowRationale() ? LocationPermissionStatus.Rationale.INSTANCE
                        : LocationPermissionStatus.Denied.INSTANCE;
                Z_2 statusFlow;
                Object current;
                // The loop rereads vm.locationPermissionStatus and its current value on every
                // pass, and repeats until statusFlow.f(current, status) returns true. status
                // itself is computed once, before the loop.
                do {
                    statusFlow = vm.locationPermissionStatus;
                    current = statusFlow.getValue();
                } while (!statusFlow.f(current, status));
                return sb.A_2.a;
            }
        }
        // The two values passed before the effect are shouldShowRationale() and isGranted(), while
        // the effect body tests isFullyGranted(). The effect object is created anew on every run.
        O_2.e(locationPermissionState.shouldShowRationale(), locationPermissionState.isGranted(),
                new ShopDetailInitEffect(null), $composer);
        RecordScreenKt.RecordScreen(ScreenView.Screen.SHOP_DETAIL, $composer, 6);
        // shop is passed on as is, possibly null.
        Shop shop = ((ShopDetailUiState) uiState.getValue()).shop;
        // Built on every run without the $composer.i()/w() path used for the web handler. It logs
        // a TELEPHONE ShopAction for the shop code before opening the bottom sheet with only the
        // number string.
        final class TelephoneActionHandler extends Gb.n_2 implements Fb.p_2 {
            public TelephoneActionHandler() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                String shopCode = ((ShopCode) obj).value;
                Shop.TelephoneNumber telephoneNumber = (Shop.TelephoneNumber) obj2;
                Gb.m_2.f(shopCode, "shopCode");
                Gb.m_2.f(telephoneNumber, "telephoneNumber");
                ShopActionType actionType = ShopActionType.TELEPHONE;
                AnalyticsEvent.ShopAction event = new AnalyticsEvent.ShopAction(actionType, shopCode);
                ((EventTrackerBridge) viewModel.eventTracker).track(event);
                ShopDetailBottomSheetArg arg = new ShopDetailBottomSheetArg(telephoneNumber.number);
                openBottomSheet.k(arg);
                return sb.A_2.a;
            }
        }
        TelephoneActionHandler onTelephone = new TelephoneActionHandler();
        final class RouteActionHandler extends Gb.n_2 implements Fb.l_2 {
            public RouteActionHandler() {
                super(1);
            }

            @Override
            public final Object k(Object obj) {
                // As in the telephone handler, the ROUTE event is tracked first, so it is recorded
                // even if starting the activity fails.
                Shop selectedShop = (Shop) obj;
                Gb.m_2.f(selectedShop, "it");
                ShopActionType actionType = ShopActionType.ROUTE;
                String shopCode = selectedShop.code;
                Gb.m_2.f(shopCode, "shopCode");
                AnalyticsEvent.ShopAction event = new AnalyticsEvent.ShopAction(actionType, shopCode);
                ((EventTrackerBridge) viewModel.eventTracker).track(event);
                Context context$iv = context;
                // The URI below ends with latitude and longitude joined by a comma in string form;
                // for example, latitude 35.5 and longitude 139.7 give destination=35.5,139.7.
                Gb.m_2.f(context$iv, "context");
                // Opens directions to the shop in Google Maps
                String uri = "https://www.google.com/maps/dir/?api=1&destination=" + selectedShop.latitude + ","
                        + selectedShop.longitude;
                // startActivity throws ActivityNotFoundException when no activity handles the VIEW
                // intent, and the exception propagates out of k.
                context$iv.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return sb.A_2.a;
            }
        }
        RouteActionHandler onRoute = new RouteActionHandler();
        $composer.g(-2051383821);
        // This is the same field test as invalid2, for the navigateToWebView bits under 0xe000.
        // Field 0 defers to $composer.H(navigateToWebView), field 0x4000 is true outright and
        // field 0x2000 is false. The | keeps $composer.H(title) evaluated in every case.
        boolean invalid3 = $composer.H(title)
                | (((0xe000 & $changed ^ 0x6000) <= 16384 || !$composer.H(navigateToWebView))
                        && ($changed & 0x6000) != 16384 ? false : alwaysTrue);
        Object rememberedWeb = $composer.i();
        // Rebuilt only when invalid3 is true or the value read back equals empty, so a reused
        // handler keeps the title and navigateToWebView of the run that created it.
        if (invalid3 || rememberedWeb == empty) {
            final class WebNavigationHandler extends Gb.n_2 implements Fb.l_2 {
                public WebNavigationHandler() {
                    super(1);
                }

                @Override
                public final Object k(Object obj) {
                    String url = (String) obj;
                    Gb.m_2.f(url, "it");
                    Object companion = WebViewArgs.Companion;
                    WebViewUrlSource.Fixed source = new WebViewUrlSource.Fixed(url);
                    // Each link opens with the screen's nav title, false as the second argument
                    // and the URL wrapped as a fixed source.
                    WebViewArgs args = new WebViewArgs(title, false, source);
                    navigateToWebView.k(args);
                    return sb.A_2.a;
                }
            }
            rememberedWeb = new WebNavigationHandler();
            $composer.w(rememberedWeb);
        }
        Fb.l_2 onWebNavigate = (Fb.l_2) rememberedWeb;
        $composer.U(false);
        // Built anew on every run. Unlike the telephone and route handlers, it tracks no event and
        // only starts ToggleFavoriteBlock through SafeLauncher with the view model, the shop code
        // and the requested state.
        final class FavoriteActionHandler extends Gb.n_2 implements Fb.p_2 {
            public FavoriteActionHandler() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                String shopCode = ((ShopCode) obj).value;
                // Unboxing throws NullPointerException when obj2 is null, before anything is
                // launched.
                boolean newValue = (Boolean) obj2;
                Gb.m_2.f(shopCode, "shopCode");
                ShopDetailViewModel model = viewModel;
                SafeLauncher.DefaultImpls.launch(model, X2_2.i(model), null,
                        new ToggleFavoriteBlock(model, shopCode, newValue, null), 3);
                return sb.A_2.a;
            }
        }
        // Each 3-bit parameter field of $changed moves to the slot of the same argument in
        // ShopDetailScaffold. snackbarHostState moves from 0xe by <<3 to 0x70, onNavigationClick
        // from 0x380000 by >>3 to 0x70000, and modifier from 0x70000 by <<6 to 0x1c00000. The
        // constant 8 fills the shop slot 0xe.
        ShopDetailScaffold(shop, snackbarHostState, onTelephone, onRoute, onWebNavigate, onNavigationClick,
                new FavoriteActionHandler(), modifier2, $composer,
                $changed << 3 & 0x70 | 8 | 0x70000 & $changed >> 3 | $changed << 6 & 0x1c00000, 0);
        E0_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The rerun receives modifier2 and the original $default, so a default modifier is
            // chosen again on the rerun.
            androidx.compose.ui.d_2 retryModifier = modifier2;
            final class ShopDetailScreenRetry extends Gb.n_2 implements Fb.p_2 {
                public ShopDetailScreenRetry() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 retryComposer = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes $changed with its lowest bit set through M.G0_2.c, and the
                    // remaining arguments as captured.
                    int changedFlags = M.G0_2.c($changed | 1);
                    ShopDetailScreenKt.ShopDetailScreen(snackbarHostState, viewModel, locationPermissionState,
                            openBottomSheet, navigateToWebView, retryModifier, onNavigationClick, retryComposer,
                            changedFlags, $default);
                    return sb.A_2.a;
                }
            }
            endRestartGroup.d = new ShopDetailScreenRetry();
        }
    }

    /**
     * Lays out the screen through AppScaffold: a top bar, a snackbar host padded at the bottom,
     * and a content area that gives shop to I_2.a together with a ShopDetailContentSlot built from
     * the four callbacks.
     */
    public static final void ShopDetailScaffold(Shop shop, G0_2 snackbarHostState,
            Fb.p_2<? super ShopCode, ? super Shop.TelephoneNumber, sb.A_2> onTelephone,
            Fb.l_2<? super Shop, sb.A_2> onRoute, Fb.l_2<? super String, sb.A_2> onWebNavigate,
            Fb.a_2<sb.A_2> onNavigationClick, Fb.p_2<? super ShopCode, ? super Boolean, sb.A_2> onFavorite,
            androidx.compose.ui.d_2 modifier, M.k_2 composer, int $changed, int $default) {
        M.m_2 $composer = composer.u(-1934363481);
        androidx.compose.ui.d_2 modifier2;
        // Bit 0x80 selects modifier, the eighth parameter counting from bit 0, so $default = 128
        // ignores the argument.
        if (($default & 0x80) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        androidx.compose.ui.d_2 taggedModifier = l1_2.a(modifier2, "ShopDetailScreen");
        final class TopBarContent extends Gb.n_2 implements Fb.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                M.k_2 it = (M.k_2) obj;
                // When the flags masked with 0xb equal 2 and it.y() is true, only it.f() runs and
                // no top bar is emitted. Flags 3 give 3 & 0xb = 3 and always draw the bar.
                if ((((Number) obj2).intValue() & 0xb) == 2 && it.y()) {
                    it.f();
                } else {
                    String title = B0.A_2.B(StringRes.shop_detail_nav_title, it);
                    NavigationIcon.Back navigationIcon = new NavigationIcon.Back(onNavigationClick);
                    TopBarKt.TopBar(title, ShopDetailScreenSingletons.topBarActions, 0, null, false, navigationIcon,
                            null, null, it, 432, 216);
                }
                return sb.A_2.a;
            }
        }
        U.a_2 topBarContent = U.b_2.b($composer, 1389222990, new TopBarContent());
        final class SnackbarContent extends Gb.n_2 implements Fb.p_2 {
            public SnackbarContent() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                M.k_2 it = (M.k_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && it.y()) {
                    it.f();
                } else {
                    androidx.compose.ui.d_2 snackbarModifier = androidx.compose.foundation.layout.f_2.j(
                            androidx.compose.ui.d_2.a_2.b, 0.0F, 0.0F, 0.0F, Dimens.snackbarBottomPadding, 7);
                    ShopSnackbarKt.ShopSnackbarHost(snackbarHostState, snackbarModifier, it, 48, 0);
                }
                return sb.A_2.a;
            }
        }
        U.a_2 bodyContent = U.b_2.b($composer, 1120057612, new SnackbarContent());
        final class ScreenContent extends Gb.n_2 implements Fb.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                u0_2 paddingValues = u0_2.of((androidx.compose.foundation.layout.PaddingValues) obj);
                M.k_2 it = (M.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Gb.m_2.f(paddingValues, "paddingValues");
                // When the 0xe field is empty, it is filled from $composer.H(paddingValues): 4 if
                // true, 2 if false. The body is skipped only when the flags masked with 0x5b equal
                // 18 and it.y() is true. For example, changed = 0x10 with H false gives 0x12 = 18.
                if ((((changed & 0xe) == 0 ? changed | (it.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && it.y()) {
                    it.f();
                } else {
                    // paddingValues is applied before androidx.compose.foundation.layout.h_2.b,
                    // the FillElement that ShopDetailContentSlot also uses as fillMaxSize.
                    androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.e(
                            androidx.compose.ui.d_2.a_2.b, paddingValues).i(androidx.compose.foundation.layout.h_2.b);
                    U.a_2 shopContent = U.b_2.b(it, 170601703,
                            new ShopDetailContentSlot(onWebNavigate, onTelephone, onRoute, onFavorite));
                    // shop, possibly null, is given to I_2.a together with the slot, whose h emits
                    // nothing for a null shop.
                    I_2.a(shop, contentModifier, null, "ShopDetailScreen", shopContent, it, 27656, 4);
                }
                return sb.A_2.a;
            }
        }
        U.a_2 screenContent = U.b_2.b($composer, 1310388036, new ScreenContent());
        // The rerun gets modifier2, not taggedModifier, so the ShopDetailScreen tag is added only
        // once per run.
        androidx.compose.ui.d_2 retryModifier = modifier2;
        // The top bar goes second, the snackbar host fourth and the padded content ninth; null and
        // zero fill the positions not set here.
        ScaffoldKt.AppScaffold(taggedModifier, topBarContent, null, bodyContent, null, 0, 0L, 0L, screenContent,
                $composer, 100666416, 244);
        E0_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class ShopDetailScaffoldRetry extends Gb.n_2 implements Fb.p_2 {
                public ShopDetailScaffoldRetry() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 retryComposer = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with $changed plus its lowest bit through M.G0_2.c, and the original
                    // $default.
                    int changedFlags = M.G0_2.c($changed | 1);
                    ShopDetailScreenKt.ShopDetailScaffold(shop, snackbarHostState, onTelephone, onRoute,
                            onWebNavigate, onNavigationClick, onFavorite, retryModifier, retryComposer, changedFlags,
                            $default);
                    return sb.A_2.a;
                }
            }
            endRestartGroup.d = new ShopDetailScaffoldRetry();
        }
    }
}
