/*
 * Draws the language settings page as a column: a top spacer, a select-menu section fed with
 * selectedLanguage and onLanguageSelectMenuClick, a note section, a primary button wired to
 * onChangeLanguageClick, and a bottom spacer. LanguageSettingsPage first folds every argument into
 * a dirty bit set, one 3-bit group per parameter, and uses it to decide whether the previous
 * output can be reused. On the drawing path it emits the column node and its children in a fixed
 * order. At the end it stores a lambda in the update scope that calls the page again with the same
 * arguments.
 */
package app.language.settings;

import alignment.Alignments;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;
import app.messages.StringRes;

import app.ui.buttons.FilledButtonKt;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import kotlin.Unit;

import app.theme.Dimens;

import functions.Function0;
import functions.Function2;

import U.ComposableLambda;

import layout.Arrangement;
import layout.RowColumnLayout;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ApplierSetter;
import node.ComposeNodeKeys;

import app.messages.ComposeStringResources;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.settings.LanguageChangeNoteSection;
import app.ui.settings.LanguageSettingsSelectMenuSection;

import shapes.RoundRectFactory;

import tags.TestTags;

import text.StringSplitUtils;

import widgets.ConfirmPrivacyError;

public final class LanguageSettingsPageKt {
    public static final void LanguageSettingsPage(final String selectedLanguage, final boolean canChange, final Function0<Unit> onLanguageSelectMenuClick, final Function0<Unit> onChangeLanguageClick, d_2 modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        // Worked example: when every group reports unchanged, the groups hold 2, 16, 128, 1024 and
        // 8192, which sum to 9362, so the skip test matches. If selectedLanguage yields 4 instead,
        // the masked value becomes 9360 and the page is drawn again.
        int dirty;
        d_2 modifier2;
        Intrinsics.f(onLanguageSelectMenuClick, "onLanguageSelectMenuClick");
        Intrinsics.f(onChangeLanguageClick, "onChangeLanguageClick");
        ComposerImpl composerImpl = composer.u(1163502335);
        // A parameter flagged in defaultFlags (bits 1, 2, 4, 8, and 16 for modifier) gets 6 in its
        // group; 24576 is 6 shifted into the modifier group. Otherwise the group is filled from
        // the composer check only when the caller left it at 0, taking the higher value (4, 32,
        // 256, 2048, 16384) for a true result.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.H(selectedLanguage) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.d(canChange) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.n(onLanguageSelectMenuClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.n(onChangeLanguageClick) ? 2048 : 1024;
        }
        // modifierDefault is reused after the skip test. The empty modifier is substituted only on
        // the drawing path, so on a skipped run modifier2 stays the caller's value, and that is
        // the value the update-scope lambda captures.
        int modifierDefault = defaultFlags & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((57344 & changedFlags) == 0) {
                dirty |= composerImpl.H(modifier2) ? 16384 : 8192;
            }
        }
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((46811 & dirty) == 9362 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // emptyModifier is also the base of every spacer modifier below, so the caller's
            // modifier affects only the column itself.
            d_2 emptyModifier = d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            FillElement fillMaxWidth = h_2.a;
            // The column modifier chains the caller's modifier with fillMaxWidth and then applies
            // the state from ConfirmPrivacyError.rememberState; the same fillMaxWidth element is
            // reused for the button.
            d_2 columnModifier = ConfirmPrivacyError.applyState(modifier2.i(fillMaxWidth), ConfirmPrivacyError.rememberState(composerImpl));
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.c, Alignments.Presets.columnAlignment, composerImpl);
            composerImpl.g(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.Q();
            ComposeNodeKeys.companion.getClass();
            e_2$a constructor = ComposeNodeKeys.Companion.constructor;
            ComposableLambda content = LayoutApplier.modifierContent(columnModifier);
            // A composer whose applier is not a ComposeApplier stops here; throw null ends the
            // path even if invalidApplier returns.
            if (!(composerImpl.a instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeKeys.Companion.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeKeys.Companion.setCompositionLocalMap);
            ApplierSetter keyHashSetter = ComposeNodeKeys.Companion.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), Integer.valueOf(keyHash))) {
                ComposeCompilerHelper.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeLayoutHelper.startContent(0, content, new ComposeBuilder(composerImpl), composerImpl, 2058660585);
            float edgeSpacing = Dimens.edgeSpacing;
            RoundRectFactory.space(h_2.f(emptyModifier, edgeSpacing), composerImpl);
            // The callee's flags carry the selectedLanguage group unchanged (dirty & 14) and the
            // onLanguageSelectMenuClick group, which the shift of 3 moves down from bits 7-9 to
            // bits 4-6.
            LanguageSettingsSelectMenuSection.Content((dirty & 14) | ((dirty >> 3) & 112), 4, composerImpl, null, selectedLanguage, onLanguageSelectMenuClick);
            float sectionSpacing = Dimens.sectionSpacing;
            RoundRectFactory.space(h_2.f(emptyModifier, sectionSpacing), composerImpl);
            LanguageChangeNoteSection.Content(null, composerImpl, 0, 1);
            RoundRectFactory.space(h_2.f(emptyModifier, sectionSpacing), composerImpl);
            String buttonText = ComposeStringResources.stringResource(StringRes.common_btn_fix_text, composerImpl);
            // The flags move the onChangeLanguageClick group from bits 10-12 down to bits 4-6 and
            // add 384. The button is enabled only when selectedLanguage is non-null,
            // StringSplitUtils.isBlank returns false for it and canChange is true, so a null or
            // blank selection disables it even when canChange is true.
            FilledButtonKt.FilledButton(((dirty >> 6) & 112) | 384, 0, composerImpl, TestTags.testTag(f_2.h(fillMaxWidth, Dimens.contentPadding, 0.0f, 2), "LanguageSettingsPage:PrimaryButton"), buttonText, onChangeLanguageClick, selectedLanguage != null && !StringSplitUtils.isBlank(selectedLanguage) && canChange);
            RoundRectFactory.space(h_2.c(emptyModifier, edgeSpacing), composerImpl);
            // The four U calls that follow pair with the section begun at g(-483455358); keep
            // their count and true/false pattern as they are when editing the column content
            // above.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        ScopeUpdateScope updateScope = composerImpl.Y();
        if (updateScope != null) {
            final d_2 capturedModifier = modifier2;
            // Recomposes the page with the same arguments
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                /**
                 * The second argument is unboxed but unused; the flags come from the captured
                 * changedFlags instead.
                 */
                @Override
                public final Object i(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set before updateFlags, so changedFlags 0 becomes 1; defaultFlags
                    // is passed unchanged, so the modifier default is applied again on rerun.
                    int flags = ComposeChangedFlags.updateFlags(changedFlags | 1);
                    LanguageSettingsPageKt.LanguageSettingsPage(selectedLanguage, canChange, onLanguageSelectMenuClick, onChangeLanguageClick, capturedModifier, composer2, flags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RecomposeLambda();
        }
    }
}
