/*
 * Backs the notification information settings screen, a web page loaded from posted parameters.
 * The constructor creates three Boolean flows (loading, error and web view loading). It derives
 * the web view post parameters from the web params flow and the country repository, then feeds all
 * of these, plus the app config, into UiStateContinuation to produce uiState. Navigation requests
 * go through the navigation event channel, which turns Next into GoToPrologue and anything else
 * into PopBack on the shared stateHolder that getState exposes. The NavigationChannel methods
 * null-check their arguments and forward to the injected delegate.
 */
package app.notificationsettings2;

import ac.I_2;
import ac.K_2;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import app.componentimpl.ViewModelComponentImpl;
import app.config.AppConfigRepository;
import app.dispatcherimpl.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;
import app.analytics.AdjustEventTracker;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import app.scopes.ScopeProvider;
import app.settings.SettingsRepository;
import app.webparams.WebParamsRepository;
import app.countries.CountryRepository;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;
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
import nav.state.EventChannel;
import nav.state.NavEvent;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;

public final class NotificationInformationSettingsViewModel extends ViewModel
        implements NavStateSource<NotificationInformationSettingsViewModel.NavigationEvent>, NavigationChannel {
    public final SettingsRepository settingsRepository;
    public final ScopeProvider scope;
    public final DispatcherProvider dispatcherProvider;
    /**
     * isError is copied unchanged into firstLaunch and isInitial, and into every UI state that
     * UiStateContinuation builds.
     */
    public final boolean isError;
    public final NavStateHolder<NavigationEvent> stateHolder;
    public final NavigationChannel delegate;
    public final ViewModelComponent component;
    public final ViewModelComponent componentDelegate;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<Boolean> hasError;
    public final MutableStateFlow<Boolean> isWebViewLoading;
    public final Flow<WebViewPostUrlParam> webViewPostUrlParam;
    public final StateFlow<NotificationInformationSettingsUiState> uiState;
    public final boolean firstLaunch;
    public final boolean isInitial;
    /**
     * processingJobs, processingJobState and isReadyToDisplayWebView are the same objects as
     * isLoading, hasError and isWebViewLoading, so a write under either name is seen under both.
     */
    public final MutableStateFlow<Boolean> processingJobs;
    public final MutableStateFlow<Boolean> processingJobState;
    public final MutableStateFlow<Boolean> isReadyToDisplayWebView;
    public final EventChannel<Navigation> navigation;
    /**
     * eventTracker and fetchTokenUseCase are set only by the eleven-argument constructor and stay
     * null after the nine-argument one.
     */
    public AdjustEventTracker eventTracker;
    public FetchTokenUseCase fetchTokenUseCase;

    /**
     * Events published to stateHolder. Each is a singleton whose equality is by type, so any
     * instance equals INSTANCE, and the fixed hashCode keeps equals and hashCode consistent.
     */
    public interface NavigationEvent extends NavEvent {

        public static final class GoToPrologue implements NavigationEvent {
            public static final GoToPrologue INSTANCE = new GoToPrologue();

            private GoToPrologue() { super(); }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                return o instanceof GoToPrologue;
            }

            @Override
            public int hashCode() { return -1633013036; }

            @Override
            public String toString() { return "GoToPrologue"; }
        }

        public static final class PopBack implements NavigationEvent {
            public static final PopBack INSTANCE = new PopBack();

            private PopBack() { super(); }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                return o instanceof PopBack;
            }

            @Override
            public int hashCode() { return -1343689042; }

            @Override
            public String toString() { return "PopBack"; }
        }
    }

    public NotificationInformationSettingsViewModel(
            SettingsRepository settingsRepository,
            ScopeProvider scope,
            DefaultDispatcherProvider dispatcherProvider,
            boolean isError,
            WebParamsRepository webParamsRepository,
            CountryRepository postBodyEncoder,
            AppConfigRepository appConfigRepository,
            ViewModelComponentImpl component,
            NavigationChannelImpl delegate) {
        this.settingsRepository = settingsRepository;
        this.scope = scope;
        this.dispatcherProvider = dispatcherProvider;
        this.isError = isError;
        this.stateHolder = new NavStateHolder<>();
        // delegate must be assigned before withErrorFlow and stateIn run below, because both
        // forward to it.
        this.delegate = delegate;
        this.component = component;
        this.componentDelegate = component;
        // All three flows start at false.
        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.hasError = StateFlowKt.MutableStateFlow(bool);
        this.isWebViewLoading = StateFlowKt.MutableStateFlow(bool);
        this.firstLaunch = isError;
        this.isInitial = isError;
        this.processingJobs = this.isLoading;
        this.processingJobState = this.hasError;
        this.isReadyToDisplayWebView = this.isWebViewLoading;
        // Any Navigation other than Next, including Back, becomes PopBack. The lambda reads
        // stateHolder when an event arrives, not at construction.
        this.navigation = new EventChannel<>(event -> this.stateHolder.navigate(event instanceof Navigation.Next ? NavigationEvent.GoToPrologue.INSTANCE : NavigationEvent.PopBack.INSTANCE));
        // webViewPostUrlParam must be assigned before the next statement reads it for uiState; if
        // this line moved after it, uiState would receive null. The URL flow is wrapped by
        // withErrorFlow together with hasError.
        this.webViewPostUrlParam = withErrorFlow(new WebViewUrlFlow(webParamsRepository.paramsFlow, postBodyEncoder, this), this.hasError);
        // The five inputs, in order isLoading, hasError, isWebViewLoading, webViewPostUrlParam and
        // the app config, match the order in which UiStateContinuation.invoke casts its arguments.
        // NotificationInformationSettingsUiState.EMPTY is passed as the initial value.
        this.uiState = stateIn(j0_2.i(this.isLoading, this.hasError, this.isWebViewLoading, this.webViewPostUrlParam, appConfigRepository.observeConfig(), new UiStateContinuation(this, null)), X2_2.i(this), SharingStarted.Companion.a(), NotificationInformationSettingsUiState.EMPTY);
    }

    public NotificationInformationSettingsViewModel(
            SettingsRepository settingsRepository,
            ScopeProvider scope,
            DefaultDispatcherProvider dispatcherProvider,
            boolean isError,
            WebParamsRepository webParamsRepository,
            CountryRepository postBodyEncoder,
            AppConfigRepository appConfigRepository,
            ViewModelComponentImpl component,
            NavigationChannelImpl delegate,
            AdjustEventTracker eventTracker,
            FetchTokenUseCase fetchTokenUseCase) {
        // Runs the full setup first, so the flows exist before the two extra fields are set.
        this(settingsRepository, scope, dispatcherProvider, isError, webParamsRepository, postBodyEncoder, appConfigRepository, component, delegate);
        this.eventTracker = eventTracker;
        this.fetchTokenUseCase = fetchTokenUseCase;
    }

    /** Where the page sends the user: Next moves on in the intro (to the prologue), Back returns. */
    public interface Navigation {

        public static final class Next implements Navigation {
            public static final Next INSTANCE = new Next();

            private Next() { super(); }
        }

        public static final class Back implements Navigation {
            public static final Back INSTANCE = new Back();

            private Back() { super(); }
        }
    }

    /**
     * clear resets only the navigation state holder and leaves the flows untouched.
     */
    @Override
    public final void clear() {
        stateHolder.clear();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.delegate.handleError(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.delegate.launch(coroutineScope, context, start, block);
    }

    /**
     * Returns stateHolder's events, where the navigation lambda's GoToPrologue and PopBack land.
     */
    @Override
    public final K_2 getState() {
        return stateHolder.events;
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return this.delegate.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> withErrorFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.delegate.withErrorFlow(flow, isErrorFlow);
    }
}
