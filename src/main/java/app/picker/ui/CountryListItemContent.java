/*
 * Renders the country-list row at a given index. It looks the CountryItem up in the shared list
 * and builds a clickable, padded, full-width row whose test tag carries the index. Inside the row
 * it shows the country name in the title17regular style from the theme's typography. The click
 * handler is kept in the composer and a new CountryClickHandler is made only when the H() checks
 * on the callback, the country or dismiss report true, or when nothing has been stored yet.
 */
package app.picker.ui;

import Fb.r_2;

import K.X0_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.theme.Dimens;

import cc.s_2;

import java.util.List;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import u0.l1_2;

import ui.onlinestore.CountryItem;

import w.B0_2;

public final class CountryListItemContent extends Gb.n_2 implements r_2 {
    public final Fb.a_2 $dismiss;
    public final List $items;
    public final Fb.l_2 $onCountrySelected;

    public CountryListItemContent(Rb.b_2 items, Fb.l_2 onCountrySelected, Fb.a_2 dismiss) {
        super(4);
        this.$items = items;
        this.$onCountrySelected = onCountrySelected;
        this.$dismiss = dismiss;
    }

    @Override // Fb.r_2
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.k_2 composer = (M.k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // changed holds one flag group per parameter; when the caller left the scope's group (mask
        // 14) empty, it is filled with 4 if H(itemScope) returns true and 2 otherwise.
        if ((dirty & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        // The index uses the next group, mask 112, filled with 32 or 16 from k(index).
        if ((dirty & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // 731 masks the checked groups and 146 = 2 + 16 + 128 is each of them holding its low
        // flag; only when that matches and y() returns true is the row passed over, with f()
        // called instead.
        if ((dirty & 731) != 146 || !composer.y()) {
            // index comes from the lazy list, whose count is this same list's size; an index
            // outside it would make List.get throw.
            CountryItem country = (CountryItem) this.$items.get(index);
            composer.g(2019029619);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.g(2019029699);
            Fb.l_2 onCountrySelected = this.$onCountrySelected;
            // The non-short-circuit | makes H() run for all three captured values on every pass,
            // not just until the first true.
            boolean changed = composer.H(onCountrySelected) | composer.H(country);
            Fb.a_2 dismiss = this.$dismiss;
            changed = changed | composer.H(dismiss);
            Object clickHandler = composer.i();
            // A stored handler is reused unless a check reported true or i() returned M.k_2.a_2.a;
            // a freshly built handler is passed to w().
            if (changed || clickHandler == M.k_2.a_2.a) {
                clickHandler = new CountryClickHandler(onCountrySelected, country, dismiss);
                composer.w(clickHandler);
            }
            Fb.a_2 onClick = (Fb.a_2) clickHandler;
            composer.C();
            // The tag appends the index, so row 3 is tagged "SelectCountryBottomSheet:3"; the tag
            // follows list position, not the country.
            androidx.compose.ui.d_2 rowModifier = l1_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(companion, false, onClick, 7), Dimens.itemHorizontalPadding, Dimens.itemVerticalPadding).i(androidx.compose.foundation.layout.h_2.a), "SelectCountryBottomSheet:" + index);
            // Row layout node
            composer.g(693286680);
            D_2 measurePolicy = B0_2.a(w.d_2.a_6, Y.a_2.a_3.i, composer);
            composer.g(-1323940314);
            int compositeKeyHash = composer.z();
            x0_2 localMap = composer.q();
            t0.f_2.r.getClass();
            e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = t_2.b(rowModifier);
            if (!(composer.F() instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(nodeFactory);
            } else {
                composer.r();
            }
            x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (composer.p() || !Gb.m_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                C1.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.b(0, skippableContent, new W0_2<>(composer), composer, 2058660585);
            String str = country.name;
            composer.g(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composer.E(LocalTypography.localTextStyles);
            composer.C();
            // The style comes from the ExtendedTextStyles read through
            // LocalTypography.localTextStyles, so the row follows the typography of the
            // surrounding theme.
            X0_2.a(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, composer), composer, 0, 0, 65534);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
