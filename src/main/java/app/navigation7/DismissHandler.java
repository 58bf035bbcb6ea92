/*
 * Three-argument destination content that ignores its int flags and shows AppErrorDialog, giving
 * it the stored dismiss callback as its only action.
 */
package app.navigation7;

import app.errordialog.AppErrorDialogKt;
import com.norroro.android.ui.host.notification.CloseActivityReference;
import sb.A_2;

public final class DismissHandler extends Gb.n_2 implements Fb.q_2 {

    public final Fb.a_2<A_2> onDismiss;

    public DismissHandler(CloseActivityReference closeActivityReference) {
        super(3);
        // The close-activity reference is kept under the general zero-argument callback type,
        // which is all the dialog needs to run it.
        this.onDismiss = closeActivityReference;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O1.h_2 entry = (O1.h_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Gb.m_2.f(entry, "it");
        // The constants 0 and 2 and the null are passed unchanged; only the composer and onDismiss
        // vary.
        AppErrorDialogKt.AppErrorDialog(0, 2, composer, null, this.onDismiss);
        return A_2.a;
    }
}
