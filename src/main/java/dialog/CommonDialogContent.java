package dialog;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposeChangedFlags;

import kotlin.Unit;

/**
 * Restart block for showCommonDialog. It calls the dialog again with the values captured at the
 * first call.
 */
public final class CommonDialogContent extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final int changedFlags;
    public final int defaultsFlags;

    public CommonDialogContent(int changedFlags, int defaultsFlags, androidx.compose.ui.d_2 modifier, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before the update. For example, a captured 6 becomes 7.
        int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Function0<Unit> onConfirm = this.onConfirm;
        Function0<Unit> onCancel = this.onCancel;
        CommonDialog.showCommonDialog(changed, this.defaultsFlags, composer, modifier, onConfirm, onCancel);
        return Unit.a;
    }
}
