/*
 * Composes the maintenance status screen for an ErrorUiState.Maintenance: a column holding the
 * maintenance error screen, which gets the state's message and retry callback. The member barcode
 * follows it when the state has a member id and point-system linkage. MaintenanceContent forwards
 * unchanged to StatusContent, which tracks which inputs changed and skips when none did.
 * StatusContent then registers a restart block that reruns it with the forced bit set.
 */
package app.status;

import D.O_2;
import D.S_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.consent.nav.ErrorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import maintenance.ui.MaintenanceBarcodeScreenKt;
import maintenance.ui.MaintenanceErrorScreenKt;

import r0.t_2;

import w.q_2;

public final class StatusContentKt {
    /** StatusContent under the name the maintenance screen calls it by. */
    public static final void MaintenanceContent(ErrorUiState.Maintenance uiState, Modifier modifier, Composer composer, int changed, int defaults) {
        StatusContent(uiState, modifier, composer, changed, defaults);
    }

    public static final void StatusContent(ErrorUiState.Maintenance uiState, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = composer.startRestartGroup(-1583971789);
        int dirty;
        // Bit 0 of defaults sets the uiState bits to 6 without checking. Otherwise, unknown bits 1
        // to 3 are filled from composer.changed, with 4 for changed and 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as defaulted and sets 0x30 for it. A supplied modifier
        // with unknown bits gets 32 or 16 from composer.changed.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // An unchanged uiState (2) and an unchanged modifier (16) give 18, and a defaulted
        // modifier's 0x30 also reduces to 16 under the mask, so both skip. A changed uiState gives
        // 20, and the column is rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces the argument only on this path. On a skip, the original
            // argument goes to the restart block, which resolves it again from defaults.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Column holding the error screen and, when available, the member barcode
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            x0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            U.a_2 materializer = t_2.b(modifier);
            // A composer whose applier is not an Applier gets B0.A_2.x and then a
            // NullPointerException from throw null.
            if (!(composerImpl.applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.startNode();
            // First composition creates a new node, while recomposition reuses the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(t0.f_2.a_2.b_5);
            } else {
                composerImpl.useNode();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            // The key hash is handed to O_2.b only when inserting or when it differs from the
            // value remembered at this slot.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, t0.f_2.a_2.f);
            }
            S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // The error screen is shown first, given the state's message and onRetryClick; the
            // other arguments are fixed.
            MaintenanceErrorScreenKt.MaintenanceErrorScreen(0, 4, composerImpl, null, uiState.message, uiState.onRetryClick);
            // Wrapping the optional barcode in its own replaceable group keeps the column's slot
            // layout stable whether or not the barcode is shown.
            composerImpl.startReplaceableGroup(1492382383);
            // The barcode needs both a non-null memberId and isPointSystemLinkage; either one
            // alone shows no barcode.
            if (uiState.memberId != null && uiState.isPointSystemLinkage) {
                MaintenanceBarcodeScreenKt.MaintenanceBarcodeScreen(uiState.memberId, null, composerImpl, 8, 2);
            }
            U1.c_2.b(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // When endRestartGroup returns null, no restart block is attached.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Copied to a new local because modifier may be reassigned above, and a local class
            // can capture only effectively final variables.
            Modifier restartModifier = modifier;
            final class StatusContentRestart extends Lambda implements Function2 {
                public StatusContentRestart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object p1, Object p2) {
                    return StatusContent$lambda$0(uiState, restartModifier, changed, defaults, (Composer) p1, ((Number) p2).intValue());
                }
            }
            recomposeScope.block = new StatusContentRestart();
        }
    }

    /**
     * Reruns StatusContent with bit 0 of changed set, so the call is forced, and with the original
     * defaults.
     */
    private static final Unit StatusContent$lambda$0(ErrorUiState.Maintenance uiState, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        StatusContent(uiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
