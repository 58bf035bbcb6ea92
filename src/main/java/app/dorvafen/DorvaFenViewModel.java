/*
 * Keeps the DorvaFen screen's state in separate mutable flows: loading, changing, error, selected
 * region, selected country and the country feature list. DorvaFenCombinedFlow combines these with
 * the app config flow into uiState. Pick callbacks write the selection flows. The confirm action
 * reads them and pushes a NavigationEvent into navStateHolder. The screen's collector reads that
 * holder through getNavigation, and onNavigationHandled resets it. Error handling and coroutine
 * launching helpers are handed unchanged to the BaseViewModel given to the constructor.
 */
package app.dorvafen;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;

import ac.I_2;
import ac.K_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;
import ac.a0_2;

import androidx.lifecycle.X_2;

import app.dispatchers.DispatcherProvider;
import app.repository.AppSettingsStore;
import app.features.AppCountryFeatures;
import app.features.CountryProvider;
import global.AppGlobalRepositoryImpl;
import app.obsalix.BaseViewModel;
import app.obsalix.NavigationChannel;
import app.picker.flow.PickerAction;
import app.repository.AppConfigRepositoryImpl;
import app.repository.AppSettingsStoreImpl;
import app.usecase.country.ChangeSelectedCountryUseCase;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;

import sb.A_2;

import app.region.Country;
import location.Region;

public final class DorvaFenViewModel extends X_2 implements NavStateSource<DorvaFenViewModel.NavigationEvent>, NavigationChannel {
    public Region selectedRegion;
    public Country selectedCountry;
    /**
     * The dialog and the confirm action cast this to AppSettingsStoreImpl to test for
     * AppStatus.Initialized. The constructor only accepts an AppSettingsStoreImpl, so the cast
     * holds.
     */
    public final AppSettingsStore appSettingsStore;
    public final CountryProvider countryProvider;
    /**
     * Built from the dispatcher provider together with the change use case.
     */
    public final DorvaFenDispatchers dispatchers;
    /** Runs the confirmed country change. */
    public final ChangeSelectedCountryUseCase changeSelectedCountry;
    public final PickerAction globalLocalizedTextRepository;
    /**
     * ConfirmCompleteReference sends events here with navigate. getNavigation exposes the holder's
     * navigation field, and onNavigationHandled calls reset.
     */
    public final NavStateHolder<NavigationEvent> navStateHolder;
    /**
     * handleError, launchSafely, stateInSafely and catchErrors forward to this object with their
     * arguments unchanged.
     */
    public final NavigationChannel delegate;
    public final Z_2 isLoadingFlow;
    public final Z_2 isChangingFlow;
    public final Z_2 isErrorFlow;
    /**
     * Holds a TextWrapper or null. RegionSelectReference writes it and clears selectedCountryFlow
     * when the region value changes.
     */
    public final Z_2 selectedRegionFlow;
    /**
     * Holds an AppCountryCode or null. CountrySelectReference sets it and a region change clears
     * it. The confirm action requires it to be non-null unless the status is Initialized.
     */
    public final Z_2 selectedCountryFlow;
    /**
     * The AppCountryFeatures list searched on confirm. It starts as Sb.i.b, the value INITIAL uses
     * for both lists.
     */
    public final Z_2 countryFeaturesFlow;
    /** The loading, error and changing flags under the names the screen's jobs report them by. */
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 changingState;
    /**
     * The combined state that the region and country sheets read their lists from.
     */
    public final K_2 uiState;
    /** The members above under the names FetchRegionsAndTextAction and OnChangedCountryClickAction use. */
    public final Z_2<Boolean> isChanging;
    public final AppSettingsStore loginStatus;
    public final PickerAction localizedTextRepository;
    public final Z_2<java.util.List<app.features.AppRegionFeatures>> countriesFlow;
    public final Z_2<app.domain.TextWrapper> selectedRegionId;
    public final Z_2<app.domain.AppCountryCode> selectedCountryId;
    public final NavStateHolder<NavigationEvent> navigationEvents;

    /**
     * There are three events. NavigationEventHandler maps them to the complete-dialog route, the
     * intro with a ChangeCountry launch, or the intro with its default argument.
     */
    public interface NavigationEvent extends DorvaFenNavigationEvent.Navigate {

        /**
         * Carries the features of the chosen country. Equality and hash use only that value, so
         * two events for the same features compare equal.
         */
        final class GoToChangeLanguage implements NavigationEvent {
            public final AppCountryFeatures country;

            public GoToChangeLanguage(AppCountryFeatures country) {
                Gb.m_2.f(country, "country");
                this.country = country;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GoToChangeLanguage)) {
                    return false;
                }
                GoToChangeLanguage goToChangeLanguage = (GoToChangeLanguage) other;
                return Gb.m_2.a(this.country, goToChangeLanguage.country);
            }

            @Override
            public final int hashCode() {
                return this.country.hashCode();
            }

            @Override
            public final String toString() {
                return "GoToChangeLanguage(country=" + this.country + ")";
            }
        }

        /**
         * A singleton with no data. equals accepts any instance of the class, and the handler
         * matches it by equality with INSTANCE.
         */
        final class GoToCompleteDialog implements NavigationEvent {
            public static final GoToCompleteDialog INSTANCE = new GoToCompleteDialog();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof GoToCompleteDialog;
            }

            @Override
            public final int hashCode() {
                return 1389626200;
            }

            @Override
            public final String toString() {
                return "GoToCompleteDialog";
            }
        }

        /**
         * The confirm action sends this when the app status is already Initialized.
         */
        final class GoToHome implements NavigationEvent {
            public static final GoToHome INSTANCE = new GoToHome();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof GoToHome;
            }

            @Override
            public final int hashCode() {
                return -1470626538;
            }

            @Override
            public final String toString() {
                return "GoToHome";
            }
        }
    }

    /**
     * The store and provider arrive as concrete implementation classes and are kept under their
     * interface types.
     */
    public DorvaFenViewModel(AppConfigRepositoryImpl appConfigRepository, AppSettingsStoreImpl appSettingsStore, AppGlobalRepositoryImpl countryProvider, DispatcherProvider dispatchers, PickerAction globalLocalizedTextRepository, BaseViewModel baseViewModel, ChangeSelectedCountryUseCase changeSelectedCountry) {
        super();
        this.changeSelectedCountry = changeSelectedCountry;
        Gb.m_2.f(globalLocalizedTextRepository, "globalLocalizedTextRepository");
        this.appSettingsStore = appSettingsStore;
        this.countryProvider = countryProvider;
        this.dispatchers = new DorvaFenDispatchers(dispatchers, changeSelectedCountry);
        this.globalLocalizedTextRepository = globalLocalizedTextRepository;
        this.navStateHolder = new NavStateHolder<>();
        this.delegate = baseViewModel;
        // Loading starts true so the screen shows progress until data arrives, in line with
        // DorvaFenUiState.INITIAL.
        this.isLoadingFlow = a0_2.a(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.isChangingFlow = a0_2.a(bool);
        this.isErrorFlow = a0_2.a(bool);
        // Both selections start null. If confirm runs while either is still null and the status is
        // not Initialized, it throws.
        this.selectedRegionFlow = a0_2.a(null);
        this.selectedCountryFlow = a0_2.a(null);
        this.countryFeaturesFlow = a0_2.a(Sb.i.b);
        // These aliases are the same flow and holder objects, not copies, so a write through
        // either name is seen through the other.
        this.loadingState = this.isLoadingFlow;
        this.errorState = this.isErrorFlow;
        this.changingState = this.isChangingFlow;
        this.isChanging = this.isChangingFlow;
        this.loginStatus = appSettingsStore;
        this.localizedTextRepository = globalLocalizedTextRepository;
        this.countriesFlow = this.countryFeaturesFlow;
        this.selectedRegionId = this.selectedRegionFlow;
        this.selectedCountryId = this.selectedCountryFlow;
        this.navigationEvents = this.navStateHolder;
        // Order matters: DorvaFenCombinedFlow reads the combined values by position, so
        // reordering this array mixes up the state fields.
        ac.e_2[] flows = {this.countryFeaturesFlow, this.isLoadingFlow, this.isErrorFlow, this.isChangingFlow, this.selectedRegionFlow, this.selectedCountryFlow, appConfigRepository.getConfig()};
        // The combined flow becomes uiState with DorvaFenUiState.INITIAL passed as its starting
        // value, and with the scope and start policy given alongside.
        this.uiState = j0_2.v(new DorvaFenCombinedFlow(flows, this), X2_2.i(this), U_2.a_2.a(), DorvaFenUiState.INITIAL);
    }

    /**
     * Resets navStateHolder, the same holder whose navigation field getNavigation returns.
     */
    @Override
    public final void onNavigationHandled() {
        this.navStateHolder.reset();
    }

    @Override
    public final void handleError(Throwable throwable) {
        Gb.m_2.f(throwable, "throwable");
        this.delegate.handleError(throwable);
    }

    /**
     * Plain forwarding: the scope, context, start mode and block go unchanged to the BaseViewModel
     * delegate, and its job is returned as is.
     */
    @Override
    public final p0_2 launchSafely(D_2 coroutineScope, wb.f_2 context, F_2 start,
            Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        Gb.m_2.f(coroutineScope, "<this>");
        Gb.m_2.f(context, "context");
        Gb.m_2.f(start, "start");
        Gb.m_2.f(block, "block");
        return this.delegate.launchSafely(coroutineScope, context, start, block);
    }

    @Override
    public final K_2 getNavigation() {
        return this.navStateHolder.navigation;
    }

    @Override
    public final <T> Y_2<T> stateInSafely(ac.e_2<? extends T> flow, D_2 scope, U_2 started, T initialValue) {
        Gb.m_2.f(flow, "<this>");
        Gb.m_2.f(scope, "scope");
        Gb.m_2.f(started, "started");
        return this.delegate.stateInSafely(flow, scope, started, initialValue);
    }

    /**
     * Also forwarded unchanged. isErrorFlow is the flag flow handed to the delegate along with the
     * wrapped flow.
     */
    @Override
    public final <T> ac.e_2<T> catchErrors(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Gb.m_2.f(flow, "<this>");
        Gb.m_2.f(isErrorFlow, "isErrorFlow");
        return this.delegate.catchErrors(flow, isErrorFlow);
    }
}
