/*
 * Destination content for the open-external-link dialog. It reads OpenExternalDialogArgs from the
 * back-stack entry's bundle under a fixed key and takes the clipboard object from
 * composer.E(l0_2.o_3). It then shows OpenExternalDialog with the dismiss callback and a
 * CopyAndDismissAction built from the clipboard, the args and that same callback.
 */
package app.navigation7;

import O1.P_2;
import android.os.Bundle;
import app.externaldialog.OpenExternalDialogKt;
import app.notification.args.OpenExternalDialogArgs;
import app.notification.args.OpenExternalDialogArgsNav;
import com.norroro.android.ui.host.notification.CloseActivityReference;
import sb.A_2;
import u0.l0_2;
import u0.p1_2;

public final class OpenExternalDialogLambda extends Gb.n_2 implements Fb.q_2 {
    public final Fb.a_2<A_2> onDismiss;

    public OpenExternalDialogLambda(CloseActivityReference closeActivityReference) {
        super(3);

        this.onDismiss = closeActivityReference;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O1.h_2 backStackEntry = (O1.h_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        Gb.m_2.f(
                backStackEntry,
                "backStackEntry");

        P_2 navType = OpenExternalDialogArgsNav.type;
        Bundle backStackEntryBundle = backStackEntry.a();
        // A null bundle gives null args, which the check below turns into
        // IllegalArgumentException, so the dialog never opens without a URL.
        OpenExternalDialogArgs args = backStackEntryBundle != null ? j1.d_2.a(backStackEntryBundle, "NotificationDetailWebViewModalOpenExternalDialogArgs", OpenExternalDialogArgs.class) : null;
        if (args == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        // The clipboard object is read here, while the content is composed, and stored in the
        // action for later use.
        p1_2 clipboard = (p1_2) composer.E(l0_2.o_3);

        Fb.a_2<A_2> onDismiss = this.onDismiss;
        // The same onDismiss goes to the dialog directly and inside CopyAndDismissAction, so both
        // the plain dismiss and the copy path end in that callback.
        OpenExternalDialogKt.OpenExternalDialog(0, 1, composer, null, onDismiss, new CopyAndDismissAction(clipboard, args, onDismiss));

        return A_2.a;
    }
}
