/*
 * Restart block for the re-agree dialog. It keeps the original flags, mask, modifier and
 * callbacks, and when invoked with a Composer it calls showReAgreeTermsDialog again with them. The
 * changed flags are ORed with 1 and passed through ComposeChangedFlags.updateChangedFlags first.
 * The second argument is unboxed as a Number, so any other type fails with ClassCastException.
 */
package terms.dialog;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.ComposeChangedFlags;
import app.clock.Composer;

/* 同意確認のダイアログ表示 */
public final class ReAgreeDialogContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaultMask;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onConfirm;

    public ReAgreeDialogContent(int changed, int defaultMask, androidx.compose.ui.d_2 modifier, Function0 onConfirm, Function0 onCancel) {
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ReAgreeTermsDialog.showReAgreeTermsDialog(ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaultMask, composer, this.modifier, this.onConfirm, this.onCancel);
        return Unit.INSTANCE;
    }
}
