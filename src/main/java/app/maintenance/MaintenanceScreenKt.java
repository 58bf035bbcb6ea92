/*
 * Composable maintenance screen: a BrandScaffold with the maintenance top bar, whose body is a
 * padded Box. The Box shows a loading indicator while uiState.isLoading is set and the maintenance
 * content otherwise. The maintenance dialog follows when uiState.showsDialog is set. Change flags
 * for uiState and the modifier decide whether the whole call can be skipped. The restart block
 * lets the runtime re-run it with the same state, modifier and default mask.
 */
package app.maintenance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;

import w.BoxKt;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.consent.nav.ErrorUiState;
import app.status.StatusContentKt;
import app.theme.Dimens;

import app.search.LoadingKt;
import app.search.ScaffoldKt;

import t0.f_2$a_2$a;

import kotlin.Unit;

public final class MaintenanceScreenKt {
    public static final void MaintenanceScreen(final ErrorUiState.Maintenance uiState, Modifier modifier, Composer composer, final int i, final int i2) {
        Function2 restartBlock;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(472813880);
        // Slot 0 bits (mask 14) describe uiState. Bit 0 of the default mask i2 sets them to 6;
        // otherwise an empty slot is filled by changed(uiState) with 4 (changed) or 2 (same).
        int iChanged = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? (composerImplStartRestartGroup.changed(uiState) ? 4 : 2) | i : i;
        Modifier modifier2 = modifier;
        // Slot 1 (mask 112) belongs to the modifier: 48 when it is defaulted, otherwise 32 if it
        // changed or 16 if not.
        if ((i2 & 2) != 0) {
            iChanged |= 48;
        } else if ((i & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot. 18 is 2 + 16, meaning both arguments are
        // unchanged and recomposition is not forced, so the body is skipped.
        if ((iChanged & 91) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs; the restart block captures
            // whichever modifier value modifier2 holds at the end.
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            // Scaffold body: a Box showing either the loading indicator or the maintenance content.
            Function3 content = new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip rule for the padding argument: 18 after masking with 91 means
                    // unchanged padding and no forced run.
                    if ((((changed & 14) == 0 ? changed | (composer2.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The scaffold's padding values are applied to the Box, so the content
                        // sits inside the insets the scaffold reports.
                        Modifier boxModifier = PaddingKt.padding(companion, paddingValues);
                        composer2.startReplaceableGroup(733328855);
                        // Box measure policy with propagateMinConstraints false, remembered for
                        // the given alignment.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Y.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        t0.f_2.r.getClass();
                        e_2$a nodeConstructor = t0.f_2.a_2.b_5;
                        U.a_2 materializer = new U.a_2(LayoutKt.materializerOf(boxModifier));
                        if (!(composer2.getApplier() instanceof Applier)) {
                            B0.A_2.x();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is created; on later passes the
                        // existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and the current composition locals are written onto
                        // the node on each pass.
                        M.x1_2.a(composer2, measurePolicy, t0.f_2.a_2.e);
                        M.x1_2.a(composer2, localMap, t0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, so an unchanged node gets no redundant write.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            C1.a_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        cc.s_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Distinct group keys for the two branches let the runtime swap the
                        // indicator and content groups when isLoading flips.
                        if (uiState.isLoading) {
                            composer2.startReplaceableGroup(-1530793870);
                            LoadingKt.LoadingIndicator(null, false, 0.0F, composer2, 0, 7);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1530793810);
                            // Horizontal and vertical screen padding from Dimens is added on top
                            // of the modifier built through G.z_2.
                            StatusContentKt.MaintenanceContent(uiState, PaddingKt.g(G.z_2.e(companion, G.z_2.c(composer2)), Dimens.screenPaddingHorizontal, Dimens.screenPaddingVertical), composer2, 0, 0);
                            composer2.endReplaceableGroup();
                        }
                        // Closes the groups opened for the Box.
                        G.P_2.a(composer2);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The modifier's change bits move from slot 1 down to slot 0, its position in
            // BrandScaffold. 252 marks parameters 2 to 7 as defaults, and U.b_2.b wraps the body
            // lambda under its own key.
            ScaffoldKt.BrandScaffold(modifier2, MaintenanceComposables.topBar, null, null, null, 0, 0L, 0L, U.b_2.b(composerImplStartRestartGroup, 1662054485, content), composerImplStartRestartGroup, ((iChanged >> 3) & 14) | 100663344, 252);
            // Composed after the scaffold, and only while showsDialog is true; uiState.hideDialog
            // handles dismissal.
            if (uiState.showsDialog) {
                MaintenanceDialogKt.MaintenanceDialog(uiState.hideDialog, composerImplStartRestartGroup, 0);
            }
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // Re-runs the screen with the same state and modifier, the caller's default mask i2,
            // and i with bit 0 set through updateChangedFlags.
            restartBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iC = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    MaintenanceScreenKt.MaintenanceScreen(uiState, modifier3, (Composer) obj, iC, i2);
                    return Unit.INSTANCE;
                }
            };
        } else {
            restartBlock = null;
        }
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = restartBlock;
        }
    }
}
