/*
 * Composes the language settings block as one layout node: the first body text, a spacer, and a
 * SelectMenu that shows selectedCode and receives onLanguageSelectMenuClick. Each of the three
 * parameters gets a bit field in the changed mask. The field is filled from the caller's bits, the
 * defaults mask, or a composer comparison. The body is skipped only when all three read unchanged.
 * A LanguageSelectMenuLambda is registered at the end so the composer can repeat the call.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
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
import app.search.SelectMenuKt;
import app.shape.RoundRectFactory;
import U1.ComposeSurfaceHelper;
import app.text.BasicText;
import app.theme.Dimens;
import app.ui.alignment.BiasAlignments;
import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;
import app.ui.foundation.Arrangement;
import app.ui.foundation.RowColumnLayout;
import U.ComposableLambda;
import app.ui.node.ComposeNodeKeys;
import app.messages.ComposeStringResources;
import app.ui.testing.TestTags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the language settings section: the body1 text above the language
 * SelectMenu.
 */
public final class LanguageSettingsSelectMenuSection {


    /** LanguageSelectMenu under the name the settings page calls it by. */
    public static final void Content(int $changed, int flags, Composer composer, Modifier modifier, String selectedCode, Function0<Unit> onLanguageSelectMenuClick) {
        LanguageSelectMenu($changed, flags, composer, modifier, selectedCode, onLanguageSelectMenuClick);
    }

    public static final void LanguageSelectMenu(int $changed, int flags, Composer composer, Modifier modifier, String selectedCode, Function0<Unit> onLanguageSelectMenuClick) {
        // Only the callback is checked for null. selectedCode may be null and is handed on to
        // SelectMenu.
        Intrinsics.checkNotNullParameter(onLanguageSelectMenuClick, "onLanguageSelectMenuClick");
        ComposerImpl $composer = composer.beginRestartGroup(-1796669011);
        int dirty = $changed;
        // The fields are selectedCode under mask 14 (4 changed, 2 same), the callback under 112
        // (32, 16), and modifier under 896 (256, 128). Flags bits 1, 2 and 4 mark each parameter
        // as defaulted by setting 6, 48 or 384, and the comparison is skipped.
        if ((flags & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= ($composer.changedValue(selectedCode) ? 4 : 2);
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= ($composer.changedFunction(onLanguageSelectMenuClick) ? 32 : 16);
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= ($composer.changedValue(modifier) ? 256 : 128);
        }
        // Mask 731 keeps the three fields plus their low bits, and 146 is 2 + 16 + 128, meaning
        // all three are the same. Example: $changed 0 with equal values gives dirty 146, which
        // matches, so the body is skipped if the composer allows. A new selectedCode gives 148,
        // and 148 & 731 = 148, so the body runs.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only modifier has a default value substituted. Flags bits 1 and 2 affect only the
            // skip bits.
            if ((flags & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // fillMaxWidth
            Modifier filledCard = modifier.then(SizeKt.FillWholeMaxWidth);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy m = RowColumnLayout.measurePolicy(Arrangement.Start, BiasAlignments.Alignment.CenterVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int settingsMonitorMillis = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeNodeKeys.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeKeys.NodeSetters.nodeConstructor;
            ComposableLambda cls = LayoutApplier.materializerOf(filledCard);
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
                // The key hash reaches the node only when the node is new or the hash differs from
                // the remembered one.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(settingsMonitorMillis))) {
                    ComposeCompilerHelper.updateNode(settingsMonitorMillis, $composer, settingsMonitorMillis, updater);
                }
                ComposeLayoutHelper.invokeContent(0, cls, new ComposeBuilder<>($composer), $composer, 2058660585);
                float f = Dimens.paddingHorizontal;
                Modifier bodyModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, f, 0.0f, 2);
                String language_change_body_body1_text = ComposeStringResources.stringResource(StringRes.gl_menu_language_change_body1_text, $composer);
                $composer.startReplaceableGroup(-1925812569);
                ExtendedTextStyles style = (ExtendedTextStyles) $composer.consume(LocalTypography.current);
                $composer.endReplaceableGroup(false);
                BasicText.text(language_change_body_body1_text, bodyModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(style, $composer), $composer, 48, 0, 65532);
                Modifier spacerModifier = SizeKt.height(Modifier.Companion, Dimens.spacingVertical);
                RoundRectFactory.divider(spacerModifier, $composer);
                // The callee's mask is built from dirty. The callback bits stay under 112, 384 is
                // a constant part, and selectedCode's bits move left by 12 into 57344. Example:
                // dirty holding 4 for a changed selectedCode passes 4 << 12 = 16384.
                SelectMenuKt.SelectMenu(ComposeStringResources.stringResource(StringRes.gl_menu_language_select_title_text, $composer), onLanguageSelectMenuClick, TestTags.tag(Modifier.Companion, "LanguageSettingsSelectMenuSection:SelectMenu"), ComposeStringResources.stringResource(StringRes.common_sel_empty_text, $composer), selectedCode, false, $composer, (dirty & 112) | 384 | (57344 & (dirty << 12)), 32);
                ComposeSurfaceHelper.endGroup($composer, false, true, false, false);
            } else {
                ComposeStringResources.throwApplierError();
                throw null;
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            int $force = flags;
            // $changed fills the lambda's flags field and flags fills its changedFlags field.
            // invoke passes them back in that same order.
            endRestartGroup.block = new LanguageSelectMenuLambda($changed, $force, modifier, selectedCode, onLanguageSelectMenuClick);
        }
    }
}
