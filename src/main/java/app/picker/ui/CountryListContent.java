/*
 * Builds the lazy list body of the country sheet: a header item drawn by StickyHeaderLambda, then
 * one item per country, drawn by CountryListItemContent and indexed by CountryItemLookup.
 */
package app.picker.ui;

import app.domain.AppCountryCode;

import sb.A_2;

import ui.onlinestore.CountryItem;

import x.G_2;

public final class CountryListContent extends Gb.n_2 implements Fb.l_2 {
    public final Rb.b_2<CountryItem> $countries;
    public final Fb.a_2<A_2> $dismiss;
    public final Fb.l_2<AppCountryCode, A_2> $onCountrySelected;

    public CountryListContent(Fb.a_2 dismiss, Fb.l_2 onCountrySelected, Rb.b_2 countries) {
        super(1);
        this.$countries = countries;
        this.$dismiss = dismiss;
        this.$onCountrySelected = onCountrySelected;
    }

    @Override // Fb.l_2
    public final Object k(Object scopeArg) {
        G_2 listScope = (G_2) scopeArg;
        Gb.m_2.f(listScope, "$this$LazyColumn");
        Fb.a_2<A_2> dismiss = this.$dismiss;
        // The header and every row receive the same dismiss instance, so the header button and a
        // row tap end in the same action.
        listScope.a(null, null, new U.a_2(-1497247821, new StickyHeaderLambda(dismiss), true));
        Rb.b_2<CountryItem> list = this.$countries;
        // The item count is read from the list size when this builder runs, so a different list
        // needs a new CountryListContent, which CountrySheetKt builds when its H() checks on the
        // list report a change.
        listScope.d(list.size(), null, new CountryItemLookup(list), new U.a_2(-1091073711, new CountryListItemContent(list, this.$onCountrySelected, dismiss), true));
        return A_2.a;
    }
}
