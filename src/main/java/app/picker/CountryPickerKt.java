package app.picker;

import app.picker.ui.CountrySheetKt;
import app.region.Country;

import java.util.ArrayList;

import sb.A_2;

import ui.onlinestore.CountryItem;

public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    /** The country sheet over the countries of the chosen region; a pick hands on its country code. */
    public static final void CountryPicker(Fb.l_2 onCountrySelected, Fb.a_2<A_2> dismiss, androidx.compose.ui.d_2 modifier, float tonalElevation, Rb.b_2<Country> countries, M.k_2 composer, int changed, int defaults) {
        // Keeps the countries in their order; only each country's code and name reach the sheet.
        ArrayList<CountryItem> items = new ArrayList<>();
        for (Country country : countries) {
            items.add(new CountryItem(country.appCountryCode, country.countryName));
        }
        // The mapped list is handed over through Rb.ExtensionsKt.b; changed and defaults pass
        // through unaltered.
        CountrySheetKt.CountryBottomSheet(onCountrySelected, dismiss, modifier, tonalElevation, Rb.ExtensionsKt.b(items), composer, changed, defaults);
    }
}
