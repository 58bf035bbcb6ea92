/*
 * Draws one category tile as a horizontal row. The row holds a leading spacer whose width depends
 * on the item's indent, the subcategory name in a weighted slot, an icon with a gap only when
 * detailUrl is set, and a closing Dimens.Large spacer. The row's layout node is emitted directly
 * through composerImpl, followed by its children. A tap calls the resolved click handler with this
 * tile's item, but the row is clickable only when detailUrl is non-null. Afterwards a restart
 * lambda re-calls CategoryListTile with the resolved modifier and handler.
 */
package app.onlinestore2;

import B0.z_2;

import D.O_2;
import D.S_2;

import G.g2_2;
import G.z0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import colors.ColorsKt;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import r0.D_2;

import onlinestore2.OnlineStoreCategoryCodeContent;

import t0.f_2$a_2$a;

import app.theme.Dimens;

import w.B0_2;

public final class CategoryListTileKt {

    public static final void CategoryListTile(final OnlineStoreCategoryCodeContent onlineStoreCategoryCodeContent, Modifier modifier, Function1<? super OnlineStoreCategoryCodeContent, Unit> function1, M.k_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(onlineStoreCategoryCodeContent, "onlineStoreCategoryCodeContent");
        M.m_2 composerImpl = composer.u(-730616749);
        Modifier modifier2 = Modifier.Companion;
        // As in CategoryList, bit 2 of defaultFlags picks Modifier.Companion and bit 4 picks
        // NoOpTileClickHandler.
        Modifier modifier3 = (defaultFlags & 2) != 0 ? modifier2 : modifier;
        final Function1 function12 = (defaultFlags & 4) != 0 ? NoOpTileClickHandler.INSTANCE : function1;
        Modifier plus = modifier3.then(androidx.compose.foundation.layout.h_2.a);
        String str = onlineStoreCategoryCodeContent.detailUrl;
        // The tap action reads function12 and the item when it runs, so each tap reports this
        // tile's own item to the handler resolved above.
        final class OnClickAction extends Lambda implements Function0 {
            public OnClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                function12.invoke(onlineStoreCategoryCodeContent);
                return Unit.INSTANCE;
            }
        }
        // The tile is only clickable when it has a detail URL
        Modifier modifierClickable = androidx.compose.foundation.e_2.c(plus, str != null, new OnClickAction(), 6);
        Y.b_2.b_3 vertical = Y.a_2.a_3.j;
        composerImpl.g(693286680);
        // The row's measure policy is built from w.d_2.a_6 and the vertical alignment Y.a_2.a_3.j.
        // It is set on the node below together with the current local map.
        D_2 measurePolicyRowMeasurePolicy = B0_2.a(w.d_2.a_6, vertical, composerImpl);
        composerImpl.g(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        x0_2 currentLocalMap = composerImpl.Q();
        t0.f_2.r.getClass();
        e_2$a composeNodeFactory = t0.f_2.a_2.b_5;
        U.a_2 layoutApplierMeasure = r0.t_2.b(modifierClickable);
        // The node is emitted only when composerImpl.a is an M.e_2. Otherwise B0.A_2.x() is
        // called, and if that returns, throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
        }
        composerImpl.x();
        // When composerImpl.O is true, the node factory goes to composerImpl.c; otherwise
        // composerImpl.r() is called instead.
        if (composerImpl.O) {
            composerImpl.c(composeNodeFactory);
        } else {
            composerImpl.r();
        }
        x1_2.a(composerImpl, measurePolicyRowMeasurePolicy, t0.f_2.a_2.e);
        x1_2.a(composerImpl, currentLocalMap, t0.f_2.a_2.d_4);
        f_2$a_2$a applierSetter = t0.f_2.a_2.f;
        // The key hash is written again when composerImpl.O is set or when composerImpl.i() holds
        // a different value, for example a stored 12 while the current hash is 15.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.i(), Integer.valueOf(currentCompositeKeyHash))) {
            O_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, applierSetter);
        }
        S_2.b(0, layoutApplierMeasure, new W0_2<>(composerImpl), composerImpl, 2058660585);
        // Worked values for the spacer width: indent 0 gives Dimens.Large, indent 1 gives 48, and
        // any other value, such as 2, 5 or -1, gives 80.
        long j = onlineStoreCategoryCodeContent.indent;
        // Leading space grows with the indent level
        d0.d_2.d(androidx.compose.foundation.layout.h_2.j(modifier2, j == 0L ? Dimens.Large : j == 1L ? 48 : 80), composerImpl);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill set lets the name take the row width the spacers and icon
        // leave over. Dimens.Medium is passed to f_2.h along with it.
        Modifier plus2 = androidx.compose.foundation.layout.f_2.h(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0F, Dimens.Medium, 1);
        composerImpl.g(-1398834458);
        // The text color is the basePrimary of the ExtendedColors provided through
        // ColorsKt.LocalColors at this point in the tree.
        ExtendedColors extendedColors = (ExtendedColors) composerImpl.E(ColorsKt.LocalColors);
        composerImpl.U(false);
        long j2 = extendedColors.basePrimary;
        z_2 textStyle;
        // Indent 0 and 1 use resolveTitle17regular, and every other indent uses
        // resolveStandard15regular; indent 2, for example, gets the standard style. Each branch
        // opens two composerImpl.g calls and closes them with two U(false) calls, so the code
        // after the if-else runs the same either way.
        if (j == 0L || j == 1L) {
            composerImpl.g(-585255313);
            composerImpl.g(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composerImpl.E(TypographyKt.LocalTypography);
            composerImpl.U(false);
            textStyle = ExtendedTextStylesKt.resolveTitle17regular(extendedTextStyles, composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.g(-585255249);
            composerImpl.g(-1925812569);
            ExtendedTextStyles extendedTextStyles2 = (ExtendedTextStyles) composerImpl.E(TypographyKt.LocalTypography);
            composerImpl.U(false);
            textStyle = ExtendedTextStylesKt.resolveStandard15regular(extendedTextStyles2, composerImpl);
            composerImpl.U(false);
        }
        // The name is drawn in the weighted plus2 slot using the color and text style picked
        // above.
        g2_2.b(onlineStoreCategoryCodeContent.subCategoryName, plus2, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55288);
        composerImpl.g(-585255199);
        // The group keyed -585255199 opens before this check and closes with U(false) after it
        // whether or not there is a URL. Only the icon and its Dimens.Tiny gap depend on
        // detailUrl, which is the same condition that makes the row clickable.
        if (str != null) {
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(modifier2, Dimens.Tiny), composerImpl);
            composerImpl.g(-342320126);
            i0.d_2 painterResource = y0.e_2.b(2131165327, composerImpl);
            composerImpl.U(false);
            // The painter loaded above is sized by passing 18 and Dimens.Small to h_2.g.
            z0_2.b(painterResource, androidx.compose.foundation.layout.h_2.g(modifier2, 18, Dimens.Small), 0L, composerImpl, 432, 8);
        }
        composerImpl.U(false);
        // This Dimens.Large spacer ends every row, with or without the icon.
        d0.d_2.d(androidx.compose.foundation.layout.h_2.j(modifier2, Dimens.Large), composerImpl);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // These final copies carry the resolved modifier and handler into the restart lambda.
        final Modifier modifier4 = modifier3;
        final Function1 function13 = function12;
        E0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class CategoryListTileUpdate extends Lambda implements Function2 {
                public CategoryListTileUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    M.k_2 composer2 = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 goes through G0_2.c. Because the defaults are fixed constants,
                    // reapplying defaultFlags on restart gives the same modifier and handler.
                    int iUpdateChangedFlags = G0_2.c(changed | 1);
                    Modifier modifier5 = modifier4;
                    CategoryListTileKt.CategoryListTile(onlineStoreCategoryCodeContent, modifier5, function13, composer2, iUpdateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            // The re-call lambda is set only when composerImpl.Y() returned a non-null scope.
            scopeUpdateScopeEndRestartGroup.d = new CategoryListTileUpdate();
        }
    }

    /**
     * The default tile handler checks that the item is non-null and does nothing else.
     */
    public static final class NoOpTileClickHandler extends Lambda implements Function1 {
        public static final NoOpTileClickHandler INSTANCE = new NoOpTileClickHandler(1);

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((OnlineStoreCategoryCodeContent) obj, "it");
            return Unit.INSTANCE;
        }

        public NoOpTileClickHandler(int i) {
            super(i);
        }
    }
}
