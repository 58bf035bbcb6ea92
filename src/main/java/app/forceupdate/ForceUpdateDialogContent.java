/*
 * Holds the arguments of one ForceUpdateDialog call in final fields and replays that call when
 * invoked with a composer. The changed value passed to invoke is read and then dropped, so only
 * the flags stored at construction reach the dialog.
 */
package app.forceupdate;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Runs ForceUpdateDialog again when its restart scope is recomposed.
public final class ForceUpdateDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> onNavigateStoreRequest;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public ForceUpdateDialogContent(int changed, int defaultMask, Modifier modifier, Function0 onNavigateStoreRequest) {
        super(2);
        this.onNavigateStoreRequest = onNavigateStoreRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is OR'd in before updateChangedFlags, so a stored changed of 0 becomes 1, which
        // the Compose runtime reads as a forced rerun of the restarted call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onNavigateStoreRequest = this.onNavigateStoreRequest;
        ForceUpdateDialogKt.ForceUpdateDialog(updatedChanged, this.defaultMask, composer, modifier, onNavigateStoreRequest);
        return Unit.INSTANCE;
    }
}
