/*
 * Holds an immutable snapshot of what the country selection screen draws: the region and country
 * item lists, the selected region and country, and the loading and error flags. UiStateCombiner
 * builds one per update and SelectCountryLayout reads it; equals and hashCode cover all six
 * fields, so equal snapshots compare equal.
 */
package app.country2;

import ui.onlinestore.CountryItem;
import location.Region;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

public final class SelectCountryUiState {
    /**
     * Starting state with no selection, loading on and error off, matching the initial values of
     * the view model's loading and error flows.
     */
    public static final SelectCountryUiState Empty;
    public final Rb.b_2<Region> regions;
    public final Rb.b_2<CountryItem> countries;
    public final Region selectedRegion;
    public final CountryItem selectedCountry;
    public final boolean isLoading;
    public final boolean isError;

    static {
        Sb.i emptyList = Sb.i.b;
        Empty = new SelectCountryUiState(emptyList, emptyList, null, null, true, false);
    }

    public SelectCountryUiState(Rb.b_2<Region> regions, Rb.b_2<CountryItem> countries, Region selectedRegion, CountryItem selectedCountry, boolean isLoading, boolean isError) {
        // Both lists must be non-null; the selections may be null, meaning nothing is selected or
        // no item matched the selected code.
        Intrinsics.checkNotNullParameter(regions, "regions");
        Intrinsics.checkNotNullParameter(countries, "countries");
        this.regions = regions;
        this.countries = countries;
        this.selectedRegion = selectedRegion;
        this.selectedCountry = selectedCountry;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCountryUiState)) {
            return false;
        }
        SelectCountryUiState selectCountryUiState = (SelectCountryUiState) obj;
        return Intrinsics.areEqual(this.regions, selectCountryUiState.regions) && Intrinsics.areEqual(this.countries, selectCountryUiState.countries) && Intrinsics.areEqual(this.selectedRegion, selectCountryUiState.selectedRegion) && Intrinsics.areEqual(this.selectedCountry, selectCountryUiState.selectedCountry) && this.isLoading == selectCountryUiState.isLoading && this.isError == selectCountryUiState.isError;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null selection
        // contributes 0.
        int countriesHash = J4.b_2.a(this.countries, this.regions.hashCode() * 31, 31);
        Region onlineRegion = this.selectedRegion;
        int regionHash = (countriesHash + (onlineRegion == null ? 0 : onlineRegion.hashCode())) * 31;
        CountryItem onlineCountry = this.selectedCountry;
        return Boolean.hashCode(this.isError) + F0_2.a(this.isLoading, (regionHash + (onlineCountry != null ? onlineCountry.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "SelectCountryUiState(regions=" + this.regions + ", countries=" + this.countries + ", selectedRegion=" + this.selectedRegion + ", selectedCountry=" + this.selectedCountry + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
