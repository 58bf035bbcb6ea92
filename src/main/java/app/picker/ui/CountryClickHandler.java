/*
 * Zero-argument click callback built for one country row: when invoked it reports that row's
 * country code to the selection callback and then runs the dismiss action.
 */
package app.picker.ui;

import app.domain.AppCountryCode;

import sb.A_2;

import ui.onlinestore.CountryItem;

public final class CountryClickHandler extends Gb.n_2 implements Fb.a_2 {
    public final CountryItem $country;
    public final Fb.a_2<A_2> $dismiss;
    public final Fb.l_2<AppCountryCode, A_2> $onCountrySelected;

    public CountryClickHandler(Fb.l_2<? super AppCountryCode, A_2> onCountrySelected, CountryItem country, Fb.a_2<A_2> dismiss) {
        super(0);
        this.$onCountrySelected = (Fb.l_2<AppCountryCode, A_2>) onCountrySelected;
        this.$country = country;
        this.$dismiss = dismiss;
    }

    @Override // Fb.a_2
    public final Object b() {
        // The raw code string is wrapped in a new AppCountryCode on every click, and dismiss runs
        // only after the selection callback has returned.
        this.$onCountrySelected.k(new AppCountryCode(this.$country.code));
        this.$dismiss.b();
        return A_2.a;
    }
}
