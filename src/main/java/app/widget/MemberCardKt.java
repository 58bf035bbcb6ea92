/*
 * Lays out a member's card as a full-width column on the theme's primary background colour: a
 * barcode sized from the screen width, then a fixed spacer, then the member id section.
 * MemberIdCard opens a restart group and builds the column's layout node by hand through the
 * composer. It emits the three children inside that node, then closes its groups in reverse order.
 * It also registers a lambda that reruns the whole function when its scope is invalidated. The
 * same fillMaxWidth element is reused for the column and for both content children.
 */
package app.widget;

import alignment.Alignment;

import android.content.res.Configuration;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import node.LayoutNode;

import app.barcode2.BarcodeBanner;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.membership.card.MemberIdSection;

import app.theme.Dimens;

import checks.ComposeChecks;

import U.ComposableLambda;

import kotlin.Unit;

import app.members.identity.MemberId;

import foundation.Arrangement;
import foundation.RowColumnLayout;

import functions.Function2;

import graphics.RectangleShape;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKeys;

import platform.LocalConfiguration;

import spacer.SpacerKt;

public final class MemberCardKt {
    // Column with the member's barcode, a spacer and the member id section
    public static final void MemberIdCard(final MemberId memberId, Modifier modifier, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        ComposerImpl $composer = composer.startRestartGroup(1376244959);
        Modifier companion = androidx.compose.ui.d_2.a_2.b;
        // Bit 2 of $default belongs to the second parameter and is set when the caller left
        // modifier out; the empty Modifier companion then stands in. No changed-flag check
        // follows, so the body runs every time this group is composed.
        if (($default & 2) != 0) {
            modifier = companion;
        }
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        // The width fill is chained before the background, so the background is painted across the
        // full width.
        Modifier filledModifier = modifier.then(fillMaxWidth);
        $composer.startReplaceableGroup(-1398834458);
        // Theme colours are read from their composition local inside a replaceable group of their
        // own; bgPrimary paints the card.
        ExtendedColors colors = (ExtendedColors) $composer.consume(AppThemeProviders.key);
        $composer.end(false);
        Modifier backgroundModifier = BackgroundKt.background(filledModifier, colors.bgPrimary, RectangleShape.shape);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeNodeKeys.companion.getClass();
        LayoutNode.Constructor constructor = ComposeNodeKeys.Companion.constructor;
        ComposableLambda materializerOf = LayoutApplier.materializerOf(backgroundModifier);
        // Node creation only goes ahead with a ComposeApplier; any other applier is handed to
        // invalidApplier instead.
        if (!($composer.applier instanceof ComposeApplier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused and only updated.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
        ComposerUpdater.set($composer, currentCompositionLocalMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
        ComposeNodeKeys.Companion.CompoundKeyHashSetter setCompoundKeyHash = ComposeNodeKeys.Companion.setCompoundKeyHash;
        // The compound key hash is written to the node on insertion, or when it differs from the
        // value remembered in the slot table, so unchanged hashes cause no write.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            ComposeCompilerHelper.updateCompoundKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
        }
        ComposeLayoutHelper.materialize(0, materializerOf, new ComposeBuilder<>($composer), $composer, 2058660585);
        // screenWidthDp is an int count of dp, widened to float for the barcode width.
        float screenWidth = ((Configuration) $composer.consume(LocalConfiguration.key)).screenWidthDp;
        String value = memberId.value;
        Intrinsics.checkNotNullParameter(value, "value");
        // 384 is 6 shifted into the third argument's slot, the same value MenuList sets for a
        // defaulted argument, so the shared fillMaxWidth is reported as not changing.
        BarcodeBanner.showBarcode(value, screenWidth, fillMaxWidth, $composer, 384, 0);
        SpacerKt.Spacer(SizeKt.height(companion, Dimens.spacing), $composer);
        // 56 is 48 plus 8; 48 is what MenuList sets for a defaulted second argument, so
        // fillMaxWidth again counts as not changing.
        MemberIdSection.Content(memberId, fillMaxWidth, $composer, 56, 0);
        // These four ends close what was opened above, innermost first; end(true) is the one that
        // closes the layout node, so they must stay in reverse order of the starts.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope means something read here can invalidate it; the stored block then
        // reruns MemberIdCard with the captured arguments.
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartMemberIdCard extends Lambda implements Function2 {
                public RestartMemberIdCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into $changed before the flags are updated for the rerun.
                    int updatedFlags = ComposeChangedFlags.updateChangedFlags($changed | 1);
                    MemberCardKt.MemberIdCard(memberId, restartModifier, restartComposer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartMemberIdCard();
        }
    }
}
