/*
 * Draws the guide shown with the favorite list as one column node holding, top to bottom, a spacer
 * of Dimens.sectionSpacing, an icon tinted with the theme's mainRed, a spacer of
 * Dimens.contentSpacing and the guide text in basePrimarySub with the standard 15 regular style.
 * showGuide opens a restart group and derives from its flags whether the modifier changed. It then
 * either skips or emits the column. Last, it stores a block that calls showGuide again with the
 * same arguments. Colors and the text style come from composition locals, so a theme change
 * reaches this guide through recomposition.
 */
package app.onlinestore.favorites;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import uinode.e_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.theme.Dimens;

import foundation.Arrangement;
import foundation.RowColumnLayout;

import functions.Function2;

import U1.ComposeSurfaceHelper;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import material.IconKt;
import material.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import imageres.PainterResources;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import app.clock.ThemeColorKey;

import spacing.Spacers;

import kotlin.Unit;

import app.messages.ComposeStringResources;
import text.TextStyleProvider;

import text.TextAlign;

import uinode.ComposeNodeKeys;

public final class FavoriteListGuide {

    /**
     * Parameter i carries the caller's changed flags, with the modifier's three-bit slot under
     * mask 14 and bit value 1 outside it; bit value 1 in i2 marks the modifier as not supplied.
     */
    public static final void showGuide(Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1994539177);
        // A defaulted modifier puts 6 in its slot. If the caller left the slot empty (i & 14 is
        // 0), the composer compares the modifier with the previous one and stores 4 when it
        // changed and 2 when it did not.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Skip the body when the modifier did not change
        if ((i3 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            // Mask 11 keeps bit value 1 plus the 2 and 8 bits of the slot, so a defaulted (6) or
            // unchanged (2) modifier leaves 2 and may skip, while a changed one (4) leaves 0 and
            // the body runs.
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is kept in its own variable because the spacers below are built
            // from it, so only the outer column receives the caller's modifier.
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (i4 != 0) {
                modifier = companion;
            }
            Modifier modifierFillMaxWidth = modifier.then(h_2.a);
            BiasAlignment.Horizontal alignment = Alignment.Companion.m;
            // This group and the one opened with key -1323940314 are not ended before the
            // endSurface call at the end of this branch, so that call has to stay paired with this
            // column.
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(Arrangement.c, alignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i5 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposeNodeKeys.Companion.getClass();
            e_2.a constructor = ComposeNodeKeys.Companion.Constructor;
            ComposableContent function3Materialize = LayoutApplier.materialize(modifierFillMaxWidth);
            if (!(composerImplStartRestartGroup.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA, ComposeNodeKeys.Companion.SetMeasurePolicy);
            ComposerUpdater.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeKeys.Companion.SetCompositionLocalMap);
            ComposeNodeKeys.Companion.ApplierSetter applierSetter = ComposeNodeKeys.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, so an unchanged position costs no node update.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i5)) {
                ComposeCompilerHelper.updateCompositeKeyHash(i5, composerImplStartRestartGroup, i5, applierSetter);
            }
            ComposeLayoutHelper.materializerOf(0, function3Materialize, new ComposeBuilder<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Spacers.spacer(h_2.c(companion, Dimens.sectionSpacing), composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(2119602240);
            // drawable resource id
            Painter painterPainterResource = PainterResources.painterResource(2131165343, composerImplStartRestartGroup);
            composerImplStartRestartGroup.end(false);
            // Each composition local read gets its own replaceable group. The extended colors are
            // read twice under the same key, once for the icon and once for the text.
            composerImplStartRestartGroup.startReplaceableGroup(-1398834458);
            ThemeColorKey extendedColorsKey = AppThemeProviders.extendedColors;
            ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.consume(extendedColorsKey);
            composerImplStartRestartGroup.end(false);
            IconKt.Icon(painterPainterResource, null, null, extendedColors.mainRed, composerImplStartRestartGroup, 48, 4);
            Spacers.spacer(h_2.c(companion, Dimens.contentSpacing), composerImplStartRestartGroup);
            String strStringResource = ComposeStringResources.stringResource(StringRes.gl_onlinestore_favorite_list_guide_text, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composerImplStartRestartGroup.consume(LocalTypography.extendedTextStyles);
            composerImplStartRestartGroup.end(false);
            TextStyleProvider textStyleProviderResolveStandard15regular = ExtendedTextStylesKt.resolveStandard15regular(extendedTextStyles, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors2 = (ExtendedColors) composerImplStartRestartGroup.consume(extendedColorsKey);
            composerImplStartRestartGroup.end(false);
            TextKt.Text(strStringResource, null, extendedColors2.basePrimarySub, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleProviderResolveStandard15regular, composerImplStartRestartGroup, 0, 0, 65018);
            // Closes the column node; it must come after every child so the spacers, icon and text
            // stay inside the column.
            ComposeSurfaceHelper.endSurface(composerImplStartRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The captured modifier is the value after default substitution, and i2 is passed back
            // unchanged, so a restart sees the same default mask.
            final Modifier modifier2 = modifier;
            final int i6 = i2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 adds bit value 1 before updateChangedFlags, and the skip mask 11 also
                    // tests that bit.
                    FavoriteListGuide.showGuide(modifier2, composer2, ComposeChangedFlags.updateChangedFlags(i | 1), i6);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
