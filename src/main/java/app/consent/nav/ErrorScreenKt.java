/*
 * Shows the screen for an ErrorUiState. Maintenance, forced version update and the two IxreVio
 * variants each go to their own composable, and any other state draws nothing. As with the dialog,
 * change flags are computed for uiState and modifier, and the body is skipped when both are
 * unchanged. A local Restart lambda is then registered that calls the method again with the
 * captured arguments.
 */
package app.consent.nav;

import androidx.compose.ui.Modifier;

import app.clock.ComposeChangedFlags;
import M.RestartScope;
import app.clock.UiComposer;
import app.clock.UiComposerImpl;

import app.maintenance.MaintenanceScreenKt;

import app.ui.UiStateScreen;

import ixrevio.IxreVioScreenKt;

import forceinitializebycountry.IxreVioByCountryScreen;

import functions.BinaryFunction;

import jvmsupport.Checks;
import jvmsupport.LambdaBase;

import unit.UnitValue;

public final class ErrorScreenKt {
    public static final void showErrorScreen(final ErrorUiState uiState, Modifier modifier, UiComposer $composer, final int $$changed, final int $$default) {
        int i2;
        Checks.checkNotNullParameter(uiState, "uiState");
        UiComposerImpl $composer2 = $composer.startRestartGroup(-41192679);
        // uiState flags sit in bits 1-3 (6 defaulted, 4 changed, 2 same). Modifier flags sit in
        // bits 4-6 (48, 32 or 16).
        if (($$default & 1) != 0) {
            i2 = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            i2 = ($composer2.changed(uiState) ? 4 : 2) | $$changed;
        } else {
            i2 = $$changed;
        }
        int modifierDefault = $$default & 2;
        if (modifierDefault != 0) {
            i2 |= 48;
        } else if (($$changed & 112) == 0) {
            i2 |= $composer2.changed(modifier) ? 32 : 16;
        }
        // 91 masks the low two bits of both slots, and 18 is 2 + 16, so the body is skipped only
        // when both arguments are unchanged and the composer is skipping.
        if ((i2 & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnding();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Each branch has its own replaceable-group key, so a switch to another state subtype
            // replaces the previous screen's content instead of reusing it.
            if (uiState instanceof ErrorUiState.Maintenance) {
                $composer2.startReplaceableGroup(-1167243228);
                // Only the modifier bits (mask 112) are forwarded, which matches the callee's
                // second slot; the first slot is sent as 0.
                MaintenanceScreenKt.MaintenanceScreen((ErrorUiState.Maintenance) uiState, modifier, $composer2, i2 & 112, 0);
                $composer2.endReplaceableGroup(false);
            } else if (uiState instanceof ErrorUiState.ForceVersionUp) {
                $composer2.startReplaceableGroup(-1167243056);
                UiStateScreen.showUiState((ErrorUiState.ForceVersionUp) uiState, modifier, $composer2, i2 & 112, 0);
                $composer2.endReplaceableGroup(false);
            } else if (uiState instanceof ErrorUiState.IxreVio) {
                $composer2.startReplaceableGroup(-1167242880);
                IxreVioScreenKt.IxreVioScreen((ErrorUiState.IxreVio) uiState, modifier, $composer2, i2 & 112, 0);
                $composer2.endReplaceableGroup(false);
            } else if (uiState instanceof ErrorUiState.IxreVioByCountry) {
                $composer2.startReplaceableGroup(-1167242694);
                IxreVioByCountryScreen.showIxreVioByCountry((ErrorUiState.IxreVioByCountry) uiState, modifier, $composer2, i2 & 112, 0);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1167242561);
                $composer2.endReplaceableGroup(false);
            }
        }
        RestartScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Copied to a final local because modifier may be reassigned above, and the local
            // class can capture only effectively final variables.
            final Modifier currentModifier = modifier;
            // Re-runs this screen with the same arguments when it is recomposed.
            final class Restart extends LambdaBase implements BinaryFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 1 in the original flags and passes $$default unchanged, so a
                    // restart resolves defaults as the first call did.
                    int changed = ComposeChangedFlags.updateChangedFlags($$changed | 1);
                    ErrorScreenKt.showErrorScreen(uiState, currentModifier, composer, changed, $$default);
                    return UnitValue.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }
}
