/*
 * Backs the error screen. It reads the ErrorArgument stored under "arg" in the saved state and the
 * cached app config, once each, at construction. It then builds uiState by combining the
 * LocalState flow with the members login session flow through ErrorUiStateCollector. Handlers
 * placed in each ErrorUiState call back into this view model: they either edit localStateFlow or
 * send Events on navigationChannel, which the host reads through getEventChannel or getEvents and
 * acknowledges with onEventConsumed. Every ObsaLix member forwards to the delegate given to the
 * constructor.
 */
package com.norroro.android.ui.host.error;

import Fb.p_2;

import Gb.m_2;

import M.s_2;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.E_2;
import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.X2_2;

import app.domain.AppConfig;
import app.domain.AppUpdateChecker;

import app.consent.nav.ErrorUiState;

import app.initialize.InitializeByCountryUseCase;
import app.initialize.InitializeUseCase;

import app.obsalix.ObsaLix;
import app.obsalix.ObsaLixDelegate;

import app.members.session.MembersLoginSession;
import members.MembersLoginSessionRepository;

import navigation.NavigationChannel;
import nav.state.NavigationEvent;
import navigation.NavigationEventSource;

import app.repository.AppConfigRepositoryImpl;

import resource.ResourceProvider;

import sb.A_2;

import com.norroro.android.ui.host.error.ErrorActivityViewModel.Event.RestartApp;

public final class ErrorActivityViewModel extends ViewModel implements NavigationEventSource<ErrorActivityViewModel.Event>, ObsaLix {
    public final ResourceProvider resourceProvider;
    public final InitializeUseCase initializer;
    public final InitializeByCountryUseCase countryInitializer;
    public final NavigationChannel<Event> navigationChannel;
    public final ObsaLix obsaLix;
    /**
     * Null when the saved state holds no "arg"; the collector then produces a null screen state.
     */
    public final ErrorArgument argument;
    /**
     * Starts as LocalState(false, false). Since LocalState is immutable, writers replace the whole
     * value, as HideDialogReference does.
     */
    public final Z_2<LocalState> localStateFlow;
    /**
     * The cached config, read once here, may be null; the collector then treats the point-system
     * linkage flag as false.
     */
    public final AppConfig connectionState;
    /**
     * Starts at null and stays null while argument is null. Only the Maintenance state uses the
     * LocalState flags; ForceVersionUp uses just the session, and the two IxreVio kinds use
     * neither.
     */
    public final Y_2<ErrorUiState> uiState;
    public final AppUpdateChecker appUpdateChecker;

    public ErrorActivityViewModel(SavedStateHandle savedStateHandle, ObsaLixDelegate obsaLixDelegate, ResourceProvider resourceProvider, InitializeUseCase initializer,
            MembersLoginSessionRepository membersLoginSessionRepository, AppConfigRepositoryImpl appConfigRepository, InitializeByCountryUseCase countryInitializer,
            AppUpdateChecker appUpdateChecker) {
        super();
        this.appUpdateChecker = appUpdateChecker;
        m_2.f(savedStateHandle, "savedStateHandle");
        m_2.f(membersLoginSessionRepository, "membersLoginSessionRepository");
        this.resourceProvider = resourceProvider;
        this.initializer = initializer;
        this.countryInitializer = countryInitializer;
        this.navigationChannel = new NavigationChannel<>();
        this.obsaLix = obsaLixDelegate;
        // Must be assigned before uiState is built, as must localStateFlow and connectionState,
        // because the collector reads these fields every time it runs.
        this.argument = (ErrorArgument) savedStateHandle.get("arg");
        this.localStateFlow = a0_2.a(new LocalState(false, false));
        this.connectionState = appConfigRepository.getCachedAppConfig();
        // The session flow is fetched once here and adapted through its collect method, so later
        // sessions reach uiState only through this flow.
        ac.e_2<MembersLoginSession> sessionFlow = membersLoginSessionRepository.getSessionFlow()::collect;
        // Built with no continuation; for each pair of values its h makes a fresh copy holding
        // that pair, so this instance serves only as the template.
        ErrorUiStateCollector collector = new ErrorUiStateCollector(this, null);
        // Combine the local state with the login session into the screen state
        this.uiState = stateIn(new E_2(this.localStateFlow, sessionFlow, collector), X2_2.i(this), U_2.a_2.a(), null);
    }

    /**
     * The event goes straight onto navigationChannel, the same step NavigateStoreReference
     * performs for the store event.
     */
    public final void navigate(Event event) {
        this.navigationChannel.send(event);
    }

    public final NavigationChannel<Event> getEventChannel() {
        return this.navigationChannel;
    }

    @Override
    public final void onEventConsumed() {
        this.navigationChannel.onEventConsumed();
    }

    @Override
    public final void onError(Throwable throwable) {
        m_2.f(throwable, "throwable");
        this.obsaLix.onError(throwable);
    }

    /**
     * Like onError, stateIn and catchError, this only forwards to obsaLix, so coroutine and error
     * behaviour is decided in the delegate; uiState is built through stateIn and so through the
     * delegate too.
     */
    @Override
    public final p0_2 launch(D_2 scope, wb.f_2 context, F_2 start,
            p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        m_2.f(scope, "<this>");
        m_2.f(context, "context");
        m_2.f(start, "start");
        m_2.f(block, "block");
        return this.obsaLix.launch(scope, context, start, block);
    }

    @Override
    public final K_2 getEvents() {
        return this.navigationChannel.events;
    }

    @Override
    public final <T> Y_2<T> stateIn(ac.e_2<? extends T> flow, D_2 scope, U_2 started, T initialValue) {
        m_2.f(flow, "<this>");
        m_2.f(scope, "scope");
        m_2.f(started, "started");
        return this.obsaLix.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> ac.e_2<T> catchError(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        m_2.f(flow, "<this>");
        m_2.f(isErrorFlow, "isErrorFlow");
        return this.obsaLix.catchError(flow, isErrorFlow);
    }

    /**
     * Flags that no server data drives; they are copied into the Maintenance state only.
     */
    public static final class LocalState {
        public final boolean isLoading;
        public final boolean showsDialog;

        public LocalState() {
            this(false, false);
        }

        public LocalState(boolean isLoading, boolean showsDialog) {
            this.isLoading = isLoading;
            this.showsDialog = showsDialog;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocalState)) {
                return false;
            }
            LocalState localState = (LocalState) other;
            boolean otherIsLoading = localState.isLoading;
            if (this.isLoading != otherIsLoading) {
                return false;
            }
            return this.showsDialog == localState.showsDialog;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the first flag's hash plus the second's, using Boolean hashes
            // of 1231 for true and 1237 for false. LocalState(false, false) gives 1237 * 31 + 1237
            // = 39584, and LocalState(true, false) gives 38161 + 1237 = 39398.
            int i = Boolean.hashCode(this.isLoading) * 31;
            return Boolean.hashCode(this.showsDialog) + i;
        }

        @Override
        public final String toString() {
            return "LocalState(isLoading=" + this.isLoading + ", showsDialog=" + this.showsDialog + ")";
        }
    }

    /** Requests by their destination: going to the intro is restarting the app. */
    public interface Nav {
        Event GoToIntro = RestartApp.INSTANCE;
    }

    /** The error host's events, as the navigation collector filters them. */
    public interface ErrorActivityEvent extends NavigationEvent {
        Event RestartApp = Nav.GoToIntro;
    }

    public interface Event extends ErrorActivityEvent {
        /**
         * Singleton event. equals accepts any FinishApp, so a second instance still matches
         * INSTANCE, and hashCode returns one fixed value to agree with it.
         */
        final class FinishApp implements Event {
            public static final FinishApp INSTANCE = new FinishApp();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FinishApp)) {
                    return false;
                }
                FinishApp finishApp = (FinishApp) other;
                return true;
            }

            @Override
            public final int hashCode() {
                return -1834162735;
            }

            @Override
            public final String toString() {
                return "FinishApp";
            }
        }

        /**
         * Carries the store URL from a ForceVersionUp screen. Two events are equal when their URLs
         * are, and hashCode uses the URL alone to match.
         */
        final class GoToGooglePlayAndFinishApp implements Event {
            public final String url;

            public GoToGooglePlayAndFinishApp(String url) {
                m_2.f(url, "url");
                this.url = url;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GoToGooglePlayAndFinishApp)) {
                    return false;
                }
                GoToGooglePlayAndFinishApp goToGooglePlayAndFinishApp = (GoToGooglePlayAndFinishApp) other;
                if (!m_2.a(this.url, goToGooglePlayAndFinishApp.url)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public final String toString() {
                return s_2.b(new StringBuilder("GoToGooglePlayAndFinishApp(url="), this.url, ")");
            }
        }

        /**
         * This is the object behind Nav.GoToIntro and ErrorActivityEvent.RestartApp, so all three
         * names give the same instance; as with FinishApp, equality is by type only.
         */
        final class RestartApp implements Event {
            public static final RestartApp INSTANCE = new RestartApp();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof RestartApp)) {
                    return false;
                }
                RestartApp restartApp = (RestartApp) other;
                return true;
            }

            @Override
            public final int hashCode() {
                return 344326319;
            }

            @Override
            public final String toString() {
                return "RestartApp";
            }
        }
    }
}
