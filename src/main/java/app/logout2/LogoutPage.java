/*
 * Composes a logout section: a vertical column with body text from a string resource, a spacer
 * sized by Dimens.paddingMedium, and a LogoutMenuItem that receives onLogoutClick. Content first
 * folds the caller's change flags into a dirty mask and skips the whole body when both arguments
 * read as unchanged. Otherwise it emits a column layout node, composes the three children into it
 * and closes the node. It then registers a LogoutPageLambda with the restart scope so Content can
 * be called again with the same arguments.
 */
package app.logout2;

import app.messages.ComposeStringResources;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import Fb.Function0;

import Gb.Intrinsics;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import M.SkippableUpdater;
import M.Updater;

import U1.ComposeSurfaceHelper;

import Y.Alignment;

import app.ui.common.BodyTextKt;
import app.ui.common.LogoutMenuItemKt;

import app.messages.StringRes;

import app.theme.Dimens;

import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import d0.RoundRectFactory;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import t0.ComposeUiNode;

import u0.TestTagKt;

import w.Arrangement;
import w.ColumnKt;

public final class LogoutPage {
    public static final void Content(int changed, int defaultMask, Composer composer, Modifier modifier,
            Function0 onLogoutClick) {
        Intrinsics.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1172396931);
        int dirty;
        // Each argument owns a three-bit slot in the flags: onLogoutClick the low slot (mask 0xe),
        // modifier the next (mask 0x70). A set defaultMask bit, or bits the caller already put in
        // the slot, means the composer is not asked.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onLogoutClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps the bits that count in each slot, and 18 is 2 | 16, the unchanged results of
        // both ternaries above. Example: both defaulted gives 6 | 0x30 = 0x36, and 0x36 & 0x5b is
        // 18, so the body is skipped if the composer allows it; a new onLogoutClick gives 4, and 4
        // & 0x5b is 0, so it recomposes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default is substituted only on the composing path; when the body is skipped,
                // modifier keeps the caller's value, and that is what the restart lambda receives.
                modifier = companion;
            }
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            U.a_2 materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion, and later only when it differs from the
            // value remembered at this position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeCompilerHelper.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.composeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BodyTextKt.BodyText(ComposeStringResources.stringResource(StringRes.menu_member_logout_body_text, composerImpl), null, composerImpl, 0, 2);
            RoundRectFactory.Spacer(SizeKt.f(companion, Dimens.paddingMedium), composerImpl);
            // dirty & 0xe forwards the onLogoutClick slot unchanged, and 0x30 fills the next slot
            // for the tagged modifier, which is built on the companion rather than on the caller's
            // modifier.
            LogoutMenuItemKt.LogoutMenuItem(dirty & 0xe | 0x30, 0, composerImpl, TestTagKt.testTag(companion, "LogoutPage:LogoutButtonSection"), onLogoutClick);
            ComposeSurfaceHelper.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LogoutPageLambda(changed, defaultMask, modifier, onLogoutClick);
        }
    }
}
