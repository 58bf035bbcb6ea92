/*
 * Builds the shop map screen in Compose: ShopMapScreen turns the view model's uiState into a state
 * holder, starts two coroutine effects that focus a shop and push location permission and
 * enablement into the view model, and wraps each view model action in a bound callback object.
 * ShopMapContent lays out a scaffold whose title bar calls onBack and whose padded content node
 * holds ShopMapLayout, to which every other callback is forwarded. Both composables attach a
 * restart lambda that calls them again with the same arguments. The callbacks change view model
 * flows through retry loops, send UiEvents for navigation or permission requests, and record
 * analytics events.
 */
package app.shopmap;

import G.P_2;

import M.E0_2;
import M.G0_2;
import M.O_2;
import M.W0_2;
import M.s1_2;
import M.x0_2;
import M.x1_2;

import ac.Z_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import com.google.android.gms.internal.measurement.X2_2;

import app.event.AnalyticsEvent;
import app.analytics4.RecordScreenKt;
import analytics.ShopActionType;
import app.event.ShopSelectSource;
import app.obsalix.SafeLauncher;
import app.location.LocationPermissionState;
import app.messages.StringRes;
import app.location3.PermissionChecker;
import app.preferences.PreferencesDataSource;
import tracking.ScreenView;
import app.search.ScaffoldKt;
import app.search.TopBarKt;
import app.shopdetail.ShopDetailRoute;
import app.shopmaplayout.ShopMapLayoutKt;
import app.analytics2.EventTrackerBridge;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import r0.D_2;
import r0.t_2;

import shop.Shop;
import shop.ShopCode;

import kotlin.Unit;
import kotlin.ResultKt;

import t0.f_2$a_2$a;

import tb.u_2;

import w.u0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

/**
 * Holds only static composables; the class keeps no state of its own between calls.
 */
public final class ShopMapScreenKt {

    /**
     * [ShopMapContent]
     *
     * @param uiState 地図画面に表示する画面上の状態。
     * @param onShopFocused 画面上に店舗のフォーカスが発生した場合に呼ばれる。
     * @param onShopMarkerClicked マーカーをクリックした場合に呼ばれる。
     * @param onShopDetailClicked 店舗詳細をクリックした場合に呼ばれる。
     * @param onShopFavoriteClicked お気に入りボタンをクリックした場合に呼ばれる。
     * @param onLocationRequested 自分の場所の表示リクエストが行われた場合に呼ばれる。
     * @param onHideShopCardList 店舗カード表示が終了になった場合に呼ばれる。
     * @param onCompleteOnboarding オンボードが完了した場合に呼ばれる。
     * @param onShowShopSearchList 店舗一覧に遷移されるリクエストを発生した場合に呼ばれる。
     * @param onBack 前の画面に戻るリクエストを発生した場合に呼ばれる。
     * @param modifier 画面に適用される `modifier`。
     */
    public static final void ShopMapContent(final ShopMapUiState uiState, final Function1<? super Shop, Unit> onShopFocused, final Function1<? super Shop, Unit> onShopMarkerClicked, final Function1<? super Shop, Unit> onShopDetailClicked, final Function2<? super ShopCode, ? super Boolean, Unit> onShopFavoriteClicked, final Function0<Unit> onLocationRequested, final Function0<Unit> onHideShopCardList, final Function0<Unit> onCompleteOnboarding, final Function0<Unit> onShowShopSearchList, final Function0<Unit> onBack, final androidx.compose.ui.d_2 modifier, M.k_2 composer, final int changed, final int changed1, final int defaults) {
        M.m_2 composerImpl = composer.u(-474337330);
        androidx.compose.ui.d_2 resolvedModifier;
        // ShopMapScreen passes modifier as null with defaults 1024; 1024 & 1024 is non-zero, so
        // the null is replaced by d_2.a_2.b here and never reaches i().
        if ((defaults & 1024) != 0) {
            resolvedModifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // fillModifier goes only to AppScaffold; the restart lambda keeps resolvedModifier, so
        // each rerun applies i(h_2.b) once to the caller's modifier instead of to an already
        // combined one.
        final androidx.compose.ui.d_2 fillModifier = resolvedModifier.i(androidx.compose.foundation.layout.h_2.b);
        // Title slot: draws TopAppBar with the localized shop_nav_title text and a ShopMapTopBar
        // holding onBack, wrapped by U.b_2.b under its own fixed key.
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                M.k_2 titleComposer = (M.k_2) p1;
                // When the masked flags equal 2 and y() is true, f() is called and the bar is not
                // built again in this pass.
                if ((((Number) p2).intValue() & 11) == 2 && titleComposer.y()) {
                    titleComposer.f();
                } else {
                    String title = B0.A_2.B(StringRes.shop_nav_title, titleComposer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.h_2.a;
                    // onBack reaches the screen only through this bar; ShopMapLayout further down
                    // is not given it.
                    TopBarKt.TopAppBar(title, U.b_2.b(titleComposer, 374967182, new ShopMapTopBar(onBack)), 1, fillMaxWidth, false, null, null, null, titleComposer, 3504, 240);
                }
                return Unit.INSTANCE;
            }
        }
        // Content slot: takes the scaffold's inner padding, emits a node whose modifier carries
        // that padding, and places ShopMapLayout inside it.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                u0_2 innerPadding = u0_2.of((androidx.compose.foundation.layout.PaddingValues) p1);
                M.k_2 contentComposer = (M.k_2) p2;
                int contentChanged = ((Number) p3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                // If the padding's flag bits are still unset, they are filled from
                // H(innerPadding), 4 when it reports true and 2 otherwise, so the skip check below
                // can read them.
                if ((contentChanged & 14) == 0) {
                    contentChanged |= contentComposer.H(innerPadding) ? 4 : 2;
                }
                // Skipped only when the masked flags equal 18 and y() is true; in every other case
                // the whole node and the layout inside it are emitted again.
                if ((contentChanged & 91) == 18 && contentComposer.y()) {
                    contentComposer.f();
                } else {
                    // Padding goes onto the base modifier, not onto fillModifier, so it affects
                    // only the map layout inside the scaffold and not the scaffold itself.
                    androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, innerPadding);
                    contentComposer.g(733328855);
                    D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, contentComposer);
                    contentComposer.g(-1323940314);
                    int compositeKeyHash = contentComposer.z();
                    x0_2 localMap = contentComposer.q();
                    t0.f_2.r.getClass();
                    e_2$a nodeConstructor = t0.f_2.a_2.b_5;
                    U.a_2 materialized = t_2.b(paddingModifier);
                    if (!(contentComposer.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    contentComposer.x();
                    // While inserting, p() is true and a new node is made from nodeConstructor;
                    // otherwise the existing node is kept through r().
                    if (contentComposer.p()) {
                        contentComposer.c(nodeConstructor);
                    } else {
                        contentComposer.r();
                    }
                    // The measure policy and the local map are written onto the node on every
                    // pass, each paired with its own t0.f_2.a_2 entry.
                    x1_2.a(contentComposer, measurePolicy, t0.f_2.a_2.e);
                    x1_2.a(contentComposer, localMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from compositeKeyHash, so an unchanged hash is not rewritten each
                    // pass.
                    if (contentComposer.p() || !Intrinsics.a(contentComposer.i(), Integer.valueOf(compositeKeyHash))) {
                        C1.a_2.c(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b(0, materialized, new W0_2<>(contentComposer), contentComposer, 2058660585);
                    // Argument order differs from this method's parameter order:
                    // onLocationRequested comes before onShopDetailClicked and
                    // onShopFavoriteClicked, so keep the two lists matched by role when editing
                    // either signature.
                    ShopMapLayoutKt.ShopMapLayout(uiState, onShopFocused, onShopMarkerClicked, onLocationRequested, onShopDetailClicked, onShopFavoriteClicked, onHideShopCardList, onCompleteOnboarding, onShowShopSearchList, contentComposer, 8);
                    P_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final androidx.compose.ui.d_2 recomposeModifier = resolvedModifier;
        // AppScaffold gets fillModifier plus the title and content slots, each wrapped by U.b_2.b
        // under a fixed key; the content slot is what receives the padding used above.
        ScaffoldKt.AppScaffold(fillModifier, U.b_2.b(composerImpl, 510696519, new TitleContent()), null, null, null, 0, 0L, 0L, U.b_2.b(composerImpl, 34509969, new ScaffoldContent()), composerImpl, 100663344, 252);
        // Y() may return null; only when it returns a scope is the restart lambda attached.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ShopMapContentRecomposer extends Lambda implements Function2 {
                public ShopMapContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    M.k_2 restartComposer = (M.k_2) p1;
                    ((Number) p2).intValue();
                    // changed is ORed with 1 before G0_2.c, changed1 goes through G0_2.c as is,
                    // and defaults is reused, so a modifier left out by the caller is defaulted
                    // again on the rerun.
                    int updatedChanged = G0_2.c(changed | 1);
                    int updatedChanged1 = G0_2.c(changed1);
                    androidx.compose.ui.d_2 modifierArg = recomposeModifier;
                    int defaultsArg = defaults;
                    ShopMapScreenKt.ShopMapContent(uiState, onShopFocused, onShopMarkerClicked, onShopDetailClicked, onShopFavoriteClicked, onLocationRequested, onHideShopCardList, onCompleteOnboarding, onShowShopSearchList, onBack, modifierArg, restartComposer, updatedChanged, updatedChanged1, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            // The lambda is stored in scope.d and, when run, calls ShopMapContent with the uiState
            // and callbacks captured in this pass.
            scope.d = new ShopMapContentRecomposer();
        }
    }

    /**
     * 提供店舗マップ畫面的 Stateful Container。
     *
     * 此元件作為與 ViewModel 接互動的橋樑，負責：
     * 1. 收集 ViewModel 的 UI 狀態。
     * 2. 在定位權限狀態變化時，自動聚焦首家店舗，並將權限狀態同步給 ViewModel。
     * 3. 將 ViewModel 方法 Bind 到對應的 Stateless [ShopMapContent] 組件回拋事件。
     *
     * @param viewModel 專門管理地圖相關 UI Action 與狀態的 ViewModel 實例。
     * @param locationPermissionState 定位權限的狀態。
     */
    public static final void ShopMapScreen(final SearchScreenState viewModel, final PermissionChecker locationPermissionState, M.k_2 composer, final int changed) {
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(locationPermissionState, "locationPermissionState");
        M.m_2 composerImpl = composer.u(-1503488798);
        // uiState is read with getValue() at each use: inside the effect, as the effect key and
        // for ShopMapContent, so each sees the value current at its own read.
        final s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composerImpl, 8, 7);
        // Effect body: when no shop is focused, it asks u_2.N for a shop from shopList and hands a
        // non-null result to focusShop; a shop that is already focused is left as it is.
        @DebugMetadata(c = "com.norroro.android.ui.screen.shopMap.ShopMapScreenKt$ShopMapScreen$1", f = "ShopMapScreen.kt", l = {}, m = "invokeSuspend")
        final class ShopMapEffectLoader extends SuspendLambda implements Function2 {
            public ShopMapEffectLoader(Continuation<? super ShopMapEffectLoader> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((ShopMapEffectLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ShopMapEffectLoader((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed result before any state is read; the body
                // contains no suspending call, so it always returns Unit and never
                // COROUTINE_SUSPENDED.
                ResultKt.throwOnFailure(result);
                s1_2<ShopMapUiState> state = uiState;
                // Worked case: focusedShop null and N returning shop S gives focusShop(S); a
                // non-null focusedShop skips the list lookup entirely.
                if (state.getValue().focusedShop == null) {
                    Shop shop = u_2.N(state.getValue().shopList);
                    if (shop == null) {
                        // List is empty, nothing to focus on.
                        return Unit.INSTANCE;
                    }
                    viewModel.focusShop(shop);
                }
                return Unit.INSTANCE;
            }
        }
        // The current locationPermissionStatus is the effect's key, and a fresh
        // ShopMapEffectLoader with a null continuation is built on each pass.
        O_2.d(((ShopMapUiState) uiState.getValue()).locationPermissionStatus, new ShopMapEffectLoader(null), composerImpl);
        final PermissionChecker permissionChecker = locationPermissionState;
        // Effect body: maps the permission checker to a single LocationPermissionState, then
        // writes it and the checker's location enablement into the view model's flows.
        @DebugMetadata(c = "com.norroro.android.ui.screen.shopMap.ShopMapScreenKt$ShopMapScreen$2", f = "ShopMapScreen.kt", l = {}, m = "invokeSuspend")
        final class ShopMapStateCollector extends SuspendLambda implements Function2 {
            public ShopMapStateCollector(Continuation<? super ShopMapStateCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((ShopMapStateCollector) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ShopMapStateCollector((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SearchScreenState screenState = viewModel;
                screenState.getClass();
                PermissionChecker state = permissionChecker;
                Intrinsics.f(state, "state");
                // Fine access wins over coarse: fine granted gives FineGranted whatever coarse
                // says; fine false and coarse true give CoarseGranted; both false give Denied.
                LocationPermissionState permissionStatus = state.isFineLocationGranted() ? LocationPermissionState.FineGranted.INSTANCE : state.isCoarseLocationGranted() ? LocationPermissionState.CoarseGranted.INSTANCE : LocationPermissionState.Denied.INSTANCE;

                Z_2 statusFlow;
                Object currentStatus;
                // Rereads the flow's value each round and repeats until f(current,
                // permissionStatus) returns true.
                do {
                    statusFlow = screenState.locationPermissionStatus;
                    Object value;
                    currentStatus = value = statusFlow.getValue();
                    LocationPermissionState previousStatus = (LocationPermissionState) value;
                } while (!statusFlow.f(currentStatus, permissionStatus));

                Z_2 enabledFlow;
                Object currentEnabled;
                // Same retry loop for isLocationEnabled; the checker's isLocationEnabled() is
                // called again on every round rather than once.
                do {
                    enabledFlow = screenState.isLocationEnabled;
                    Object value;
                    currentEnabled = value = enabledFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!enabledFlow.f(currentEnabled, state.isLocationEnabled()));

                return Unit.INSTANCE;
            }
        }
        // Only isCoarseLocationGranted and isLocationEnabled are passed as keys;
        // isFineLocationGranted is read inside the body but is not among them.
        O_2.e(locationPermissionState.isCoarseLocationGranted(), locationPermissionState.isLocationEnabled(), new ShopMapStateCollector(null), composerImpl);

        // Built with viewModel as receiver: sends NavigateBack, then records a ShopMapAction with
        // no shop code and CLOSE_MAP.
        final class BackPressCloseMapReference extends Gb.j_2 implements Function0 {
            public BackPressCloseMapReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                screenState.getClass();
                screenState.sendEvent(SearchScreenState.UiEvent.NavigateBack.INSTANCE);
                AnalyticsEvent.ShopMapAction event = new AnalyticsEvent.ShopMapAction(null, ShopActionType.CLOSE_MAP);
                ((EventTrackerBridge) screenState.analytics).track(event);
                return Unit.INSTANCE;
            }
        }
        ((c.e_2) null).a(false, new BackPressCloseMapReference(0, viewModel, SearchScreenState.class, "closeMap", "closeMap()V", 0), composerImpl, 0, 1);

        RecordScreenKt.RecordScreen(ScreenView.Screen.SHOP, composerImpl, 6);

        // Each reference class from here on is constructed with viewModel as its receiver argument
        // and casts b to SearchScreenState before acting; this one passes the shop straight to
        // focusShop.
        final class FocusShopReference extends Gb.j_2 implements Function1 {
            public FocusShopReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p1) {
                Shop shop = (Shop) p1;
                Intrinsics.f(shop, "p0");
                ((SearchScreenState) b).focusShop(shop);
                return Unit.INSTANCE;
            }
        }
        // Marker tap: stores the tapped shop's code as the selection, then sets card list
        // visibility from the old and new selection, then logs TAP_MAP_PIN.
        final class ShopMarkerClickReference extends Gb.j_2 implements Function1 {
            public ShopMarkerClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p1) {
                Shop shop = (Shop) p1;
                Intrinsics.f(shop, "p0");
                SearchScreenState screenState = (SearchScreenState) b;
                screenState.getClass();
                Z_2 selectedFlow;
                Object currentSelected;
                ShopCode previousSelected;
                String previousCode;
                String code;
                // Each round keeps the value being replaced in previousSelected; a shop whose code
                // is null sets the selection to null rather than to a ShopCode.
                do {
                    selectedFlow = screenState.selectedShopCode;
                    Object value;
                    currentSelected = value = selectedFlow.getValue();
                    previousSelected = (ShopCode) value;
                    previousCode = null;
                    code = shop.code;
                } while (!selectedFlow.f(currentSelected, code != null ? new ShopCode(code) : null));
                // previousCode is taken only after the loop, from the value that the round where f
                // returned true replaced.
                if (previousSelected != null) {
                    previousCode = previousSelected.value;
                }
                Z_2 shownFlow;
                Object currentShown;
                boolean show;
                // Worked cases: list hidden, any tap gives show true; list shown with A selected,
                // tapping B gives true; nothing selected before (previousCode null) gives true.
                do {
                    shownFlow = screenState.isShopCardListShown;
                    Object value;
                    currentShown = value = shownFlow.getValue();
                    boolean wasShown = (Boolean) value;
                    show = true;
                    if (wasShown && previousCode != null) {
                        ShopCode.Companion companion = ShopCode.Companion;
                        // Tapping the pin of the shop already shown hides the card list.
                        if (Intrinsics.a(previousCode, code)) {
                            show = false;
                        }
                    }
                } while (!shownFlow.f(currentShown, show));
                // Logged after both flows are written, carrying the new code, which is null when
                // the shop had none.
                AnalyticsEvent.ShopMapAction event = new AnalyticsEvent.ShopMapAction(code, ShopActionType.TAP_MAP_PIN);
                ((EventTrackerBridge) screenState.analytics).track(event);
                return Unit.INSTANCE;
            }
        }
        // Detail tap: tracks ShopSelect with source CARD first, then sends NavigateToShopDetail
        // with a route built from the same shop code.
        final class ShopDetailClickReference extends Gb.j_2 implements Function1 {
            public ShopDetailClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p1) {
                Shop shop = (Shop) p1;
                Intrinsics.f(shop, "p0");
                SearchScreenState screenState = (SearchScreenState) b;
                screenState.getClass();
                ShopSelectSource source = ShopSelectSource.CARD;
                String code = shop.code;
                AnalyticsEvent.ShopSelect event = new AnalyticsEvent.ShopSelect(code, source);
                ((EventTrackerBridge) screenState.analytics).track(event);
                ShopDetailRoute route = new ShopDetailRoute(code);
                screenState.sendEvent(new SearchScreenState.UiEvent.NavigateToShopDetail(route));
                return Unit.INSTANCE;
            }
        }
        final class ShopFavoriteClickReference extends Gb.j_2 implements Function2 {
            public ShopFavoriteClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                // p1 comes in as a ShopCode and is unwrapped to its String value, since the bound
                // method takes the plain string.
                String code = ((ShopCode) p1).value;
                boolean isFavorite = ((Boolean) p2).booleanValue();
                Intrinsics.f(code, "p0");
                SearchScreenState searchScreenState = (SearchScreenState) this.b;
                searchScreenState.getClass();
                Unit unit = Unit.INSTANCE;
                // The favorite change runs in a coroutine started through obsaLix on the view
                // model's scope.
                SafeLauncher.DefaultImpls.obsaLix(searchScreenState, X2_2.i(searchScreenState), null, new FavoriteClickCoroutine(searchScreenState, code, isFavorite, null), 3);
                // Returns Unit at once; FavoriteClickCoroutine does the favorite change later, so
                // the change may not have happened when this returns.
                return unit;
            }
        }
        // Location button: sends at most one UiEvent, chosen from a single uiState.getValue()
        // snapshot.
        final class LocationRequestReference extends Gb.j_2 implements Function0 {
            public LocationRequestReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                ShopMapUiState value = screenState.uiState.getValue();
                LocationPermissionState permissionStatus = value.locationPermissionStatus;
                Intrinsics.f(permissionStatus, "<this>");
                // A status that is not LocationPermissionState.Granted asks for permission; a
                // Granted status with isLocationEnabled false asks to turn location on; Granted
                // and enabled sends nothing.
                if (!(permissionStatus instanceof LocationPermissionState.Granted)) {
                    screenState.sendEvent(SearchScreenState.UiEvent.RequestLocationPermission.INSTANCE);
                } else if (!value.isLocationEnabled) {
                    screenState.sendEvent(SearchScreenState.UiEvent.RequestLocationEnable.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
        // Hides the card list and records CLOSE_CARD with the currently selected code.
        final class HideShopCardReference extends Gb.j_2 implements Function0 {
            public HideShopCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                // The loop writes false whatever the flag held, repeating until f(current, FALSE)
                // returns true.
                Z_2 shownFlow = screenState.isShopCardListShown;
                Object currentShown;
                do {
                    Object value;
                    currentShown = value = shownFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!shownFlow.f(currentShown, Boolean.FALSE));
                ShopCode selected;
                // selectedShopCode is not cleared when hiding, so this event carries the last
                // selected code, or null when nothing was ever selected.
                AnalyticsEvent.ShopMapAction event = new AnalyticsEvent.ShopMapAction((selected = (ShopCode) screenState.selectedShopCode.getValue()) != null ? selected.value : null,
                        ShopActionType.CLOSE_CARD);
                ((EventTrackerBridge) screenState.analytics).track(event);
                return Unit.INSTANCE;
            }
        }
        // Finishes onboarding: clears showOnboarding in the view model, then persists completion.
        final class CompleteOnboardingReference extends Gb.j_2 implements Function0 {
            public CompleteOnboardingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                Z_2 onboardingFlow = screenState.showOnboarding;
                Object currentOnboarding;
                do {
                    Object value;
                    currentOnboarding = value = onboardingFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!onboardingFlow.f(currentOnboarding, Boolean.FALSE));
                // Writes true under shop_map_onboarding_completed through the data source's
                // sharedPreferences; the showOnboarding flow above is already cleared before this
                // write.
                Z1.a_2.a_3 editor = (Z1.a_2.a_3) ((PreferencesDataSource) screenState.preferencesRepository.dataSource).sharedPreferences.edit();
                editor.putBoolean("shop_map_onboarding_completed", true);
                editor.apply();
                return Unit.INSTANCE;
            }
        }
        // Leaves the map with NavigateBack, the same UiEvent as closing, but records VIEW_LIST
        // instead of CLOSE_MAP.
        final class ShowShopSearchReference extends Gb.j_2 implements Function0 {
            public ShowShopSearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                screenState.getClass();
                screenState.sendEvent(SearchScreenState.UiEvent.NavigateBack.INSTANCE);
                AnalyticsEvent.ShopMapAction event = new AnalyticsEvent.ShopMapAction(null, ShopActionType.VIEW_LIST);
                ((EventTrackerBridge) screenState.analytics).track(event);
                return Unit.INSTANCE;
            }
        }
        // Close action passed to ShopMapContent as onBack: sends NavigateBack, then records
        // CLOSE_MAP with no shop code.
        final class CloseMapReference extends Gb.j_2 implements Function0 {
            public CloseMapReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SearchScreenState screenState = (SearchScreenState) b;
                screenState.getClass();
                screenState.sendEvent(SearchScreenState.UiEvent.NavigateBack.INSTANCE);
                AnalyticsEvent.ShopMapAction event = new AnalyticsEvent.ShopMapAction(null, ShopActionType.CLOSE_MAP);
                ((EventTrackerBridge) screenState.analytics).track(event);
                return Unit.INSTANCE;
            }
        }
        // modifier is null with defaults 1024, so ShopMapContent uses its default modifier; each
        // reference also carries the view model method's name and signature alongside its arity.
        ShopMapContent(
            (ShopMapUiState) uiState.getValue(),
            new FocusShopReference(1, viewModel, SearchScreenState.class, "focusShop", "focusShop(Lcom/norroro/android/domain/shop/Shop;)V", 0),
            new ShopMarkerClickReference(1, viewModel, SearchScreenState.class, "onShopMarkerClicked", "onShopMarkerClicked(Lcom/norroro/android/domain/shop/Shop;)V", 0),
            new ShopDetailClickReference(1, viewModel, SearchScreenState.class, "onShopDetailClicked", "onShopDetailClicked(Lcom/norroro/android/domain/shop/Shop;)V", 0),
            new ShopFavoriteClickReference(2, viewModel, SearchScreenState.class, "onShopFavoriteClicked", "onShopFavoriteClicked-mDKB8VY(Ljava/lang/String;Z)V", 0),
            new LocationRequestReference(0, viewModel, SearchScreenState.class, "onLocationRequested", "onLocationRequested()V", 0),
            new HideShopCardReference(0, viewModel, SearchScreenState.class, "hideShopCardList", "hideShopCardList()V", 0),
            new CompleteOnboardingReference(0, viewModel, SearchScreenState.class, "completeOnboarding", "completeOnboarding()V", 0),
            new ShowShopSearchReference(0, viewModel, SearchScreenState.class, "showShopSearchList", "showShopSearchList()V", 0),
            new CloseMapReference(0, viewModel, SearchScreenState.class, "closeMap", "closeMap()V", 0),
            null, composerImpl, 8, 0, 1024
        );
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class ShopMapScreenRecomposer extends Lambda implements Function2 {
                public ShopMapScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    M.k_2 restartComposer = (M.k_2) p1;
                    ((Number) p2).intValue();
                    // Reruns ShopMapScreen with the same viewModel and locationPermissionState and
                    // changed ORed with 1 through G0_2.c.
                    int updatedChanged = G0_2.c(changed | 1);
                    ShopMapScreenKt.ShopMapScreen(viewModel, locationPermissionState, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ShopMapScreenRecomposer();
        }
    }
}
