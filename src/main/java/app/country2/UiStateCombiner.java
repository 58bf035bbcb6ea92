/*
 * Turns the view model's five current values into a SelectCountryUiState. invoke copies the region
 * list, the selected region and country codes and the two flags into a fresh instance, and
 * invokeSuspend derives display items and resolves the selections against them. Both selections
 * are matched by code, and a missing code or no match leaves that selection null.
 */
package app.country2;

import app.dorvania.DorvaNiaWebViewParam;
import app.domain.AppCountryCode;
import app.domain.TextWrapper;
import ui.onlinestore.CountryItem;
import location.Region;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.norroro.android.ui.screen.selectCountry.SelectCountryViewModel$uiState$1", f = "SelectCountryViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function6 {
    public Rb.b_2 regionsValue;
    public TextWrapper selectedRegionValue;
    public AppCountryCode selectedCountryValue;
    public boolean isLoadingValue;
    public boolean isErrorValue;

    public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object regionsArg, Object selectedRegionArg, Object selectedCountryArg, Object isLoadingArg, Object isErrorArg, Object continuationArg) {
        Rb.b_2 shopList = (Rb.b_2) regionsArg;
        TextWrapper textWrapper = (TextWrapper) selectedRegionArg;
        String regionCode = textWrapper != null ? textWrapper.value : null;
        AppCountryCode appCountryCode = (AppCountryCode) selectedCountryArg;
        String countryCode = appCountryCode != null ? appCountryCode.code : null;
        boolean isLoading = (Boolean) isLoadingArg;
        boolean isError = (Boolean) isErrorArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each emission's inputs in its own fields, so calls do not
        // overwrite one another's values.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(continuation);
        uiStateCombiner.regionsValue = shopList;
        // Selections are rebuilt from their code strings, so only the code is carried over; null
        // stays null.
        uiStateCombiner.selectedRegionValue = regionCode != null ? new TextWrapper(regionCode) : null;
        uiStateCombiner.selectedCountryValue = countryCode != null ? new AppCountryCode(countryCode) : null;
        uiStateCombiner.isLoadingValue = isLoading;
        uiStateCombiner.isErrorValue = isError;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Rb.b_2 all = this.regionsValue;
        TextWrapper textWrapper = this.selectedRegionValue;
        Object selectedCountryItem = null;
        String regionCode = textWrapper != null ? textWrapper.value : null;
        AppCountryCode appCountryCode = this.selectedCountryValue;
        String countryCode = appCountryCode != null ? appCountryCode.code : null;
        boolean isLoading = this.isLoadingValue;
        boolean isError = this.isErrorValue;
        // Region items come from the full list, and country items from the full list together with
        // regionCode, which may be null.
        Rb.b_2 regions = DorvaNiaWebViewParam.toRegionItems(all);
        Rb.b_2 countries = DorvaNiaWebViewParam.toCountryItems(all, regionCode);
        Iterator regionIterator = regions.iterator();
        Object regionItem;
        String code;
        // Walks the region items until one has the selected code. With a null regionCode the loop
        // never stops early, so the iterator runs out and the result is null. Example: code EU
        // over items AS, EU yields the EU item.
        do {
            if (!regionIterator.hasNext()) {
                regionItem = null;
                break;
            }
            regionItem = regionIterator.next();
            code = ((Region) regionItem).code;
        } while (regionCode == null || !Intrinsics.areEqual(code, regionCode));
        Region selectedRegion = (Region) regionItem;
        Iterator countryIterator = countries.iterator();
        while (countryIterator.hasNext()) {
            Object next = countryIterator.next();
            String countryItemCode = ((CountryItem) next).code;
            // With no selected country every item is skipped and selectedCountryItem stays null;
            // otherwise the first item with the same code is chosen.
            if (countryCode == null) {
                continue;
            }
            AppCountryCode.Companion companion = AppCountryCode.Companion;
            if (Intrinsics.areEqual(countryItemCode, countryCode)) {
                selectedCountryItem = next;
                break;
            }
        }
        CountryItem selectedCountry = (CountryItem) selectedCountryItem;
        return new SelectCountryUiState(regions, countries, selectedRegion, selectedCountry, isLoading, isError);
    }
}
