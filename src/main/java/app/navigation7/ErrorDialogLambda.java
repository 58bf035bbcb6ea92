/*
 * Three-argument destination content that ignores its int flags and shows ErrorDialog, passing the
 * stored close-activity callback as the dialog's dismiss action.
 */
package app.navigation7;

import errordialog.ErrorDialogKt;
import com.norroro.android.ui.host.notification.CloseActivityReference;
import sb.A_2;

public final class ErrorDialogLambda extends Gb.n_2 implements Fb.q_2 {

    public final Fb.a_2<A_2> onDismiss;

    public ErrorDialogLambda(CloseActivityReference closeActivityReference) {
        super(3);
        // Kept as a plain zero-argument callback so the dialog can run it without knowing its
        // concrete type.
        this.onDismiss = closeActivityReference;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O1.h_2 it = (O1.h_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();

        Gb.m_2.f(it,
                "it");

        // Same argument pattern as DismissHandler, but it calls ErrorDialog from the errordialog
        // package.
        ErrorDialogKt.ErrorDialog(0, 2, composer, null, this.onDismiss);

        return A_2.a;
    }
}
