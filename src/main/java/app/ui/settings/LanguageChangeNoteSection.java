/*
 * Composes the language change note as one layout node inside a restart group: the note text, a
 * vertical spacer, then the second body text. The $changed bits and the flags default mask decide
 * whether the body can be skipped. When it runs, the default modifier is applied, the node is
 * created or reused, and the children are emitted in order. Afterwards a restart lambda is
 * registered so the composer can call LanguageChangeNote again with the same modifier and flags.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.core.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.messages.StringRes;
import app.shape.RoundRectFactory;
import U1.ComposeSurfaceHelper;
import app.text.BasicText;
import app.theme.Dimens;
import app.ui.alignment.BiasAlignments;
import app.ui.alignment.VerticalAlignments;
import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;
import app.ui.foundation.Arrangement;
import app.ui.foundation.RowColumnLayout;
import U.ComposableLambda;
import app.ui.node.ComposeNodeKeys;
import app.messages.ComposeStringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the language change note text, a spacer and the body2 text.
 */
public final class LanguageChangeNoteSection {


    /** LanguageChangeNote under the name the settings page calls it by. */
    public static final void Content(Modifier modifier, Composer composer, int $changed, int flags) {
        LanguageChangeNote(modifier, composer, $changed, flags);
    }

    public static final void LanguageChangeNote(Modifier modifier, Composer composer, int $changed, int flags) {
        int dirty;
        int dirty1 = $changed;
        ComposerImpl $composer = composer.beginRestartGroup(-166680512);
        // Bit 1 of flags means the caller left modifier at its default, so dirty gets 6 and no
        // comparison is made. Otherwise, if the caller's bits under mask 14 are clear, the
        // composer compares modifier and records 4 for changed or 2 for same.
        if ((flags & 1) != 0) {
            dirty = dirty1 | 6;
        } else if ((dirty1 & 14) == 0) {
            dirty = dirty1 | ($composer.changedValue(modifier) ? 4 : 2);
        } else {
            dirty = dirty1;
        }
        // Skips only when the bits under mask 11 read exactly 2 and the composer allows skipping.
        // Example: $changed 0 with an equal modifier gives dirty 2, and 2 & 11 = 2, so it skips. A
        // changed modifier gives 4, and 4 & 11 = 0, so the body runs. A defaulted modifier gives
        // 6, and 6 & 11 = 2, so it skips.
        if ((dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((flags & 1) != 0) {
                // The default is applied only when the body runs. Flags travels into the restart
                // lambda, so the default is applied again on every re-run.
                modifier = Modifier.Companion;
            }
            // fillMaxWidth
            Modifier filledCard = modifier.then(SizeKt.FillWholeMaxWidth);
            VerticalAlignments.Alignment alignmentTopC = BiasAlignments.Alignment.Top;
            // These fixed group keys, and the ones below, identify the groups to the composer.
            // They must stay the same on every composition.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy m = RowColumnLayout.measurePolicy(Arrangement.Start, alignmentTopC, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int settingsMonitorMillis = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeNodeKeys.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeKeys.NodeSetters.nodeConstructor;
            ComposableLambda cls = LayoutApplier.materializerOf(filledCard);
            // Any other applier ends in throwApplierError followed by a throw, so this layout is
            // only built under a ComposeApplier.
            if ($composer.applier instanceof ComposeApplier) {
                $composer.validateNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set($composer, m, ComposeNodeKeys.NodeSetters.setMeasurePolicy);
                ComposerUpdater.set($composer, currentCompositionLocalMap, ComposeNodeKeys.NodeSetters.setLocalMap);
                ComposeNodeKeys.NodeSetters.ApplierSetter updater = ComposeNodeKeys.NodeSetters.updater;
                // The compound key hash is pushed to the node only when the node is new or the
                // remembered value differs. An unchanged hash therefore causes no update.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(settingsMonitorMillis))) {
                    ComposeCompilerHelper.updateNode(settingsMonitorMillis, $composer, settingsMonitorMillis, updater);
                }
                ComposeLayoutHelper.invokeContent(0, cls, new ComposeBuilder<>($composer), $composer, 2058660585);
                float f = Dimens.paddingHorizontal;
                // The note text starts from a bare Modifier, while bodyModifier below starts from
                // the full-width modifier. Both get Dimens.paddingHorizontal.
                Modifier noteModifier = PaddingKt.padding(Modifier.Companion, f, 0.0f, 2);
                $composer.startReplaceableGroup(-1925812569);
                ExtendedTextStyles style = (ExtendedTextStyles) $composer.consume(LocalTypography.current);
                $composer.endReplaceableGroup(false);
                BasicText.text(ComposeStringResources.stringResource(StringRes.gl_menu_language_change_note_text, $composer), noteModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveTitle17regular(style, $composer), $composer, 48, 0, 65532);
                Modifier spacerModifier = SizeKt.height(Modifier.Companion, Dimens.spacingVertical);
                // The gap between the two texts is a divider with height Dimens.spacingVertical.
                RoundRectFactory.divider(spacerModifier, $composer);
                Modifier bodyModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, f, 0.0f, 2);
                String language_change_body_body2_text = ComposeStringResources.stringResource(StringRes.gl_menu_language_change_body2_text, $composer);
                $composer.startReplaceableGroup(-1925812569);
                ExtendedTextStyles style2 = (ExtendedTextStyles) $composer.consume(LocalTypography.current);
                $composer.endReplaceableGroup(false);
                BasicText.text(language_change_body_body2_text, bodyModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15regular150(style2, $composer), $composer, 48, 0, 65532);
                ComposeSurfaceHelper.endGroup($composer, false, true, false, false);
            } else {
                ComposeStringResources.throwApplierError();
                throw null;
            }
        }
        // A restart scope is handled only when the composer returns one. Its block is set to a
        // lambda bound to this call's modifier, $changed and flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier $force = modifier;
            class LanguageChangeNoteLambda extends Lambda implements Function2 {
                public LanguageChangeNoteLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composable = (Composer) p1;
                    ((Number) p2).intValue();
                    // The low bit is ORed into $changed before updateChangedFlags. The skip test
                    // includes that bit through mask 11, so while it is kept the re-run does not
                    // skip.
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags($changed | 1);
                    int defaultFlags = flags;
                    LanguageChangeNoteSection.LanguageChangeNote($force, composable, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new LanguageChangeNoteLambda();
        }
    }
}
