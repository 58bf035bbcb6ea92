/*
 * Immutable snapshot of the reselection screen: the loaded regions and countries, the current
 * selections, and the loading and error flags. EMPTY has both lists set to Sb.i.b, nothing
 * selected, loading true and error false; the view model passes it as the last argument when
 * building uiState. Equality compares all six fields in declaration order.
 */
package app.navigation2;

import ui.onlinestore.CountryItem;
import location.Region;
import r.F0_2;

public final class ReregistrationSelectCountryUiState {
    public static final ReregistrationSelectCountryUiState EMPTY;
    public final Rb.b_2<Region> regions;
    public final Rb.b_2<CountryItem> countries;
    public final Region selectedRegion;
    public final CountryItem selectedCountry;
    public final boolean isLoading;
    public final boolean isError;

    static  {
        Sb.i emptyarguments = Sb.i.b;
        EMPTY = new ReregistrationSelectCountryUiState(emptyarguments, emptyarguments, null, null, true, false);
    }

    public ReregistrationSelectCountryUiState(final Rb.b_2<Region> regions, final Rb.b_2<CountryItem> countries, final Region selectedRegion, final CountryItem selectedCountry, final boolean isLoading, final boolean isError) {
        Gb.m_2.f(regions, "regions");
        Gb.m_2.f(countries, "countries");

        this.regions  = regions;
        this.countries = countries;
        this.selectedRegion  = selectedRegion;
        this.selectedCountry = selectedCountry;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReregistrationSelectCountryUiState)) {
            return false;
        }
        ReregistrationSelectCountryUiState other = (ReregistrationSelectCountryUiState) o;
        if (!Gb.m_2.a(regions, other.regions)) {
            return false;
        }
        if (!Gb.m_2.a(countries, other.countries)) {
            return false;
        }
        if (!Gb.m_2.a(selectedRegion, other.selectedRegion)) {
            return false;
        }
        if (!Gb.m_2.a(selectedCountry, other.selectedCountry)) {
            return false;
        }
        // Lists and selections are compared through Gb.m_2.a, while the two flags use plain ==.
        if (isLoading != other.isLoading) {
            return false;
        }
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        int i1 = this.regions.hashCode() * 31;
        int withCountries = J4.b_2.a(this.countries, i1, 31);
        Region region = this.selectedRegion;
        // A null selection contributes 0 to the running sum before the next multiply by 31.
        int n = (withCountries + ((region == null) ? 0 : region.hashCode())) * 31;
        CountryItem country = this.selectedCountry;
        int withCountry = (n + ((country != null) ? country.hashCode() : 0)) * 31;
        int withLoading = F0_2.a(this.isLoading, withCountry, 31);
        // The error flag is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isError) + withLoading;
    }

    @Override
    public final String toString() {
        return "ReregistrationSelectCountryUiState(regions=" + this.regions+", countries=" + this.countries+", selectedRegion=" + this.selectedRegion+", selectedCountry=" + this.selectedCountry+", isLoading=" + this.isLoading+", isError=" + this.isError+")";
    }
}
