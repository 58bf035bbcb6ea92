/*
 * Builds the re-registration country screen's state from five inputs each time any of them
 * changes. The raw regions become a region list and a country list, with the countries filtered by
 * the selected region's code. The selected region and country are then looked up by code in those
 * lists. invoke copies the inputs into a fresh instance before computing, so each combination
 * works on its own fields.
 */
package app.navigation2;

import app.domain.AppCountryCode;
import app.domain.TextWrapper;
import app.dorvania.DorvaNiaWebViewParam;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import location.Region;

import ui.onlinestore.CountryItem;

import yb.SuspendLambda;

/**
 * Combines the loaded regions, the selected region and country codes and the loading and error
 * flags into one ReregistrationSelectCountryUiState: the countries listed are those of the
 * selected region, and each selection is the listed item with the selected code.
 */
public final class BaseModule extends SuspendLambda implements Function6 {
    public Rb.b_2 regions;
    public TextWrapper selectedRegion;
    public AppCountryCode selectedCountry;
    public boolean isLoading;
    public boolean isError;

    public BaseModule(Continuation<? super BaseModule> continuation) {
        super(6, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object regions, Object selectedRegion, Object selectedCountry, Object isLoading, Object isError, Object continuation) {
        BaseModule combiner = new BaseModule((Continuation) continuation);
        combiner.regions = (Rb.b_2) regions;
        combiner.selectedRegion = (TextWrapper) selectedRegion;
        combiner.selectedCountry = (AppCountryCode) selectedCountry;
        combiner.isLoading = (Boolean) isLoading;
        combiner.isError = (Boolean) isError;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null selection gives a null code, which then matches nothing in the lookups below.
        String regionCode = this.selectedRegion != null ? this.selectedRegion.value : null;
        String countryCode = this.selectedCountry != null ? this.selectedCountry.code : null;
        Rb.b_2<Region> regionItems = DorvaNiaWebViewParam.toRegionItems(this.regions);
        Rb.b_2<CountryItem> countryItems = DorvaNiaWebViewParam.toCountryItems(this.regions, regionCode);
        Region region = null;
        // The first item with the code wins. For example, if region code "EU" matches the second
        // of three items, the loop stops there; a code that matches no item leaves region null.
        for (Region item : regionItems) {
            if (regionCode != null && Intrinsics.areEqual(item.code, regionCode)) {
                region = item;
                break;
            }
        }
        CountryItem country = null;
        // The country is sought only in the filtered list, so a selected country outside the
        // selected region stays unselected.
        for (CountryItem item : countryItems) {
            if (countryCode != null && Intrinsics.areEqual(item.code, countryCode)) {
                country = item;
                break;
            }
        }
        return new ReregistrationSelectCountryUiState(regionItems, countryItems, region, country, this.isLoading, this.isError);
    }
}
