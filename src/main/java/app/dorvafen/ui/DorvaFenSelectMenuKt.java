/*
 * Draws a full-width column with a body text, a region select row and a country select row. Each
 * row shows the chosen name or a shared empty-selection text. Each call folds its parameters into
 * a dirty bitmask with three bits per parameter. The whole body is skipped when every parameter is
 * unchanged and the composer allows skipping. After the group ends, a restart block is stored on
 * the scope so the function can be called again with the same arguments.
 */
package app.dorvafen.ui;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.TextKt;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import M.Updater;

import U1.c_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.search.SelectMenuKt;

import app.theme.Dimens;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import u0.TestTagKt;

import w.Arrangement;
import w.ColumnKt;

import location.Region;
import ui.onlinestore.CountryItem;

public final class DorvaFenSelectMenuKt {
    /**
     * Parameter n owns bits 3n+1 to 3n+3 of changed. Bit n of defaults marks a default, and only
     * the modifier's bit (value 16) changes what the body draws.
     */
    public static final void DorvaFenSelectMenu(final Region selectedRegion, final CountryItem selectedCountry, final Function0<Unit> onRegionSelectMenuClick, final Function0<Unit> onCountrySelectMenuClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int $dirty;
        Intrinsics.checkNotNullParameter(onRegionSelectMenuClick, "onRegionSelectMenuClick");
        Intrinsics.checkNotNullParameter(onCountrySelectMenuClick, "onCountrySelectMenuClick");
        ComposerImpl $composer = composer.startRestartGroup(734522834);
        // When the caller left slot 0 at zero, the composer compares the value and stores 4 if it
        // changed or 2 if it did not. A defaults bit stores 6, and a non-zero caller slot is kept
        // as given.
        if ((defaults & 1) != 0) {
            $dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(selectedRegion) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(selectedCountry) ? 0x20 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onRegionSelectMenuClick) ? 0x100 : 0x80;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            $dirty |= $composer.changedInstance(onCountrySelectMenuClick) ? 0x800 : 0x400;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((57344 & changed) != 0) {
            modifier2 = modifier;
        } else {
            $dirty |= $composer.changed(modifier) ? 0x4000 : 0x2000;
            modifier2 = modifier;
        }
        // Mask 46811 keeps bit 0 and the unchanged bit of each slot, and 9362 (0x2492) is exactly
        // the five unchanged bits. A value of 0x2492 therefore skips, while a slot holding 4 or a
        // set bit 0 does not.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // The default modifier is substituted only when the body runs, so a skipped call keeps
            // the value it was given.
            if ((defaults & 16) != 0) {
                modifier2 = companion;
            }
            FillElement fillElement = SizeKt.a;
            // The caller's modifier comes first and the fill element is appended after it.
            Modifier columnModifier = modifier2.then(fillElement);
            Y.b_2.a_2 horizontalAlignment = Y.a_2.a_3.m;
            // Column layout node, emitted inline
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            U.a_2 materializer = LayoutKt.materializerOf(columnModifier);
            // Emitting the node requires an Applier; otherwise a helper is called and the method
            // ends by throwing.
            if (!($composer.applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            $composer.startReusableNode();
            // First composition builds a new node from the constructor, and recomposition reuses
            // the existing one.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.a($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                O_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new SkippableUpdater<>($composer), $composer, 2058660585);
            Modifier bodyModifier = PaddingKt.h(fillElement, Dimens.horizontal, 0.0F, 2);
            String bodyText = B0.A_2.B(StringRes.gl_menu_country_change_body1_text, $composer);
            $composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) $composer.consume(LocalTypography.LocalExtendedTextStyles);
            $composer.end(false);
            TextKt.a(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(textStyles, $composer), $composer, 48, 0, 65532);
            d0.d_2.d(SizeKt.f(companion, Dimens.vertical), $composer);
            String regionTitle = B0.A_2.B(StringRes.gl_menu_region_select_title_text, $composer);
            StringRes common_sel_empty_text = StringRes.common_sel_empty_text;
            // The region row is always enabled and gets the region's name, or null when no region
            // is set. Shifting right by 3 moves onRegionSelectMenuClick from bits 7-9 to the
            // callee's second slot (0x100 >> 3 = 0x20). 0x30000 marks the constant enabled flag as
            // static, and defaults 4 leaves the null modifier to its default.
            SelectMenuKt.SelectMenuRow(regionTitle, onRegionSelectMenuClick, null, B0.A_2.B(common_sel_empty_text, $composer), selectedRegion != null ? selectedRegion.name : null, true, $composer, $dirty >> 3 & 0x70 | 0x30000, 4);
            d0.d_2.d(SizeKt.f(companion, Dimens.menuSpacing), $composer);
            // The country menu is only enabled once a region is selected
            SelectMenuKt.SelectMenuRow(B0.A_2.B(StringRes.gl_menu_country_select_title_text, $composer), onCountrySelectMenuClick, TestTagKt.testTag(companion, "DorvaFenSelectMenuSection:SelectMenu:Country"), B0.A_2.B(common_sel_empty_text, $composer), selectedCountry != null ? selectedCountry.name : null, selectedRegion != null, $composer, $dirty >> 6 & 0x70 | 0x180, 0);
            c_2.b($composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier2 already holds the default when the body ran and the caller passed none.
            final Modifier restartModifier = modifier2;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 forces the re-run, and since the skip test requires bit 0
                    // clear, the restarted call draws the body again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DorvaFenSelectMenuKt.DorvaFenSelectMenu(selectedRegion, selectedCountry, onRegionSelectMenuClick, onCountrySelectMenuClick, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeBlock();
        }
    }
}
