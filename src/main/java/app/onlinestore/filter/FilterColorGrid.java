/*
 * Lays out color filter items as a grid by calling y.f_2.a with grid cells, padding, spacing and a
 * content lambda. The GridContent lambda receives the grid scope and registers items.size()
 * entries, using FilterColorIndexLookup for each index and FilterColorGridItemContent, wrapped in
 * U.a_2, to draw each cell. A restart lambda stored on the scope from Y() runs the function again
 * with the same items, callback and resolved modifier.
 */
package app.onlinestore.filter;

import M.E0_2;
import M.G0_2;

import androidx.compose.ui.Modifier;

import dimens.Spacing;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.d_2$i;
import w.v0_2;

import y.L_2;

public final class FilterColorGrid {
    public static final void showColorGrid(Rb.b_2<FilterItem.CheckableItem.ColorItem> items, Function1<? super FilterItem.CheckableItem.ColorItem, Unit> onItemClicked, Modifier modifier, M.k_2 composer, int changed, int flags) {
        M.m_2 composerImpl = composer.u(-954300052);

        // When flags has the 4 bit set, the passed modifier is swapped for d_2.a_2.b, and that
        // resolved value is what the restart lambda passes back.
        Modifier shape;
        if ((flags & 4) != 0)
            shape = androidx.compose.ui.d_2.a_2.b;
        else
            shape = modifier;

        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                L_2 gridScope = (L_2) obj;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                gridScope.c(items.size(), new FilterColorIndexLookup(items), new U.a_2(1229287273, new FilterColorGridItemContent(items, onItemClicked), true));
                return Unit.INSTANCE;
            }
        }

        y.a_2.a_3 gridCells = new y.a_2.a_3();

        float value = Spacing.large;
        // contentPadding is built while value still holds Spacing.large, so the reassignment to
        // Spacing.small below changes only the two spacing arguments.
        v0_2 contentPadding = new v0_2(value, value, value, value);

        d_2$i arrangement = w.d_2.a_6;
        value = Spacing.small;

        GridContent gridContent = new GridContent();

        // changed >> 3 & 112 moves the modifier bits from the 896 position of this function to the
        // 112 position, matching shape as the second argument of y.f_2.a; 1772544 and 404 are
        // fixed values.
        y.f_2.a(
                gridCells,
                shape,
                null, contentPadding,
                false,
                w.d_2.g(value),
                w.d_2.g(value),
                null,
                false,
                gridContent,
                composerImpl,
                changed >> 3 & 112 | 1772544,
                404);

        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            Modifier shape2 = shape;

            final class ColorGridRecompose extends Lambda implements Function2 {
                ColorGridRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    M.k_2 restartComposer = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    FilterColorGrid.showColorGrid(items, onItemClicked, shape2, restartComposer, G0_2.c(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }

            ColorGridRecompose block = new ColorGridRecompose();
            scope.d = block;
        }
    }
}
