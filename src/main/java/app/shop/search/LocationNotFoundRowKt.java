/*
 * Builds a full-width row that shows the string shop_search_location_not_get_text with a trailing
 * icon and a divider under it, and forwards taps to onClick. The composable opens a column node
 * whose modifier combines the theme background with a remembered click handler. Inside it, a row
 * node holds the weighted text and the icon, and the divider follows the row inside the column.
 * Start and end calls for groups and nodes must pair in nesting order: every replaceable group,
 * both reusable nodes and the two endGroups calls close what was opened above them. When the
 * runtime returns a restart scope, a LocationNotFoundRowUpdate is stored so the same arguments can
 * be replayed later.
 */
package app.shop.search;

import alignment.Alignments;
import alignment.BiasAlignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.colors.ExtendedTextStylesKt;
import app.messages.StringRes;
import app.theme.Dimens;
import app.theme.ThemeAccessors;

import U.ComposableLambda;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import app.messages.ComposeStringResources;

import functions.Function0;

import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;

import material.DividerComposables;

import material3.TextComposables;
import material3.TintedIcons;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import outlined.GroupEnders;

import painters.PainterResources;

import i0.Painter;

import ranges.Ranges;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import M.SkippableUpdater;

import uinode.ComposeNodeKeys;
import node.ComposeNodeKeys.Setters.ApplierSetter;
import node.ComposeNodeKeys.Setters.CompositionLocalMapSetter;
import node.ComposeNodeKeys.Setters.MeasurePolicySetter;

public final class LocationNotFoundRowKt {
    /**
     * i carries the caller's change bits, three per parameter after bit 0 (modifier in mask 14,
     * onClick in mask 112). i2 carries default bits: bit 0 means modifier was omitted, and bit 1
     * marks onClick as static.
     */
    public static final void LocationNotFoundRow(int i, int i2, Composer composer, d_2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1699807447);
        int defaultModifier = i2 & 1;
        int dirty;
        d_2 currentModifier;
        if (defaultModifier != 0) {
            // An omitted modifier is flagged 6 (static), so it never counts as changed and the
            // composer is not asked to compare it.
            dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 14) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            // changedInstance compares by identity, so a new lambda with the same body still
            // yields 32 (different); otherwise the result is 16.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus one bit of each parameter's slot. For example, dirty 2|16 = 18
        // matches, so the body is skipped when the composer allows it. A set bit 0 or a 4/32 flag
        // makes the test fail and forces a redraw.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            d_2.a_2 companion = d_2.a_2.b;
            if (defaultModifier != 0) {
                // The default is applied only after the skip test, so the restart lambda at 170
                // receives the caller's original modifier and not the companion.
                currentModifier = companion;
            }
            d_2 backgroundModifier = androidx.compose.foundation.c_2.a(currentModifier, ThemeAccessors.colors(startRestartGroup).background, RectangleShapes.rectangle).i(h_2.a);
            startRestartGroup.startReplaceableGroup(-2111110041);
            // The adapter is rebuilt only when onClick is flagged 32. With 16 or 48 the remembered
            // instance is reused unless the slot is still EMPTY on first composition.
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new LocationRowClickAdapter(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            // This closes the replaceable group opened at 93. Leaving it open would shift every
            // later slot read, including the rememberedValue used for the key hash below.
            startRestartGroup.end(false);
            // This combined modifier is materialized for the outer column at 110. Its background
            // and handler therefore belong to the whole column, including the divider.
            d_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, clickHandler, 7);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is entered, because
            // the setters below write them onto that node.
            int compositeKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            ComposeNodeKeys.companion.getClass();
            e_2$a constructor = ComposeNodeKeys.Setters.constructor;
            ComposableLambda columnContent = LayoutApplier.materializerOf(clickableModifier);
            Applier applier = startRestartGroup.applier;
            // If the applier is of the wrong type, invalidApplier runs and nothing further is
            // composed; the throw null is never reached normally.
            if (!(applier instanceof Applier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first insertion a node is created with the shared constructor; on later passes
            // the existing node in this slot is reused and only its properties are refreshed.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeKeys.Setters.setMeasurePolicy;
            ComposerUpdater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            CompositionLocalMapSetter setCompositionLocals = ComposeNodeKeys.Setters.setCompositionLocals;
            ComposerUpdater.set(startRestartGroup, localMap, setCompositionLocals);
            ApplierSetter setCompositeKeyHash = ComposeNodeKeys.Setters.setCompositeKeyHash;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // redundant node updates.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.materialize(0, columnContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The row's modifier starts from the empty companion, so the caller's modifier and the
            // background reach only the outer column.
            d_2 rowModifier = androidx.compose.foundation.layout.f_2.f(companion, Dimens.spaceMedium);
            BiasAlignments.Vertical centerVertically = Alignments.Presets.centerVertically;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap rowLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUpdater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(startRestartGroup, rowLocalMap, setCompositionLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.materialize(0, rowContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            String text = ComposeStringResources.string(StringRes.shop_search_location_not_get_text, startRestartGroup);
            // The weight is the literal 1.0, so this check can never throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text carries weight 1.0 with fill set to true, so it takes all the row width the
            // icon leaves. Both use secondaryText so they match in colour.
            TextComposables.text(text, androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0.0f, 0.0f, 10, 0.0f, 11), ThemeAccessors.colors(startRestartGroup).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveCaption12regular(ThemeAccessors.textStyles(startRestartGroup), startRestartGroup), startRestartGroup, 0, 0, 65528);
            startRestartGroup.startReplaceableGroup(-1299365482);
            // Loading the painter in its own replaceable group keeps its remembered slots apart
            // from the text's slots.
            Painter painter = PainterResources.painterResource(2131165329, startRestartGroup);
            startRestartGroup.end(false);
            TintedIcons.icon(painter, h_2.g(companion, 18, Dimens.spaceLarge), ThemeAccessors.colors(startRestartGroup).secondaryText, startRestartGroup, 432, 0);
            // This closes the row node and its groups, so the divider below becomes a sibling of
            // the row inside the column.
            GroupEnders.endGroups(startRestartGroup, false, true, false, false);
            DividerComposables.divider(null, 1, ThemeAccessors.colors(startRestartGroup).divider, startRestartGroup, 48, 1);
            // This closes the column node and the groups opened at 103 and 105.
            GroupEnders.endGroups(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when nothing read during this pass can trigger a recomposition, and
        // then no replay is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocationNotFoundRowUpdate(i, i2, currentModifier, onClick);
        }
    }
}
