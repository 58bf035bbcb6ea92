/*
 * Holds the state behind the privacy-policy screen. The constructor takes the PrivacyPolicyArg
 * stored under the key "PrivacyPolicyArg", fixes url and isConsentRequired from it, and creates
 * three mutable flags and an event holder. uiState combines the event state and the three flags
 * through UiStateCollector. The screen writes errorState and isAgreeButtonBlocked through function
 * references, and the route passes loadingState along with the agree job. Launching, error
 * handling, stateIn and suppressErrors are forwarded to the injected NavigationChannelImpl.
 */
package app.navigation.event;

import M.s_2;

import O1.P_2;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

import app.mivilor.MiviLorArg;

import app.consent2.ConsentRepository;

import sb.A_2;

import app.consent3.AgreePrivacyPolicyUseCase;
import app.consent3.GetMiviLorUseCase;

public final class PrivacyPolicyViewModel extends ViewModel implements NavStateSource<PrivacyPolicyViewModel.PrivacyPolicyEvent>, NavigationChannel {
    /**
     * Never null after construction, because the constructor throws when the saved state lacks it.
     */
    public final PrivacyPolicyArg args;
    public final ConsentRepository agreedConsentsRepository;
    public final Analytics analytics;
    /**
     * The field names differ from their types: consentRepository holds the
     * AgreePrivacyPolicyUseCase and settingsRepository holds the GetMiviLorUseCase.
     */
    public final AgreePrivacyPolicyUseCase consentRepository;
    public final NavStateHolder<PrivacyPolicyEvent> eventChannel;
    /**
     * Starts false. Its value becomes isError and, when true, disables the agree button.
     */
    public final Z_2 errorState;
    /**
     * Starts true and is written by the screen's web view loading callback. While it is true, the
     * agree button is disabled.
     */
    public final Z_2 isAgreeButtonBlocked;
    public final boolean isConsentRequired;
    /**
     * Starts false. Its value becomes isLoading and, when true, disables the agree button.
     */
    public final Z_2 loadingState;
    public final GetMiviLorUseCase settingsRepository;
    public final String url;
    public final NavigationChannel delegate;
    public final Y_2<PrivacyPolicyUiState> uiState;

    /**
     * Navigation events the screen can emit. Any pending event in eventChannel.state disables the
     * agree button.
     */
    public interface PrivacyPolicyEvent extends NavigationEvent {

        final class OpenExternalBrowser implements PrivacyPolicyEvent {
            public final String url;

            public OpenExternalBrowser(String url) {
                Gb.m_2.f(url, "url");
                this.url = url;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenExternalBrowser)) {
                    return false;
                }
                OpenExternalBrowser openUriEvent = (OpenExternalBrowser) other;
                if (!Gb.m_2.a(this.url, openUriEvent.url)) {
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
                return s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
            }
        }

        /**
         * consent is not checked for null, and hashCode dereferences it directly.
         */
        final class NavigateToMiviLor implements PrivacyPolicyEvent {
            public final MiviLorArg consent;

            public NavigateToMiviLor(MiviLorArg miviLorArg) {
                this.consent = miviLorArg;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToMiviLor)) {
                    return false;
                }
                NavigateToMiviLor goToPersonalInfoEvent = (NavigateToMiviLor) other;
                if (!Gb.m_2.a(this.consent, goToPersonalInfoEvent.consent)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.consent.hashCode();
            }

            @Override
            public final String toString() {
                return "GoToMiviLor(arg=" + this.consent + ")";
            }
        }

        final class NavigateToGaldeRel implements PrivacyPolicyEvent {
            /**
             * Events without a payload are reached through INSTANCE. equals accepts any instance
             * of the class and hashCode is a fixed constant, so separately created instances still
             * compare equal.
             */
            public static final NavigateToGaldeRel INSTANCE = new NavigateToGaldeRel();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToGaldeRel)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 351278166;
            }

            @Override
            public final String toString() {
                return "GoToGaldeRel";
            }
        }

        final class NavigateToMain implements PrivacyPolicyEvent {
            public static final NavigateToMain INSTANCE = new NavigateToMain();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToMain)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 511244530;
            }

            @Override
            public final String toString() {
                return "GoToMain";
            }
        }
    }

    /**
     * consentRepository, settingsRepository, analytics and delegate are stored as given; only
     * savedStateHandle and agreedConsentsRepository go through Gb.m_2.f.
     */
    public PrivacyPolicyViewModel(SavedStateHandle savedStateHandle, AgreePrivacyPolicyUseCase consentRepository, GetMiviLorUseCase settingsRepository, Analytics analytics, ConsentRepository agreedConsentsRepository, NavigationChannelImpl delegate) {
        super();
        Gb.m_2.f(savedStateHandle, "savedStateHandle");
        Gb.m_2.f(agreedConsentsRepository, "agreedConsentsRepository");
        this.consentRepository = consentRepository;
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        this.agreedConsentsRepository = agreedConsentsRepository;
        this.eventChannel = new NavStateHolder<>();

        // delegate
        this.delegate = delegate;

        // ArgType から引数取得
        P_2 argNavType = PrivacyPolicyArgNavigation.PrivacyPolicyArgNavType;
        // A missing entry stops construction with IllegalStateException before any field below is
        // set.
        PrivacyPolicyArg privacyPolicyArg = (PrivacyPolicyArg) savedStateHandle
                .get("PrivacyPolicyArg");
        if (privacyPolicyArg == null) throw new IllegalStateException("Required value was null.".toString());
        this.args = privacyPolicyArg;

        // プロパティ取得
        this.url = this.args.consent.privacyPolicy.url;
        // url comes from args.consent.privacyPolicy.url and isConsentRequired comes from
        // requiredReAgree. Both fields are final, so neither changes for the view model's
        // lifetime.
        this.isConsentRequired = this.args.requiredReAgree;

        // web / UI state / events
        this.loadingState = a0_2.a(false);
        this.errorState = a0_2.a(false);
        // The button starts blocked, so the first value the collector computes has
        // isAgreeButtonDisabled true.
        this.isAgreeButtonBlocked = a0_2.a(true);

        // Created with arity 5 (four inputs plus the continuation) and no continuation. j0_2.h
        // receives the event state, errorState, loadingState and isAgreeButtonBlocked in the order
        // the collector's m unpacks them.
        UiStateCollector generator = new UiStateCollector(5, (wb.d_2) null);
        // Uses the scope from X2_2.i and U_2.a_2.a. The all-false initial value, with the button
        // enabled, is what uiState holds until the first combined result, which has the button
        // disabled.
        this.uiState = this.stateIn(j0_2.h(this.eventChannel.state, this.errorState, this.loadingState, this.isAgreeButtonBlocked,
                        generator), X2_2.i(this), U_2.a_2.a(),
                new PrivacyPolicyUiState(false, false, false));
    }

    /**
     * The same flow that feeds uiState as its first input.
     */
    @Override
    public K_2 getState() {
        return this.eventChannel.state;
    }

    @Override
    public void clear() {
        this.eventChannel.clear();
    }

    @Override
    public void handleError(Throwable throwable) {
        Gb.m_2.f(throwable, "throwable");
        delegate.handleError(throwable);
    }

    /**
     * The result is whatever delegate.launch returns for the same four arguments.
     */
    @Override
    public p0_2 launch(D_2 coroutineScope, wb.f_2 coroutineContext, F_2 coroutineStart, Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        Gb.m_2.f(coroutineScope, "<this>");
        Gb.m_2.f(coroutineContext, "context");
        Gb.m_2.f(coroutineStart, "start");
        Gb.m_2.f(block, "block");
        return delegate.launch(coroutineScope, coroutineContext, coroutineStart, block);
    }

    @Override
    public <T> Y_2<T> stateIn(ac.e_2<? extends T> forStateIn, D_2 coroutineScope, U_2 started, T initialValue) {
        Gb.m_2.f(forStateIn, "<this>");
        Gb.m_2.f(coroutineScope, "scope");
        Gb.m_2.f(started, "started");
        return ac.Y_2.of(delegate.stateIn(forStateIn, coroutineScope, started, initialValue));
    }

    @Override
    public <T> ac.e_2<T> suppressErrors(ac.e_2<? extends T> forCombining, I_2<Boolean> lastErrorState) {
        Gb.m_2.f(forCombining, "<this>");
        Gb.m_2.f(lastErrorState, "isErrorFlow");
        return delegate.suppressErrors(forCombining, lastErrorState);
    }
}
