/*
 * Holds the country selection screen's state and actions. Five mutable flows (regions, selected
 * region, selected country, loading, error) feed UiStateCombiner to form uiState, which starts as
 * SelectCountryUiState.Empty. SelectCountryScreen reads uiState and launches FetchRegionsJob and
 * SelectedCountryClickJob against this object. Navigation events go through eventChannel, exposed
 * by getState and emptied by clear. Error reporting, coroutine launching and flow sharing from
 * NavigationChannel are forwarded to the delegate.
 */
package app.country2;

import ac.I_2;
import ac.K_2;
import ac.Y_2;

import androidx.lifecycle.ViewModel;

import global.AppGlobalRepositoryImpl;
import app.domain.AppState;
import app.features.AppGlobalRepository;
import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;
import app.navigation3.SelectLanguageArg;
import app.repository.AppSettingsStore;
import app.startup.StartupConfig;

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
import kotlinx.coroutines.flow.StateFlowKt;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

public final class SelectCountryViewModel extends ViewModel implements NavStateSource<SelectCountryViewModel.SelectCountryEvent>, NavigationChannel {
    /**
     * Holds a StartupConfig; SelectedCountryClickJob uses its settingsStore and
     * userPropertyManager to store and report the chosen region and country.
     */
    public final StartupConfig regionRepository;
    public final AppGlobalRepository countryRepository;
    public final AppState settingsRepository;
    public final NavStateHolder<SelectCountryEvent> eventChannel;
    public final NavigationChannel delegate;
    /**
     * Hold the chosen region as a TextWrapper and the chosen country as an AppCountryCode, or
     * null; SelectedCountryClickJob and UiStateCombiner cast them to these types.
     */
    public final MutableStateFlow selectedRegionFlow;
    public final MutableStateFlow selectedCountryFlow;
    /**
     * Starts true, with isErrorFlow starting false, which are the same flags as
     * SelectCountryUiState.Empty, so the initial value and the first combined value agree on them.
     */
    public final MutableStateFlow isLoadingFlow;
    public final MutableStateFlow isErrorFlow;
    /**
     * Raw region data; SelectedCountryClickJob iterates it as AppRegionFeatures, each with its own
     * countries, and UiStateCombiner turns it into display items.
     */
    public final MutableStateFlow regionsFlow;
    public final K_2 uiState;

    public interface SelectCountryEvent extends NavigationEvent {

        /**
         * Navigation event that opens language selection for one country; arg and routeArgument
         * refer to the same object.
         */
        final class GoToSelectLanguage implements SelectCountryEvent {
            public final SelectLanguageArg arg;
            public final SelectLanguageArg routeArgument;

            public GoToSelectLanguage(SelectLanguageArg arg) {
                this.arg = arg;
                this.routeArgument = arg;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GoToSelectLanguage)) {
                    return false;
                }
                // Equality rests on arg alone, while hashCode is taken from arg.countryFeatures.
                return Intrinsics.areEqual(this.arg, ((GoToSelectLanguage) other).arg);
            }

            @Override
            public final int hashCode() {
                return this.arg.countryFeatures.hashCode();
            }

            @Override
            public final String toString() {
                return "GoToSelectLanguage(arg=" + this.arg + ")";
            }
        }
    }

    public SelectCountryViewModel(StartupConfig regionRepository, AppGlobalRepositoryImpl countryRepository, AppSettingsStore settingsRepository, NavigationChannelImpl delegate) {
        this.regionRepository = regionRepository;
        this.countryRepository = countryRepository;
        this.settingsRepository = settingsRepository;
        this.eventChannel = new NavStateHolder<>();
        this.delegate = delegate;
        this.selectedRegionFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedCountryFlow = StateFlowKt.MutableStateFlow(null);
        this.isLoadingFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isErrorFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.regionsFlow = StateFlowKt.MutableStateFlow(Sb.i.b);
        // UiStateCombiner maps the five flows' values to a SelectCountryUiState, and Empty is
        // supplied as the starting value.
        this.uiState = j0_2.v(j0_2.i(this.regionsFlow, this.selectedRegionFlow, this.selectedCountryFlow, this.isLoadingFlow, this.isErrorFlow, new UiStateCombiner(null)), X2_2.i(this), SharingStarted.Companion.a(), SelectCountryUiState.Empty);
    }

    @Override
    public final void clear() {
        // Only the event holder is cleared; the five state flows keep their values.
        this.eventChannel.clear();
    }

    @Override
    public final void reportError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.delegate.reportError(throwable);
    }

    @Override
    public final Job launchInScope(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(block, "block");
        return this.delegate.launchInScope(coroutineScope, context, start, block);
    }

    @Override
    public final K_2 getState() {
        return this.eventChannel.state;
    }

    @Override
    public final <T> Y_2<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        return ac.Y_2.of(this.delegate.stateIn(flow, scope, started, initial));
    }

    @Override
    public final <T> Flow<T> shareFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.delegate.shareFlow(flow, isErrorFlow);
    }
}
