/*
 * Holds the notification detail modal's state and its one-shot navigation events. The constructor
 * reads NotificationDetailArgs from the saved state, keeps its code, and creates four state flows.
 * It passes those flows with a UiStateCombiner to j0_2.h, then turns the result into uiState
 * through this class's own stateIn, starting from Initial. The navigation-channel methods forward
 * to the injected delegate after null checks, while events come from a NavStateHolder each
 * instance owns. The nested Event types are what getEvents delivers to a screen.
 */
package app.navigation7;

import M.s_2;

import ac.I_2;
import ac.K_2;

import analytics.DefaultEventTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import data.DefaultNotificationRepository;

import app.obsalix.NavigationChannel;
import delegate.ViewModelScopeDelegate;

import dispatcher.AppDispatchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import notification.domain.NotificationRepository;

import app.notification.detail.NotificationDetailArgs;
import route.NotificationDetailDestination;

import app.analytics.EventTracker;

/**
 * ViewModel for the notification detail web view modal.
 * Combines the loading, error, expired and content flows into
 * {@link NotificationDetailWebViewModalUiState} and exposes navigation events.
 */
public final class NotificationDetailWebViewModalViewModel extends ViewModel
        implements NavStateSource<NotificationDetailWebViewModalViewModel.Event>, NavigationChannel {
    public final AppDispatchers dispatchers;
    public final NotificationRepository repository;
    public final CoroutineScope externalScope;
    public final EventTracker tracker;
    /**
     * Created per instance; getEvents returns its events field and consumeEvent forwards to it, so
     * both work on the same holder.
     */
    public final NavStateHolder<Event> navStateHolder;
    public final NavigationChannel navigationChannel;
    public final NotificationDetailArgs args;
    /** The pushed code (args.code), which the load resolves to the notification's link. */
    public final String url;
    /**
     * These four flows are the only inputs to uiState; a new value in any of them yields a new
     * combined state. Each flag starts false.
     */
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow expiredFlow;
    /**
     * Holds the resolved internal content or null. It starts null, so the first combined state has
     * no content and no share button.
     */
    public final MutableStateFlow webViewModalFlow;
    public final StateFlow<NotificationDetailWebViewModalUiState> uiState;
    /** The loading and error flags under the names the modal screen's generation reads. */
    public final MutableStateFlow loadingFlag;
    public final MutableStateFlow errorFlag;

    public NotificationDetailWebViewModalViewModel(SavedStateHandle savedStateHandle, AppDispatchers dispatchers,
            DefaultNotificationRepository repository, CoroutineScope externalScope, DefaultEventTracker tracker,
            ViewModelScopeDelegate navigationChannel) {
        super();
        // Only these two parameters are null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(externalScope, "externalScope");
        this.dispatchers = dispatchers;
        this.repository = repository;
        this.externalScope = externalScope;
        this.tracker = tracker;
        navStateHolder = new NavStateHolder<>();
        this.navigationChannel = navigationChannel;
        NotificationDetailDestination.Companion companion = NotificationDetailDestination.Companion;
        // The args must be saved under this exact key. If they are absent, the constructor throws
        // IllegalStateException, so the ViewModel cannot exist without them.
        NotificationDetailArgs notificationDetailArgs = (NotificationDetailArgs) savedStateHandle.get("NotificationDetailArgs");
        if (notificationDetailArgs == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        args = notificationDetailArgs;
        // A code rather than a ready link; it stays fixed for the ViewModel's lifetime.
        url = notificationDetailArgs.code;
        Boolean initial = Boolean.FALSE;
        loadingFlow = StateFlowKt.MutableStateFlow(initial);
        errorFlow = StateFlowKt.MutableStateFlow(initial);
        expiredFlow = StateFlowKt.MutableStateFlow(initial);
        webViewModalFlow = StateFlowKt.MutableStateFlow(null);
        loadingFlag = loadingFlow;
        errorFlag = errorFlow;
        // The flows must stay in this order, because UiStateCombiner reads its first three
        // arguments as loading, error and expired and the fourth as content. Swapping two flag
        // flows would swap their meaning in the state. The combiner passed here has a null
        // continuation and serves only as the function, since its invoke builds a fresh instance
        // per call. Until a combined value arrives, uiState holds Initial.
        uiState = stateIn(j0_2.h(loadingFlow, errorFlow, expiredFlow, webViewModalFlow, new UiStateCombiner(5, null)),
                X2_2.i(this), SharingStarted.Companion.a(), NotificationDetailWebViewModalUiState.Initial);
    }

    @Override
    public final void consumeEvent() {
        navStateHolder.consumeEvent();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        navigationChannel.handleError(throwable);
    }

    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // "<this>" is the name Kotlin gives an extension receiver; here the receiver is scope.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        // The Job comes straight from the delegate; this class adds only the argument checks.
        return navigationChannel.launch(scope, context, start, block);
    }

    @Override
    public final K_2 getEvents() {
        return navStateHolder.events;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        // initialValue is not checked, so a null initial value is passed through to the delegate.
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return navigationChannel.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // isErrorFlow is handed on unchanged with the flow it guards.
        return navigationChannel.catchErrors(flow, isErrorFlow);
    }

    /**
     * The first four event classes override equals and hashCode by value, so two
     * OpenExternalBrowser events for the same url are equal. The last four keep identity equality.
     */
    public interface Event extends NavigationEvent {
        final class OpenExternalBrowser implements Event {
            public final String url;

            public OpenExternalBrowser(String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OpenExternalBrowser)) {
                    return false;
                }
                OpenExternalBrowser other = (OpenExternalBrowser) o;
                if (!Intrinsics.areEqual(url, other.url)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // url is checked non-null in the constructor, so hashing it directly cannot fail
                // on null.
                return url.hashCode();
            }

            @Override
            public final String toString() {
                return s_2.b(new StringBuilder("OpenExternalBrowser(url="), url, ")");
            }
        }

        final class ShowInvalidCodeDialog implements Event {
            /**
             * Single shared instance. equals accepts any instance of the class and hashCode is a
             * fixed constant, so even a second instance would compare equal.
             */
            public static final ShowInvalidCodeDialog INSTANCE = new ShowInvalidCodeDialog();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowInvalidCodeDialog)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -23713615;
            }

            @Override
            public final String toString() {
                return "ShowInvalidCodeDialog";
            }
        }

        final class ShowInvalidUrlDialog implements Event {
            public static final ShowInvalidUrlDialog INSTANCE = new ShowInvalidUrlDialog();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowInvalidUrlDialog)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 1050268923;
            }

            @Override
            public final String toString() {
                return "ShowInvalidUrlDialog";
            }
        }

        final class ShowNotificationExpiredDialog implements Event {
            public final String message;

            public ShowNotificationExpiredDialog(String message) {
                // Unlike url above, message is not checked and may be null: hashCode maps null to
                // 0, and equals treats two null messages as equal.
                this.message = message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowNotificationExpiredDialog)) {
                    return false;
                }
                ShowNotificationExpiredDialog other = (ShowNotificationExpiredDialog) o;
                if (!Intrinsics.areEqual(message, other.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String message = this.message;
                return message == null ? 0 : message.hashCode();
            }

            @Override
            public final String toString() {
                return s_2.b(new StringBuilder("ShowNotificationExpiredDialog(message="), message, ")");
            }
        }

        /**
         * The events as NavigationHandler (another decompiled generation) reads them: OpenExternalLink is
         * OpenExternalBrowser, Expired ShowNotificationExpiredDialog, Back ShowInvalidCodeDialog and Dismiss
         * ShowInvalidUrlDialog. LoadCoroutine sends these.
         */
        final class OpenExternalLink implements Event {
            public final String url;

            /**
             * Without equals or hashCode overrides, two instances with the same url are different
             * events; Back and Dismiss expose shared INSTANCE objects for reuse.
             */
            public OpenExternalLink(String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }
        }

        final class Expired implements Event {
            public final String message;

            public Expired(String message) {
                this.message = message;
            }
        }

        final class Back implements Event {
            public static final Back INSTANCE = new Back();
        }

        final class Dismiss implements Event {
            public static final Dismiss INSTANCE = new Dismiss();
        }
    }
}
