/*
 * View model for the reselection screen. Five state holders (loading, error, loaded regions,
 * selected region, selected country) are created with a0_2.a and combined through j0_2.i with a
 * BaseModule. The result becomes uiState through j0_2.v in the scope from X2_2.i(this). navigate
 * sends each NavigationEvent to a NavStateHolder, whose state getState exposes, and the coroutine
 * and error helpers of NavigationChannel are forwarded to the injected delegate. Construction
 * needs a ReregistrationSelectCountryArg in the saved state.
 */
package app.navigation2;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import fenbedex.FenbeDexRepositoryImpl;
import app.domain.AppCountryCode;
import domain.AppSettingsRepository;
import features.GlobalRepository;
import global.AppGlobalRepositoryImpl;
import history.CountryHistoryRepository;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import nav.state.BaseNavigationEvent;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import app.repository.AppSettingsStore;
import app.navigation3.SelectLanguageArg;
import usecase.ReregistrationUseCase;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import sb.A_2;

public final class ReregistrationSelectCountryViewModel extends ViewModel implements NavStateSource<ReregistrationSelectCountryViewModel.NavigationEvent>, NavigationChannel {
    /**
     * Target of reportError, launchIn, stateInScope and retryOnError; clear and getState do not
     * touch it.
     */
    public final NavigationChannel delegate;
    /**
     * Holds the screen's navigation events: navigate sends to it, getState returns its state, and
     * clear clears it.
     */
    public final NavStateHolder<NavigationEvent> navigationChannel;
    /**
     * Loading starts as TRUE and error as false. The screen passes both to B_2.a0 with each
     * region-loading job.
     */
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 regionsState;
    /**
     * Both selections start as null. The submit callback throws IllegalArgumentException until
     * both are set, and isCountryValid throws until the country is set; the values are read as
     * TextWrapper and AppCountryCode.
     */
    public final Z_2 selectedRegionState;
    public final Z_2 selectedCountryState;
    public final K_2 uiState;
    public final GlobalRepository countryRepository;
    public final AppSettingsRepository registrationStore;
    public final CountryHistoryRepository validator;
    /**
     * Copied from the argument's initializedCountryCode once, at construction.
     */
    public final String regionCode;
    public final ReregistrationUseCase reregistrationUseCase;

    public ReregistrationSelectCountryViewModel(final AppGlobalRepositoryImpl countryRepository, final AppSettingsStore registrationStore, final FenbeDexRepositoryImpl validator, final ReregistrationUseCase useCase, final NavigationChannelImpl delegate, final SavedStateHandle savedStateHandle) {
        super();
        Gb.m_2.f(savedStateHandle, "savedStateHandle");
        this.countryRepository = countryRepository;
        this.registrationStore = registrationStore;
        this.validator = validator;
        reregistrationUseCase = useCase;
        navigationChannel = new NavStateHolder<>();
        this.delegate = delegate;

        // These holders are assigned before uiState is built. Reading a final field before its
        // assignment in a constructor yields null, so the combine would receive nulls if the order
        // were reversed.
        selectedRegionState = a0_2.a(null);
        selectedCountryState = a0_2.a(null);
        loadingState = a0_2.a(Boolean.TRUE);
        errorState = a0_2.a(false);
        regionsState = a0_2.a(Sb.i.b);

        final SearchScreenState.Companion companion = SearchScreenState.Companion;
        final ReregistrationSelectCountryArg arg = (ReregistrationSelectCountryArg) savedStateHandle.get("ReregistrationSelectCountryArg");

        // Without an entry under that key the view model cannot be built: IllegalStateException is
        // thrown before uiState is assigned.
        if(arg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }

        regionCode = arg.initializedCountryCode;
        uiState = j0_2.v(j0_2.i(regionsState, selectedRegionState, selectedCountryState, loadingState, errorState, new BaseModule(null)), X2_2.i(this), U_2.a_2.a(), ReregistrationSelectCountryUiState.EMPTY);
    }

    /**
     * Only the navigation holder is cleared; the state holders and the delegate are left as they
     * are.
     */
    @Override
    public final void clear() {
        navigationChannel.clear();
    }

    @Override
    public final void reportError(final Throwable throwable) {
        Gb.m_2.f(throwable, "throwable");
        delegate.reportError(throwable);
    }

    /**
     * Each forwarding helper passes its non-optional arguments through Gb.m_2.f and returns the
     * delegate's result directly.
     */
    @Override
    public final p0_2 launchIn(final D_2 coroutineScope, final wb.f_2 coroutineContext, final F_2 coroutineStart, final Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        Gb.m_2.f(coroutineScope, "<this>");
        Gb.m_2.f(coroutineContext, "context");
        Gb.m_2.f(coroutineStart, "start");
        Gb.m_2.f(block, "block");
        return delegate.launchIn(coroutineScope, coroutineContext, coroutineStart, block);
    }

    @Override
    public final K_2 getState() {
        return navigationChannel.state;
    }

    @Override
    public final <T> Y_2<T> stateInScope(final ac.e_2<? extends T> flow, final D_2 coroutineScope, final U_2 started, final T initialValue) {
        Gb.m_2.f(flow, "<this>");
        Gb.m_2.f(coroutineScope, "scope");
        Gb.m_2.f(started, "started");
        return delegate.stateInScope(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> ac.e_2<T> retryOnError(final ac.e_2<? extends T> flow, final I_2<Boolean> isErrorFlow) {
        Gb.m_2.f(flow, "<this>");
        Gb.m_2.f(isErrorFlow, "isErrorFlow");
        return delegate.retryOnError(flow, isErrorFlow);
    }

    /**
     * Throws IllegalArgumentException when no country is selected. Otherwise it returns true
     * exactly when validator finds a history for the country's code value, the same lookup the
     * submit callback makes through the use case's history repository.
     */
    public final boolean isCountryValid() {

        final Object value = selectedCountryState.getValue();
        if(value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        final AppCountryCode countryCode = (AppCountryCode) value;
        return validator.getHistory(countryCode.value) != null;
    }

    /**
     * Each event goes straight to the holder, with no checks here beyond Gb.m_2.f.
     */
    public final void navigate(final NavigationEvent nav) {
        Gb.m_2.f(nav, "nav");
        navigationChannel.send(nav);
    }

    /**
     * Events this screen can send. Four are singletons whose equals accepts any instance of the
     * same class and whose hashCode is a fixed constant, so a newly built instance still equals
     * INSTANCE. GoToSelectLanguage is compared and hashed by its arg.
     */
    public interface NavigationEvent extends BaseNavigationEvent {

        public final class GoToHome implements NavigationEvent {
            public static final GoToHome INSTANCE = new GoToHome();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GoToHome)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 774001344;
            }

            @Override
            public final String toString() {
                return "GoToHome";
            }
        }


        public final class GoToSelectLanguage implements NavigationEvent {
            public final SelectLanguageArg arg;

            /**
             * The arg is stored as given, and both equality and hashing go through it.
             */
            public GoToSelectLanguage(SelectLanguageArg arg) {
                this.arg = arg;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GoToSelectLanguage)) {
                    return false;
                }
                GoToSelectLanguage other = (GoToSelectLanguage) o;
                if (!Gb.m_2.a(arg, other.arg)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.arg.hashCode();
            }

            @Override
            public final String toString() {
                return "GoToSelectLanguage(arg=" + this.arg + ")";
            }
        }

        public final class ShowCompleteDialog implements NavigationEvent {
            public static final ShowCompleteDialog INSTANCE = new ShowCompleteDialog();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowCompleteDialog)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -382729092;
            }

            @Override
            public final String toString() {
                return "ShowCompleteDialog";
            }
        }

        public final class ShowCountryBottomSheet implements NavigationEvent {
            public static final ShowCountryBottomSheet INSTANCE = new ShowCountryBottomSheet();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowCountryBottomSheet)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 392167321;
            }

            @Override
            public final String toString() {
                return "ShowCountryBottomSheet";
            }
        }

        public final class ShowRegionBottomSheet implements NavigationEvent {
            public static final ShowRegionBottomSheet INSTANCE = new ShowRegionBottomSheet();

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowRegionBottomSheet)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1675176987;
            }

            @Override
            public final String toString() {
                return "ShowRegionBottomSheet";
            }
        }

    }
}
