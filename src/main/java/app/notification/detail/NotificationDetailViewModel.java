/*
 * View model for the notification detail screen. Five mutable flows (the loaded detail, the
 * loading and error flags, and the two dialog flags) are merged by UiStateCombiner into uiState.
 * That state starts from DEFAULT with the argument's referer. User actions flip these flags and
 * send one-shot Effect values through a NavStateHolder, which effects() exposes. Loading and the
 * view-more action run in NotificationDetailActionsKt, which reads the aliased fields declared
 * below. The NavigationChannel methods all forward to the injected channel.
 */
package app.notification.detail;

import kotlin.jvm.functions.Function2;
import Gb.Intrinsics;
import M.s_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import ac.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ac.StateFlowKt;
import androidx.lifecycle.ViewModel;
import app.analytics.EventTracker;
import app.analytics2.EventTrackerBridge;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import app.notification.GetNotificationUseCase;
import app.notification.NotificationDetailResult;
import app.webview.WebViewSettings;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;
import notification.data.NotificationRepositoryImpl;
import notification.domain.NotificationRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NotificationDetailViewModel extends ViewModel implements NavigationChannel, NavStateSource<NotificationDetailViewModel.Effect> {
    public final NotificationRepository notificationRepository;
    public final GetNotificationUseCase getNotificationUseCase;
    public final WebViewSettings webViewSettings;
    public final CoroutineScope externalScope;
    public final EventTracker eventTracker;
    public final NavigationChannel navigationChannel;
    /**
     * Per-view-model holder for Effect values. navigate, effects() and clear() all go through this
     * one instance.
     */
    public final NavStateHolder<Effect> navStateHolder;
    /**
     * UiStateCombiner reads this object's referer on every emission.
     */
    public final NotificationDetailArgs args;
    public final NotificationDetailArgs initialArgs;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<Boolean> isBusy;
    public final MutableStateFlow<Boolean> isError;
    public final MutableStateFlow<Boolean> showsDisplayPeriodExpiredDialog;
    public final MutableStateFlow<Boolean> showsExternalBrowserDialog;
    /**
     * Null until a result arrives. A null detail makes the content draw nothing.
     */
    public final MutableStateFlow<NotificationDetailResult> detail;
    /**
     * Derived only. Changes are made by writing the mutable flows, never this state directly.
     */
    public final StateFlow<NotificationDetailUiState> uiState;
    /** webViewSettings, navStateHolder and showsExternalBrowserDialog under the names ViewMoreClickAction reads. */
    public final WebViewSettings settings;
    /**
     * Same instance as navStateHolder, so effects sent under this name reach effects() too.
     */
    public final NavStateHolder<Effect> eventChannel;
    /**
     * Same flow as showsExternalBrowserDialog, so writes under either name reach uiState.
     */
    public final MutableStateFlow<Boolean> externalBrowserState;
    /** getNotificationUseCase, args, detail, showsDisplayPeriodExpiredDialog and eventTracker under the names LoadNotificationAction reads. */
    public final GetNotificationUseCase repository;
    public final NotificationDetailArgs savedArgs;
    /**
     * Same flow as detail. A result stored here is what the combined state shows.
     */
    public final MutableStateFlow<NotificationDetailResult> detailState;
    /**
     * Same flow as showsDisplayPeriodExpiredDialog.
     */
    public final MutableStateFlow<Boolean> displayPeriodExpiredState;
    public final EventTracker analytics;

    public NotificationDetailViewModel(NotificationDetailArgs notificationDetailArgs, NavigationChannelImpl navigationChannel, NotificationRepositoryImpl notificationRepositoryImpl, GetNotificationUseCase getNotificationUseCase, WebViewSettings webViewSettings, CoroutineScope coroutineScope, EventTrackerBridge eventTrackerBridge) {
        Intrinsics.checkNotNullParameter(notificationDetailArgs, "args");
        Intrinsics.checkNotNullParameter(coroutineScope, "externalScope");
        this.notificationRepository = notificationRepositoryImpl;
        this.getNotificationUseCase = getNotificationUseCase;
        this.webViewSettings = webViewSettings;
        this.externalScope = coroutineScope;
        this.eventTracker = eventTrackerBridge;
        this.navigationChannel = navigationChannel;
        this.navStateHolder = new NavStateHolder<>();
        this.args = notificationDetailArgs;
        this.initialArgs = notificationDetailArgs;
        // Every flag starts false and the detail starts null, matching DEFAULT's fields.
        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.isBusy = StateFlowKt.MutableStateFlow(bool);
        this.isError = StateFlowKt.MutableStateFlow(bool);
        this.showsDisplayPeriodExpiredDialog = StateFlowKt.MutableStateFlow(bool);
        this.showsExternalBrowserDialog = StateFlowKt.MutableStateFlow(bool);
        this.detail = StateFlowKt.MutableStateFlow(null);
        this.settings = webViewSettings;
        this.eventChannel = this.navStateHolder;
        this.externalBrowserState = this.showsExternalBrowserDialog;
        this.repository = getNotificationUseCase;
        this.savedArgs = notificationDetailArgs;
        this.detailState = this.detail;
        this.displayPeriodExpiredState = this.showsDisplayPeriodExpiredDialog;
        this.analytics = eventTrackerBridge;
        // Combines the detail and the flag flows into the screen state.
        ac.D_2 combined = j0_2.i(this.detail, this.isLoading, this.isError, this.showsExternalBrowserDialog, this.showsDisplayPeriodExpiredDialog, new UiStateCombiner(this, null));
        CoroutineScope viewModelScope = X2_2.i(this);
        ac.X_2 started = ac.U_2.a_2.a();
        NotificationDetailUiState defaultState = NotificationDetailUiState.DEFAULT;
        boolean defaultIsError = defaultState.isError;
        NotificationReferer referer = notificationDetailArgs.referer;
        Intrinsics.checkNotNullParameter(referer, "referer");
        // The initial value is DEFAULT with only the referer swapped, so the first state already
        // carries the right navigation type before the combined flows emit.
        this.uiState = stateIn(combined, viewModelScope, started, new NotificationDetailUiState(referer, defaultIsError, defaultState.isLoading, defaultState.detail, defaultState.showsExternalBrowserDialog, defaultState.showsDisplayPeriodExpiredDialog));
    }

    /**
     * Call this to fill detail. Until then the screen shows neither content nor error.
     */
    public final void loadNotification() {
        NotificationDetailActionsKt.loadNotification(this);
    }

    /**
     * Opens the detail's link as ViewMoreClickAction decides: in the web view, the external browser's dialog, or not at all.
     */
    public final void onViewMoreClick(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        NotificationDetailActionsKt.viewMore(this, url);
    }

    /**
     * An expired notification cannot be shown, so dismissing its dialog goes back to the list.
     */
    public final void onDismissNotificationExpiredDialogRequest() {
        // The dialog is hidden first, then GoToList is sent, so the state no longer shows it when
        // navigation happens.
        this.showsDisplayPeriodExpiredDialog.setValue(Boolean.FALSE);
        this.navStateHolder.navigate(Effect.GoToList.INSTANCE);
    }

    /**
     * Only hides the dialog. No effect is sent and the detail stays on screen.
     */
    public final void onDismissExternalBrowserDialogRequest() {
        this.showsExternalBrowserDialog.setValue(Boolean.FALSE);
    }

    /**
     * Runs after the user confirms the dialog. It hides the dialog and then sends OpenUri with the
     * url that ExternalUrlAction passed in.
     */
    public final void onNavigateExternalBrowser(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.showsExternalBrowserDialog.setValue(Boolean.FALSE);
        this.navStateHolder.navigate(new Effect.OpenUri(url));
    }

    @Override
    public final void clear() {
        this.navStateHolder.clear();
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        this.navigationChannel.onError(th);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // Forwards unchanged to the injected channel, which decides how the block is run.
        return this.navigationChannel.launch(coroutineScope, context, start, block);
    }

    @Override
    public final K_2 effects() {
        // The stream of Effect values sent through navStateHolder, which the screen collects to
        // navigate.
        return this.navStateHolder.effects;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return this.navigationChannel.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> withErrorFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // Forwards to the injected channel, which pairs the flow with the error flag flow.
        return this.navigationChannel.withErrorFlow(flow, isErrorFlow);
    }

    /**
     * One-shot navigation outcomes of the screen: back to the list, an external link, or an in-app
     * web view.
     */
    public interface Effect extends NavigationEvent {

        /**
         * Stateless singleton. Equality is by type and the hash is a fixed constant.
         */
        public static final class GoToList implements Effect {
            public static final GoToList INSTANCE = new GoToList();

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GoToList)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 2072515775;
            }

            @Override
            public final String toString() {
                return "GoToList";
            }
        }

        /**
         * Carries the url to open outside the app. Equality and hash follow the url alone.
         */
        public static final class OpenUri implements Effect {
            public final String url;

            public OpenUri(String str) {
                Intrinsics.checkNotNullParameter(str, "url");
                this.url = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenUri)) {
                    return false;
                }
                return Intrinsics.areEqual(this.url, ((OpenUri) obj).url);
            }

            @Override
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public final String toString() {
                return s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }

        /**
         * Carries the url to open in the in-app web view. Equality and hash follow the url alone.
         */
        public static final class OpenWebView implements Effect {
            public final String url;

            public OpenWebView(String str) {
                Intrinsics.checkNotNullParameter(str, "url");
                this.url = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OpenWebView)) {
                    return false;
                }
                return Intrinsics.areEqual(this.url, ((OpenWebView) obj).url);
            }

            @Override
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public final String toString() {
                return s_2.b(new StringBuilder("OpenWebView(url="), this.url, ")");
            }
        }
    }
}
