/*
 * Lays out a footer column. It holds either the selected group's filter list or, with no group,
 * just a weighted element; then a thin divider; then a button whose label and action depend on
 * searchMode. The first overload wraps Kotlin function types as l_2 and Fb.a_2 and converts the
 * Modifier with d_2.of. It forwards everything, including changed and defaults, to the second
 * overload. The second emits a column node through the composer the same way NormeRa emits its
 * box: applier check, node creation or reuse, measure policy, locals and key hash. It then renders
 * the children, closes its groups and registers a block that calls it again with the same
 * arguments.
 */
package storefilter;

import D.O_2;
import D.S_2;

import Fb.l_2;
import Fb.p_2;

import Gb.m_2;
import Gb.n_2;

import K.Q_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.search.filter.FilterButtonKt;

import app.onlinestore.filter.FilterGroupSection;

import onlinestore.filtering.item.FilterItem;

import r0.D_2;
import r0.t_2;

import app.messages.StringRes;

import sb.A_2;

import t0.f_2;
import t0.f_2$a_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import u0.l1_2;

import w.q_2;
import w.r_2;

public final class OnlineStoreFilterFooterKt {
    /** OnlineStoreFilterFooter for callers holding Kotlin function types and a served Modifier. */
    public static final void OnlineStoreFilterFooter(final boolean searchMode, final FilterItem.GroupItem groupItem, final kotlin.jvm.functions.Function1<? super FilterItem.CheckableItem, kotlin.Unit> onFilterClicked,
            final kotlin.jvm.functions.Function1<? super FilterItem.GroupItem, kotlin.Unit> onGroupClicked, final kotlin.jvm.functions.Function0<kotlin.Unit> onSearchClicked,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onFilteringDetermined, androidx.compose.ui.Modifier modifier, k_2 composer, final int changed, final int defaults) {
        // Each adapter invokes the Kotlin function and returns A_2.a, dropping the function's own
        // result.
        OnlineStoreFilterFooter(searchMode, groupItem, (l_2<FilterItem.CheckableItem, A_2>) item -> {
            onFilterClicked.invoke(item);
            return A_2.a;
        }, (l_2<FilterItem.GroupItem, A_2>) group -> {
            onGroupClicked.invoke(group);
            return A_2.a;
        }, () -> {
            onSearchClicked.invoke();
            return A_2.a;
        }, () -> {
            onFilteringDetermined.invoke();
            return A_2.a;
        }, d_2.of(modifier), composer, changed, defaults);
    }

    public static final void OnlineStoreFilterFooter(final boolean searchMode, final FilterItem.GroupItem groupItem, final l_2<? super FilterItem.CheckableItem, A_2> onFilterClicked, final l_2<? super FilterItem.GroupItem, A_2> onGroupClicked, final Fb.a_2<A_2> onSearchClicked, final Fb.a_2<A_2> onFilteringDetermined, d_2 modifier, k_2 composer, final int changed, final int defaults) {
        m_2.f(onFilterClicked, "onFilterClicked");
        m_2.f(onGroupClicked, "onGroupClicked");
        m_2.f(onSearchClicked, "onSearchClicked");
        m_2.f(onFilteringDetermined, "onFilteringDetermined");
        final M.m_2 startRestartGroup = composer.u(-399079738);
        d_2 companion = d_2.a_2.b;
        // modifier is the seventh parameter, so its default bit is 1 << 6 = 64. When that bit is
        // set, companion replaces the passed modifier.
        d_2 modifier2 = (defaults & 64) != 0 ? companion : modifier;
        startRestartGroup.g(-483455358);
        // Builds the column's measure policy from w.d_2.c and an alignment, then emits the column
        // node below.
        D_2 columnMeasurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, startRestartGroup);
        startRestartGroup.g(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        x0_2 currentCompositionLocalMap = startRestartGroup.Q();
        f_2.r.getClass();
        e_2$a constructor = f_2.a_2.b_5;
        U.a_2 materializer = t_2.b(modifier2);
        if (!(startRestartGroup.a instanceof e_2)) {
            B0.A_2.x();
            throw null;
        }
        startRestartGroup.x();
        if (startRestartGroup.O) {
            startRestartGroup.c(constructor);
        } else {
            startRestartGroup.r();
        }
        x1_2.a(startRestartGroup, columnMeasurePolicy, f_2.a_2.e);
        x1_2.a(startRestartGroup, currentCompositionLocalMap, f_2.a_2.d_4);
        f_2$a_2$a applierSetter = f_2.a_2.f;
        // As with the box, the key hash is written again only while inserting or when it no longer
        // matches the stored value.
        if (startRestartGroup.O || !m_2.a(startRestartGroup.i(), Integer.valueOf(compoundKeyHash))) {
            O_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, applierSetter);
        }
        S_2.b(0, materializer, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // Without a selected group only a placeholder fills the space above the divider.
        if (groupItem == null) {
            startRestartGroup.g(972429724);
            // The weight from r_2.a keeps the space taken even when no group is selected.
            d0.d_2.d(r_2.a(companion), startRestartGroup);
            startRestartGroup.U(false);
        } else {
            startRestartGroup.g(972429823);
            d_2 weightModifier = r_2.a(companion);
            // Flags here are three bits per parameter, so onFilterClicked (third) sits at mask 896
            // and onGroupClicked (fourth) at 7168. Shifting by 3 moves them to 112 and 896, the
            // second and third slots of showFilterGroup. The 8 is set for groupItem's slot, the
            // first.
            int shiftedChanged = changed >> 3;
            // The group section gets the same weighted modifier, so it fills the space above the
            // divider.
            FilterGroupSection.showFilterGroup(groupItem, onFilterClicked, onGroupClicked, weightModifier, startRestartGroup, (shiftedChanged & 112) | 8 | (shiftedChanged & 896), 0);
            startRestartGroup.U(false);
        }
        startRestartGroup.g(-1398834458);
        ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.E(AppThemeProviders.LocalExtendedColors);
        startRestartGroup.U(false);
        // Q_2.a is given a thickness of 0.5f and the theme's separateNav colour.
        Q_2.a(null, 0.5f, extendedColors.separateNav, startRestartGroup, 48, 1);
        // With searchMode true the label is the search text, and otherwise it is the determine
        // text.
        String text = B0.A_2.B(searchMode ? StringRes.common_btn_search_exec_text : StringRes.common_btn_determine_exec_text, startRestartGroup);
        // The same flag picks the action, so the search label always runs onSearchClicked and the
        // determine label runs onFilteringDetermined.
        Fb.a_2<A_2> onClick = searchMode ? onSearchClicked : onFilteringDetermined;
        // The button's modifier is companion tagged by l1_2.a with a fixed string.
        FilterButtonKt.FilterButton(384, 0, startRestartGroup, l1_2.a(companion, "OnlineStoreFilterPage:SearchFilterFooterSection"), text, onClick);
        // These calls close the column's groups in reverse order of opening; their count must
        // match the openings above.
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        // Captures the resolved modifier, so a restart does not apply the default again.
        final d_2 modifier3 = modifier2;
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class RecomposeBlock extends n_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    k_2 composer2 = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of changed and passes it through G0_2.c. The same
                    // defaults are passed on, so the modifier falls back in the same way.
                    int updatedChanged = G0_2.c(changed | 1);
                    OnlineStoreFilterFooterKt.OnlineStoreFilterFooter(searchMode, groupItem, onFilterClicked, onGroupClicked, onSearchClicked, onFilteringDetermined, modifier3, composer2, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            endRestartGroup.d = new RecomposeBlock();
        }
    }
}
