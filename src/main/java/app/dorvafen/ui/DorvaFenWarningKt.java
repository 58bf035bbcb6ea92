/*
 * Draws a full-width column with a note text, a point notice picked by
 * selectedCountryPointAvailable, and a checkable agreement row wired to onAgreeClick and
 * onCheckedChange. The parameters are folded into a dirty mask with three bits per parameter. The
 * body is skipped when all parameters are unchanged and the composer permits skipping. The
 * notice's string resource is remembered in the composition and recomputed only when that flag is
 * reported changed or nothing is stored yet. After the group ends, a restart block that calls the
 * function again with the same arguments is stored on the scope.
 */
package app.dorvafen.ui;

import B0.TextStyle;

import D.O_2;
import D.S_2;

import Fb.Function0;
import Fb.Function1;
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
import M.t1_2;

import U1.c_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.search.CheckableTextRow;

import app.theme.Dimens;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import u0.TestTagKt;

import w.Arrangement;
import w.ColumnKt;

public final class DorvaFenWarningKt {
    /**
     * Bit 16 of defaults substitutes the default modifier; the other defaults bits only preset
     * their slots in the dirty mask.
     */
    public static final void DorvaFenWarningSection(final boolean selectedCountryPointAvailable, final boolean agreeChecked, final Function0<Unit> onAgreeClick, final Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl $composer = composer.startRestartGroup(1210134149);
        // Each slot gets 4 when the composer finds the value changed, 2 when it is unchanged, and
        // 6 for a default. A non-zero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            $dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(selectedCountryPointAvailable) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(agreeChecked) ? 0x20 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onAgreeClick) ? 0x100 : 0x80;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 0x800 : 0x400;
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
        // Skips only when bit 0 is clear and each of the five slots has its unchanged bit: 9362
        // (0x2492) is exactly those bits under mask 46811, so any slot of 4 fails.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            // Substituted only inside the body, so a skipped call keeps the modifier it received.
            if ((defaults & 16) != 0) {
                modifier2 = companion;
            }
            FillElement fillElement = SizeKt.a;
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
            // First composition builds a node from the constructor, and recomposition reuses the
            // existing one.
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
            float horizontalPadding = Dimens.horizontal;
            // The note is padded on the plain modifier, while the notice further down uses the
            // fill element.
            Modifier noteModifier = PaddingKt.h(companion, horizontalPadding, 0.0F, 2);
            $composer.startReplaceableGroup(-1925812569);
            t1_2 localTextStyles = LocalTypography.LocalExtendedTextStyles;
            ExtendedTextStyles textStyles = (ExtendedTextStyles) $composer.consume(localTextStyles);
            $composer.end(false);
            TextStyle noteStyle = ExtendedTextStylesKt.resolveTitle17regular(textStyles, $composer);
            TextKt.a(B0.A_2.B(StringRes.gl_menu_country_change_note_text, $composer), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 48, 0, 65532);
            float verticalSpacing = Dimens.vertical;
            d0.d_2.d(SizeKt.f(companion, verticalSpacing), $composer);
            // Remembers the point notice text, keyed on selectedCountryPointAvailable
            $composer.startReplaceableGroup(-1693936010);
            // Slot 0 is 4 only when the flag is reported changed; a slot of 2 or 6 keeps the
            // remembered resource.
            boolean invalidated = ($dirty & 14) == 4;
            Object pointText = $composer.rememberedValue();
            // Composer.Companion.Empty means nothing is remembered yet, so the first composition
            // always picks a resource.
            if (invalidated || pointText == Composer.Companion.Empty) {
                // The resource is remembered rather than the resolved string, so the string is
                // still looked up on every body run.
                pointText = selectedCountryPointAvailable ? StringRes.gl_menu_country_change_body2_point_available_text : StringRes.gl_menu_country_change_body2_point_none_text;
                $composer.updateRememberedValue(pointText);
            }
            $composer.end(false);
            Modifier modifier4 = PaddingKt.h(fillElement, horizontalPadding, 0.0F, 2);
            StringRes pointStringRes = (StringRes) pointText;
            String pointString = B0.A_2.B(pointStringRes, $composer);
            $composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles pointTextStyles = (ExtendedTextStyles) $composer.consume(localTextStyles);
            $composer.end(false);
            TextKt.a(pointString, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15regular150(pointTextStyles, $composer), $composer, 48, 0, 65532);
            d0.d_2.d(SizeKt.f(companion, verticalSpacing), $composer);
            // 3072 marks the test-tag modifier as static. Shifting right by 3 moves
            // onCheckedChange from bits 10-12 to 7-9 and onAgreeClick from 7-9 to 4-6. Shifting
            // left by 9 moves agreeChecked from bits 4-6 to 13-15 (0x20 << 9 = 0x4000).
            CheckableTextRow.CheckableRow(B0.A_2.B(StringRes.gl_menu_country_change_check_agree_text, $composer), onAgreeClick, onCheckedChange, TestTagKt.testTag(companion, "DorvaFenWarningSection:CheckBoxWithText"), agreeChecked, $composer, 3072 | $dirty >> 3 & 896 | $dirty >> 3 & 112 | $dirty << 9 & 57344, 0);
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
                    DorvaFenWarningKt.DorvaFenWarningSection(selectedCountryPointAvailable, agreeChecked, onAgreeClick, onCheckedChange, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RecomposeBlock();
        }
    }
}
