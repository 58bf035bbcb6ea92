/*
 * Composable maintenance dialog: it resolves the OK button, maintenance title and maintenance body
 * strings and shows a BrandDialog that uses onDismissRequest for both of its callback slots. It
 * runs inside a restart group, so the runtime can skip it when the callback is unchanged and
 * re-run it alone on recomposition.
 */
package app.maintenance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import B0.A_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialog.BrandDialogKt;

import kotlin.Unit;

import app.messages.StringRes;

public final class MaintenanceDialogKt {
    public static final void MaintenanceDialog(final Function0<Unit> onDismissRequest, Composer composer, final int i) {
        Function2 restartBlock;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1764995176);
        int i2 = i;
        // Empty slot 0 bits (mask 14) mean the caller gave no change info, so changedInstance
        // decides: 4 if the callback changed, 2 if it is the same instance.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(onDismissRequest) ? 4 : 2) | i;
        }
        // Mask 11 keeps bit 0 and two of slot 0's bits. A result of 2 means the same callback with
        // no forced recomposition, so the body is skipped.
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The shifts copy the callback's three change bits into slots 5 and 6 (bits 16-18 and
            // 19-21), the positions of the two onDismissRequest arguments. 134 marks parameters 1,
            // 2 and 7, the nulls, as defaults.
            BrandDialogKt.BrandDialog(A_2.B(StringRes.common_dialog_btn_ok_text, composerImplStartRestartGroup), null, null, A_2.B(StringRes.common_dialog_maintenance_title_text, composerImplStartRestartGroup), A_2.B(StringRes.common_dialog_maintenance_body_text, composerImplStartRestartGroup), onDismissRequest, onDismissRequest, null, composerImplStartRestartGroup, ((i2 << 15) & 458752) | ((i2 << 18) & 3670016), 134);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Stored on the scope so that recomposition can call this composable again with the
            // same callback and the original flags, with bit 0 set through updateChangedFlags.
            restartBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iC = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    MaintenanceDialogKt.MaintenanceDialog(onDismissRequest, (Composer) obj, iC);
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
