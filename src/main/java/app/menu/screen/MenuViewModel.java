/*
 * Menu screen view model: it feeds the app-menus flow, the login session flow and the app-config
 * flow through MenuUiStateCombiner into uiState, set up with an eager start and MenuUiState.EMPTY
 * as the initial value. Taps reach onMenuItemClick, which logs an analytics event and turns the
 * entry into a NavigationEvent pushed to sharedEvents, read through getState and reset by clear.
 * Coroutine launching, flow sharing, error catching and onError are all forwarded to the injected
 * NavigationChannel.
 */
package app.menu.screen;

import app.analytics2.EventTrackerBridge;
import crash.CrashReporter;
import app.version.AndroidVersionInfo;
import app.domain.AppMenusRepository;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import app.repository.AppConfigRepositoryImpl;
import app.repository.AppMenusRepositoryImpl;
import app.members.session.MembersLoginSessionStore;
import app.analytics.EventTracker;
import webview.WebViewLogger;
import webview.WebViewArgs;
import webview.WebViewUrlSource;
import app.dorvania.DorvaNiaArgs;
import app.members.session.DorvaNiaRedirectTo;
import app.submenu.SubMenuArgs;
import app.event.AnalyticsEvent;
import logevent.MenuLogType;
import ui.onlinestore.MenuItem;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * メニュー画面を制御する ViewModel。
 *
 * メニュー・ログイン状態・アプリ設定の Flow を結合し、UI に必要な [MenuUiState] を生成する。
 * エラー処理やコルーチン起動は [NavigationChannel] に委譲する。
 */
public final class MenuViewModel extends ViewModel implements NavigationChannel, NavStateSource<MenuNavigation> {
    /**
     * Used only by startObserving to refresh menus.
     */
    public final AppMenusRepository appMenusRepository;
    public final WebViewLogger webViewLogger;
    public final CrashReporter crashReporter;
    public final EventTracker eventTracker;
    public final NavigationChannel navigationChannel;
    /**
     * Holds pending navigation events; onMenuItemClick pushes into it, getState exposes its flow
     * and clear resets it.
     */
    public final NavStateHolder<MenuNavigation> sharedEvents;
    /**
     * Starts false and is handed out by getIsLoading.
     */
    public final MutableStateFlow<Boolean> firstBooleanState;
    public final MutableStateFlow<Boolean> secondBooleanState;
    public final StateFlow<MenuUiState> uiState;

    /**
     * Only the login session store is null-checked here; the other dependencies are stored as
     * given.
     */
    public MenuViewModel(AndroidVersionInfo androidVersionInfo, NavigationChannelImpl navigationChannel, MembersLoginSessionStore membersLoginSessionStore, AppConfigRepositoryImpl appConfigRepositoryImpl, AppMenusRepositoryImpl appMenusRepositoryImpl, WebViewLogger webViewLogger, CrashReporter crashReporter, EventTrackerBridge eventTrackerBridge) {
        Intrinsics.checkNotNullParameter(membersLoginSessionStore, "membersLoginSessionRepository");
        this.appMenusRepository = appMenusRepositoryImpl;
        this.webViewLogger = webViewLogger;
        this.crashReporter = crashReporter;
        this.eventTracker = eventTrackerBridge;
        // Must be assigned before delegateFlow runs below, since that call forwards to this
        // channel.
        this.navigationChannel = navigationChannel;
        this.sharedEvents = new NavStateHolder<>();
        Boolean bool = Boolean.FALSE;
        this.firstBooleanState = StateFlowKt.MutableStateFlow(bool);
        this.secondBooleanState = StateFlowKt.MutableStateFlow(bool);
        // The app-menus flow is read through the repository's delegated property accessor.
        KProperty<Object> property = AppMenusRepositoryImpl.delegatedProperties[1];
        // combine emits nothing until all three flows have emitted once, then recomputes on each
        // later emission of any of them; for example, if the login session flow never emits,
        // uiState never moves past its initial value.
        Flow combined = FlowKt.combine(appMenusRepositoryImpl.appMenusDelegate.getValue(property), membersLoginSessionStore.observeLoginSession(), appConfigRepositoryImpl.observeAppConfig(), new MenuUiStateCombiner(this, androidVersionInfo, null));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        MenuUiState initialState = MenuUiState.EMPTY;
        // The eager start policy and the EMPTY initial value are passed to the channel, which
        // builds the StateFlow.
        this.uiState = delegateFlow(combined, scope, eagerly, initialState);
    }

    /**
     * Returns the mutable flow itself, so callers can both read and set the loading flag.
     */
    public final MutableStateFlow<Boolean> getIsLoading() {
        return this.firstBooleanState;
    }

    /** Loads the menus again when the cached ones are stale; failures go to the channel. */
    public final void startObserving() {
        // The lambda ignores its scope argument and only awaits fetchIfStale.
        launchSafely(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> this.appMenusRepository.fetchIfStale((Continuation<? super Unit>) continuation));
    }

    /** Logs the tap as a menu event and asks the screen to open what the entry names. */
    public final void onMenuItemClick(MenuItem.MenuEntry entry) {
        // The two parts of the entry's label pair are passed, in order, as the first two arguments
        // of the analytics event.
        sb.l_2<String, String> label = entry.getLabelPair();
        // Tracked before any type check, so every tap is logged even when no navigation follows.
        this.eventTracker.trackEvent(new AnalyticsEvent.Menu(label.a, label.b, entry.getHierarchy(), entry.getLogType()));
        NavigationEvent event = null;
        // Types are checked in order and the first match wins: web view, sub menu, online store
        // login, then native menu.
        if (entry instanceof MenuItem.WebViewMenu) {
            MenuItem.WebViewMenu menu = (MenuItem.WebViewMenu) entry;
            // WebViewArgs gets the menu text, a false flag, and an AppMenu URL source built from
            // screenName and detailUrl.
            event = new NavigationEvent.OpenWebBrowserEvent(new WebViewArgs(menu.menuText, false, new WebViewUrlSource.AppMenu(menu.screenName, menu.detailUrl)));
        } else if (entry instanceof MenuItem.SubMenu) {
            MenuItem.SubMenu menu = (MenuItem.SubMenu) entry;
            // The log type is converted to MenuLogType by enum name, so both enums need a constant
            // with the same name, or valueOf throws IllegalArgumentException.
            event = new NavigationEvent.OpenSubMenuEvent(new SubMenuArgs(menu.menuText, menu.subMenuName, menu.screenName, menu.getHierarchy(), MenuLogType.valueOf(menu.getLogType().name())));
        } else if (entry instanceof MenuItem.OnlineStoreLoginRegistration) {
            // Online store login always redirects to HOME, with the entry's detailUrl, a null
            // second argument and a true flag.
            event = new NavigationEvent.OnlineStoreLoginEvent(new DorvaNiaArgs(DorvaNiaRedirectTo.HOME, null, ((MenuItem.OnlineStoreLoginRegistration) entry).detailUrl, true));
        } else if (entry instanceof MenuItem.NativeMenu) {
            MenuItem.NativeMenu menu = (MenuItem.NativeMenu) entry;
            // A native menu type not listed here leaves event null, so nothing is navigated; a
            // null menuType throws NullPointerException at the switch.
            switch (menu.menuType) {
                case ONLINE_STORE_TAB: event = NavigationEvent.OpenOnlineStoreTabEvent.INSTANCE; break;
                case LOGOUT: event = NavigationEvent.LogoutEvent.INSTANCE; break;
                case WITHDRAWAL: event = NavigationEvent.WithdrawalEvent.INSTANCE; break;
                case PUSH_PERMISSION_SETTING: event = NavigationEvent.PushPermissionSettingEvent.INSTANCE; break;
                case PUSH_INFO_SETTING: event = NavigationEvent.PushInfoSettingEvent.INSTANCE; break;
                // DISCLAIMER is the only native event that carries data, the menu text; the other
                // cases use shared singleton events.
                case DISCLAIMER: event = new NavigationEvent.DisclaimerEvent(menu.menuText); break;
                case CHANGE_YOUR_COUNTRY: event = NavigationEvent.ChangeCountryEvent.INSTANCE; break;
                case CHANGE_YOUR_LANGUAGE: event = NavigationEvent.ChangeLanguageEvent.INSTANCE; break;
                case WITHDRAWAL_APP_USER: event = NavigationEvent.WithdrawalAppUserEvent.INSTANCE; break;
                default: break;
            }
        }
        // Entries of any other type arrive here with event null and produce only the analytics
        // event.
        if (event != null) {
            this.sharedEvents.navigate(event);
        }
    }

    @Override
    public final void clear() {
        // Resets the held navigation state through the holder.
        this.sharedEvents.clear();
    }

    @Override
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // No handling of its own; the channel decides how the error is dealt with.
        this.navigationChannel.onError(throwable);
    }

    @Override
    public final Job launchSafely(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        // Every launch made by this view model, including startObserving, goes through the
        // channel, so errors in those coroutines are handled there.
        return this.navigationChannel.launchSafely(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    @Override
    public final SharedFlow getState() {
        // Carries the navigation events pushed by onMenuItemClick.
        return this.sharedEvents.state;
    }

    @Override
    public final <T> StateFlow<T> delegateFlow(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        // The constructor calls this to build uiState, so the channel field has to be set first.
        return this.navigationChannel.delegateFlow(flow, coroutineScope, sharingStarted, t);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, MutableStateFlow<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // Forwarded unchanged together with the caller's flag flow.
        return this.navigationChannel.catchErrors(flow, isErrorFlow);
    }
}
