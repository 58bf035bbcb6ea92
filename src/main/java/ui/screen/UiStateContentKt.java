/*
 * Composes a column that holds ForceUpdateDialog, plus a member card when memberId is set and
 * isPointSystemLinkage is true. The dialog receives a remembered lambda that passes playStoreUrl
 * to onNavigateStoreRequest. The method drives the Composer directly. It opens a restart group,
 * works out change flags for its two parameters, and skips its body when neither changed. It
 * creates or reuses the column's layout node. Finally it stores a lambda that re-runs the method
 * with the same arguments on recomposition.
 */
package ui.screen;

import align.Alignment;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.consent.nav.ErrorUiState;
import app.forceupdate.ForceUpdateDialogKt;
import app.theme.Dimens;

import U.ComposableLambda;

import constraints.MemberCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeNodeKeys.Companion.ApplierSetter;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import app.messages.ComposeStringResources;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import app.clock.ScopeUpdateScope;

import shapes.RoundRectFactory;

import U1.ComposeSurfaceHelper;

import rowcolumn.Arrangement;
import rowcolumn.RowColumnLayout;

public final class UiStateContentKt {
    public static final void UiStateContent(final ErrorUiState.ForceVersionUp forceVersionUp, Modifier modifier, Composer composerImpl, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(forceVersionUp, "uiState");
        ComposerImpl restartComposer = composerImpl.startRestartGroup(-1467857041);
        // Bits masked by 14 describe uiState. Bit 0 of i2 gives 6. When the caller supplied no
        // state (i & 14 == 0), the result is 4 if uiState changed and 2 if not. Example: i = 0
        // with a changed uiState gives i3 = 4.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (restartComposer.changed(forceVersionUp) ? 4 : 2) : i;
        // Bits masked by 112 describe modifier: 48 when bit 1 of i2 marks it defaulted, otherwise
        // 32 if it changed and 16 if not.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 112) == 0) {
                i3 |= restartComposer.changed(modifier2) ? 32 : 16;
            }
        }
        // The body is skipped only when i3 & 91 equals 18, meaning both parameters are unchanged,
        // and the composer allows skipping. Example: unchanged uiState (2) plus a supplied,
        // unchanged modifier (16) gives 18.
        if ((i3 & 91) != 18 || !restartComposer.getSkipping()) {
            final Modifier companion = Modifier.Companion;
            if ((i2 & 2) != 0) {
                // The default Modifier.Companion is substituted only after the skip check, so the
                // flags above describe what the caller passed.
                modifier2 = companion;
            }
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int i4 = restartComposer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = restartComposer.currentCompositionLocalScope();
            ComposeNodeKeys.companion.getClass();
            e_2$a nodeFactory = ComposeNodeKeys.Companion.Constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(modifier2);
            // An applier of another type stops composition here.
            if (!(restartComposer.applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The first composition creates the layout node; later ones reuse the node already at
            // this position.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            ComposerUpdater.set(restartComposer, measurePolicy, ComposeNodeKeys.Companion.SetMeasurePolicy);
            ComposerUpdater.set(restartComposer, compositionLocalMap, ComposeNodeKeys.Companion.SetResolvedCompositionLocals);
            ApplierSetter applierSetter = ComposeNodeKeys.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeCompilerHelper.setCompositeKeyHash(i4, restartComposer, i4, applierSetter);
            }
            ComposeLayoutHelper.materialize(0, materializer, new ComposeBuilder<>(restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1420741929);
            // The callback is rebuilt only when uiState's flags say it changed (4) or nothing is
            // remembered yet; otherwise the same lambda instance is reused.
            int i5 = (i3 & 14) == 4 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            if (i5 != 0 || remembered == Composer.Companion.Empty) {
                // Opens the store page for the forced update.
                final class NavigateToStoreLambda extends Lambda implements Function0 {
                    NavigateToStoreLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ErrorUiState.ForceVersionUp state = forceVersionUp;
                        state.onNavigateStoreRequest.invoke(state.playStoreUrl);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new NavigateToStoreLambda();
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            restartComposer.end(false);
            ForceUpdateDialogKt.ForceUpdateDialog(0, 2, restartComposer, null, functions.Function0s.of(onConfirm));
            restartComposer.startReplaceableGroup(-1805770815);
            // memberId must be non-null and isPointSystemLinkage true; otherwise the column ends
            // after the dialog.
            if (forceVersionUp.memberId != null && forceVersionUp.isPointSystemLinkage) {
                RoundRectFactory.create(h_2.c(companion, Dimens.spacing), restartComposer);
                MemberCardKt.showMemberCard(forceVersionUp.memberId, null, null, restartComposer, 8, 6);
            }
            ComposeSurfaceHelper.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means no restart is registered, and no lambda is stored.
        if (scope != null) {
            // The resolved modifier is captured, so a re-run passes Modifier.Companion when the
            // caller defaulted it.
            final Modifier modifier3 = modifier2;
            // Re-runs this composable on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest flag bit, then updateChangedFlags adjusts the flags before
                    // the re-run with the original i2.
                    int flags = ComposeChangedFlags.updateChangedFlags(i | 1);
                    int i7 = i2;
                    UiStateContentKt.UiStateContent(forceVersionUp, modifier3, composer, flags, i7);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
