/*
 * Draws the force-update dialog body as a composable: a vertical layout node that holds the
 * localized body text, a spacer and an outlined button whose click runs onNavigateStoreRequest. It
 * first folds the caller's changed bits and defaultMask into a dirty mask and skips its whole
 * group when nothing relevant changed. Otherwise it opens the layout node, emits the children and
 * closes the groups. At the end it hands the restart scope a ForceUpdateDialogContent holding the
 * same arguments.
 */
package app.forceupdate;

import app.theme.Dimens;
import app.messages.StringRes;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TextStylesKt;
import app.theme.TypographyKt;
import app.ui.buttons.OutlinedButtonKt;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import Fb.Function0;

import Gb.Intrinsics;

import K.X0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.SkippableUpdater;
import M.x1_2;

import U1.c_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.q_2;

public final class ForceUpdateDialogKt {
    // Column with the force-update message and a button that leads to the store.
    public static final void ForceUpdateDialog(int changed, int defaultMask, Composer composer, Modifier modifier, Function0 onNavigateStoreRequest) {
        Intrinsics.checkNotNullParameter(onNavigateStoreRequest, "onNavigateStoreRequest");
        ComposerImpl restartComposer = composer.startRestartGroup(-603632203);
        int dirty;
        // Bit 1 of defaultMask ORs 6 into the click lambda's slot and skips the comparison.
        // Otherwise, if the caller left bits 0xe empty, the composer compares the instance and
        // records 4 when it changed or 2 when it didn't.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onNavigateStoreRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask means the caller omitted modifier; Modifier.Companion is only
        // swapped in below, in the branch that actually composes.
        int defaultMaskPart = defaultMask & 2;
        Modifier modifier1;
        if (defaultMaskPart != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // A skip needs the masked bits to equal 18, for example an unchanged lambda (2) plus an
        // unchanged modifier (16). A changed lambda gives 20, which masks to 16, so the body runs
        // again.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultMaskPart != 0) {
                modifier1 = companion;
            }
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = restartComposer.compoundKeyHash;
            CompositionLocalMap localMap = restartComposer.Q();
            f_2.r.getClass();
            e_2$a nodeConstructor = f_2.a_2.b_5;
            U.a_2 skippableContent = t_2.b(modifier1);
            if (!(restartComposer.applier instanceof Applier)) {
                A_2.x();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, a node is created from nodeConstructor; on later passes the
            // existing node is reused in place.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            x1_2.a(restartComposer, columnPolicy, f_2.a_2.e);
            x1_2.a(restartComposer, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            // The compound key hash is written only on insertion or when the remembered value
            // differs.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
                O_2.b(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, skippableContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            String bodyText = A_2.B(StringRes.common_dialog_force_update_body_text, restartComposer);
            restartComposer.startReplaceableGroup(-1925812569);
            AppTypography typography = (AppTypography) restartComposer.consume(TypographyKt.LocalAppTypography);
            restartComposer.U(false);
            z_2 textStyle = TextStylesKt.bodyStyle(typography, restartComposer);
            restartComposer.startReplaceableGroup(-1398834458);
            AppColors colors = (AppColors) restartComposer.consume(ColorsKt.LocalAppColors);
            restartComposer.U(false);
            X0_2.a(bodyText, null, colors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
            d0.d_2.d(h_2.c(companion, Dimens.spacerHeight), restartComposer);
            String buttonText = A_2.B(StringRes.common_dialog_btn_to_googleplay_text, restartComposer);
            // Shifting dirty left by 3 moves the lambda's bits from 0xe into 0x70 for the button:
            // dirty 20 gives 160 & 0x70 = 32, and OR 0x180 gives 416.
            OutlinedButtonKt.OutlinedButton(dirty << 3 & 0x70 | 0x180, 0, restartComposer, h_2.a, buttonText, onNavigateStoreRequest);
            c_2.b(restartComposer, false, true, false, false);
        }
        // In the skip branch modifier1 is still the caller's value, and the stored defaultMask
        // lets the replay apply the default again.
        E0_2 restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ForceUpdateDialogContent(changed, defaultMask, modifier1, onNavigateStoreRequest);
        }
    }
}
