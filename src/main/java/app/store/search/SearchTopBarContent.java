/*
 * Content lambda, run inside an AnimatedVisibility scope, that lays out a row holding a search bar
 * and a filter button. Each run reads the values captured at construction. The text state and the
 * change and search callbacks go straight to SearchBarKt2.SearchBar. onFilterClick is wrapped in a
 * ForwardClickLambda that is kept in the composer, and filterLabel becomes a fresh
 * FilterLabelContent label.
 */
package app.store.search;

import G.P_2;

import H0.L_2;

import K.x_2;

import M.W0_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import app.search.SearchBarKt2;

import app.theme.Dimens;

import graphics.q0_2;

import r.C_2;

import r0.D_2;
import r0.t_2;

import app.messages.StringRes;

import sb.A_2;

import t0.f_2$a_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import u0.l1_2;

import w.B0_2;
import w.v0_2;

public final class SearchTopBarContent extends Gb.n_2 implements Fb.q_2 {
    public final L_2 textFieldValue;
    public final Fb.l_2<L_2, A_2> onValueChange;
    public final Fb.l_2<String, A_2> onSearch;
    public final Fb.a_2<A_2> onFilterClick;
    public final boolean filterEnabled;
    public final String filterLabel;

    public SearchTopBarContent(L_2 textFieldValue, Fb.l_2<? super L_2, A_2> onValueChange,
            Fb.l_2<? super String, A_2> onSearch, Fb.a_2<A_2> onFilterClick, boolean filterEnabled, String filterLabel) {
        super(3);
        this.textFieldValue = textFieldValue;
        // The casts only narrow the wildcard types; generics are erased, so nothing is checked at
        // run time.
        this.onValueChange = (Fb.l_2<L_2, A_2>) onValueChange;
        this.onSearch = (Fb.l_2<String, A_2>) onSearch;
        this.onFilterClick = onFilterClick;
        this.filterEnabled = filterEnabled;
        this.filterLabel = filterLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C_2 animatedVisibilityScope = (C_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Gb.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y.b_2.b_3 centerVerticallyEnd = Y.a_2.a_3.j;
        Modifier.Companion emptyModifier = Modifier.Companion;
        float paddingLarge = Dimens.paddingLarge;
        float paddingMedium = Dimens.paddingMedium;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.j(emptyModifier, paddingLarge, 0.0F, paddingMedium, 10, 2);
        composer.g(693286680);
        D_2 rememberRowMeasurePolicy = B0_2.a(w.d_2.a_6, centerVerticallyEnd, composer);
        composer.g(-1323940314);
        int currentCompositeKeyHash = composer.z();
        x0_2 currentCompositionLocalMap = composer.q();
        t0.f_2.r.getClass();
        e_2$a constructor = t0.f_2.a_2.b_5;
        U.a_2 materializerOf = t_2.b(rowModifier);
        // Any other applier type stops here; if B0.A_2.x() returns, throw null raises a
        // NullPointerException.
        if (!(composer.F() instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
        }
        // The node steps run in a fixed order. They start the node, then create it with
        // constructor when composer.p() is true or call r() otherwise. Next they write the measure
        // policy and the locals. The key hash is written only if p() is true or composer.i()
        // differs from it.
        composer.x();
        if (composer.p()) {
            composer.c(constructor);
        } else {
            composer.r();
        }
        x1_2.a(composer, rememberRowMeasurePolicy, t0.f_2.a_2.e);
        x1_2.a(composer, currentCompositionLocalMap, t0.f_2.a_2.d_4);
        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
        if (composer.p() || !Gb.m_2.a(composer.i(), currentCompositeKeyHash)) {
            C1.a_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        s_2.b(0, materializerOf, new W0_2<>(composer), composer, 2058660585);
        String searchHint = B0.A_2.B(StringRes.onlinestore_search_text, composer);
        // 1.0F is a constant above zero, so this check never throws.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 in a LayoutWeightElement with true gives the search bar the row width
        // that the filter button leaves; a paddingMedium padding and a tag string are added on
        // top.
        Modifier searchBarModifier = l1_2.a(androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(Mb.m_2.v(1.0F,
                Float.MAX_VALUE), true), 0.0F, 0.0F, paddingMedium, 0.0F, 11), "OnlineStoreSearchTopBar:NorroRoSearchBar");
        // The active-change, action and dismiss slots get the shared no-op instances, so of the
        // callbacks handed to the bar only onValueChange and onSearch come from the caller.
        BooleanNoOpLambda onActiveChange = BooleanNoOpLambda.INSTANCE;
        NoOpActionLambda noOpActionLambda = NoOpActionLambda.INSTANCE;
        NoOpDismissLambda noOpDismissLambda = NoOpDismissLambda.INSTANCE;
        SearchBarKt2.SearchBar(textFieldValue, searchHint, this.onValueChange, onActiveChange, onSearch, noOpActionLambda,
                noOpDismissLambda, searchBarModifier, false, composer, 102435840, 0);
        composer.g(-1398834458);
        t1_2 localExtendedColors = AppThemeProviders.LocalExtendedColors;
        // buttonBackground colours the button's modifier; contentPrimary and contentDisabled, read
        // again below under the same group key, go into the button colours.
        ExtendedColors backgroundColors = (ExtendedColors) composer.E(localExtendedColors);
        composer.C();
        Modifier filterButtonModifier = l1_2.a(androidx.compose.foundation.c_2.a(emptyModifier, backgroundColors.buttonBackground, q0_2.a),
                "OnlineStoreSearchTopBar:FilterButton");
        v0_2 defaultContentPadding = K.t_2.a;
        composer.g(-1398834458);
        ExtendedColors contentColors = (ExtendedColors) composer.E(localExtendedColors);
        composer.C();
        long contentColor = contentColors.contentPrimary;
        composer.g(-1398834458);
        ExtendedColors disabledColors = (ExtendedColors) composer.E(localExtendedColors);
        composer.C();
        K.s_2 buttonColors = K.t_2.g(0L, contentColor, 0L, disabledColors.contentDisabled, composer, 5);
        // Equal paddingMedium on all four sides of the label.
        v0_2 contentPadding = new v0_2(paddingMedium, paddingMedium, paddingMedium, paddingMedium);
        composer.g(1368361990);
        Fb.a_2<A_2> onFilterClick = this.onFilterClick;
        // A new ForwardClickLambda is built and stored only when composer.H(onFilterClick) is true
        // or the slot holds the empty marker M.k_2.a_2.a. Otherwise the stored instance is reused,
        // so the button keeps getting the same object while the callback is unchanged.
        boolean changedInstance = composer.H(onFilterClick);
        Object rememberedValue = composer.i();
        if (changedInstance || rememberedValue == M.k_2.a_2.a) {
            rememberedValue = new ForwardClickLambda(onFilterClick);
            composer.w(rememberedValue);
        }
        Fb.a_2 onClick = (Fb.a_2) rememberedValue;
        composer.C();
        // A new FilterLabelContent is made on each run, so the label always uses the current
        // filterLabel.
        U.a_2 label = U.b_2.b(composer, -643684105, new FilterLabelContent(filterLabel));
        x_2.a(onClick, filterButtonModifier, filterEnabled, null, buttonColors, null, null, contentPadding, null, label, composer,
                817889280, 360);
        P_2.a(composer);
        return A_2.a;
    }
}
