/*
 * Runs when the user confirms a country. It reads the view model's selected region, selected
 * country and region list, and finds the matching country's features. It then stores and reports
 * the region and country codes through the StartupConfig and sends a GoToSelectLanguage event
 * carrying those features. SelectCountryScreen launches it through launchInScope with
 * isLoadingFlow bound. It contains no suspending call, so it finishes within a single
 * invokeSuspend call.
 */
package app.country2;

import app.analytics2.FirebaseUserPropertyManager;
import app.domain.AppCountryCode;
import app.domain.AppState;
import app.domain.TextWrapper;
import app.features.AppCountryFeatures;
import app.features.AppRegionFeatures;
import app.navigation3.SelectLanguageArg;
import app.repository.AppSettingsStore;
import app.startup.StartupConfig;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.norroro.android.ui.screen.selectCountry.SelectCountryViewModel$onSelectedCountryClick$1", f = "SelectCountryViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedCountryClickJob extends SuspendLambda implements Function2 {
    public final SelectCountryViewModel this$0;

    public SelectedCountryClickJob(SelectCountryViewModel selectCountryViewModel, Continuation<? super SelectedCountryClickJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = selectCountryViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance through create and runs it immediately, so launches
        // share no job state.
        return ((SelectedCountryClickJob) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectedCountryClickJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SelectCountryViewModel selectCountryViewModel = this.this$0;
        // A null value in any of the three flows fails the job with IllegalArgumentException
        // before anything is stored or sent.
        Object value = selectCountryViewModel.selectedRegionFlow.getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        TextWrapper selectedRegion = (TextWrapper) value;
        Object value2 = selectCountryViewModel.selectedCountryFlow.getValue();
        if (value2 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        AppCountryCode selectedCountry = (AppCountryCode) value2;
        Object value3 = selectCountryViewModel.regionsFlow.getValue();
        if (value3 == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Look up the features of the selected country inside the selected region
        for (AppRegionFeatures appRegionFeatures : (Iterable<AppRegionFeatures>) value3) {
            String str = appRegionFeatures.code;
            String regionCode = selectedRegion.value;
            // Only the first region whose code matches is searched; if it lacks the country, the
            // exception below is thrown without checking later regions. Example: with regions EU
            // (FR, DE) and the selection EU/DE, the loop stops at DE and stores EU and DE.
            if (Intrinsics.areEqual(str, regionCode)) {
                for (AppCountryFeatures appCountryFeatures : (Iterable<AppCountryFeatures>) appRegionFeatures.countries) {
                    String str2 = appCountryFeatures.code;
                    String countryCode = selectedCountry.code;
                    if (Intrinsics.areEqual(str2, countryCode)) {
                        // The store write and the user property update come before the event, so
                        // an exception in either one prevents navigation.
                        StartupConfig startupConfig = selectCountryViewModel.regionRepository;
                        Intrinsics.checkNotNullParameter(regionCode, "appRegionCode");
                        Intrinsics.checkNotNullParameter(countryCode, "appCountryCode");
                        ((AppSettingsStore) ((AppState) startupConfig.settingsStore)).setRegion(regionCode, countryCode);
                        ((FirebaseUserPropertyManager) startupConfig.userPropertyManager).updateRegion(regionCode, countryCode);
                        // The event carries the matched country's features object, not just its
                        // code.
                        selectCountryViewModel.eventChannel.send(new SelectCountryViewModel.SelectCountryEvent.GoToSelectLanguage(new SelectLanguageArg(appCountryFeatures)));
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the matching region has no country with the selected code.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Reached when no region carries the selected region's code, including when the list is
        // empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
