/*
 * Immutable snapshot of what the DorvaFen screen shows: the region and country lists, the two
 * selections and five flags. Equality and hashing use all nine fields, so two snapshots with the
 * same content compare equal. INITIAL is the start state: both lists empty, nothing selected,
 * isLoading on, and every other flag off.
 */
package app.dorvafen;

import r.F0_2;

import app.region.Country;
import location.Region;

public final class DorvaFenUiState {
    /**
     * INITIAL is passed as the starting value when DorvaFenViewModel builds uiState, and it
     * matches that model's initial flag flows.
     */
    public static final DorvaFenUiState INITIAL;
    public final Rb.b_2<Region> regions;
    public final Rb.b_2<Country> countries;
    /**
     * This can be null, as it is in INITIAL. equals, hashCode and toString all accept a null
     * selection.
     */
    public final Region selectedRegion;
    public final Country selectedCountry;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isPointSystemLinkage;
    public final boolean isChangedFromInitialValue;
    public final boolean isChanging;

    static {
        Sb.i empty = Sb.i.b;
        INITIAL = new DorvaFenUiState(empty, empty, null, null, true, false, false, false, false);
    }

    public DorvaFenUiState(Rb.b_2<Region> regions, Rb.b_2<Country> countries, Region selectedRegion,
            Country selectedCountry, boolean isLoading, boolean isError, boolean isPointSystemLinkage,
            boolean isChangedFromInitialValue, boolean isChanging) {
        Gb.m_2.f(regions, "regions");
        Gb.m_2.f(countries, "countries");
        this.regions = regions;
        this.countries = countries;
        this.selectedRegion = selectedRegion;
        this.selectedCountry = selectedCountry;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isPointSystemLinkage = isPointSystemLinkage;
        this.isChangedFromInitialValue = isChangedFromInitialValue;
        this.isChanging = isChanging;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DorvaFenUiState)) {
            return false;
        }
        DorvaFenUiState state = (DorvaFenUiState) other;
        // Every field takes part, so a change in any single flag or selection makes the new state
        // unequal to the old one.
        return Gb.m_2.a(this.regions, state.regions) && Gb.m_2.a(this.countries, state.countries) && Gb.m_2.a(this.selectedRegion, state.selectedRegion) && Gb.m_2.a(this.selectedCountry, state.selectedCountry) && this.isLoading == state.isLoading && this.isError == state.isError && this.isPointSystemLinkage == state.isPointSystemLinkage && this.isChangedFromInitialValue == state.isChangedFromInitialValue && this.isChanging == state.isChanging;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with a multiplier of 31. It starts as regions*31 +
        // countries, times 31. Then the region hash is added (0 when null), times 31, and the
        // country hash is added (0 when null), times 31. The four flags are folded in through
        // F0_2.a, and isChanging's Boolean hash is added last. The lists have no null branch here,
        // unlike the selections. Change this together with equals.
        int hash = (this.countries.hashCode() + (this.regions.hashCode() * 31)) * 31;
        Region region = this.selectedRegion;
        int hash2 = (hash + (region == null ? 0 : region.hashCode())) * 31;
        Country country = this.selectedCountry;
        return Boolean.hashCode(this.isChanging) + F0_2.a(this.isChangedFromInitialValue, F0_2.a(this.isPointSystemLinkage, F0_2.a(this.isError, F0_2.a(this.isLoading, (hash2 + (country != null ? country.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DorvaFenUiState(regions=");
        sb.append(this.regions);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", selectedRegion=");
        sb.append(this.selectedRegion);
        sb.append(", selectedCountry=");
        sb.append(this.selectedCountry);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isPointSystemLinkage=");
        sb.append(this.isPointSystemLinkage);
        sb.append(", isChangedFromInitialValue=");
        sb.append(this.isChangedFromInitialValue);
        sb.append(", isChanging=");
        sb.append(this.isChanging);
        sb.append(")");
        return sb.toString();
    }
}
