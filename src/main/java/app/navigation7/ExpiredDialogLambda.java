/*
 * Destination content for the expiry dialog. It reads ExpiredDialogArgs from the back-stack
 * entry's bundle under a fixed key, replaces a null message with a localized communication-error
 * text and shows InfoDialog. The dialog's dismiss action is the stored pop-back-stack reference.
 */
package app.navigation7;

import O1.P_2;
import android.os.Bundle;
import app.errordialog.InfoDialogKt;
import app.messages.StringRes;
import app.notification.args.ExpiredDialogArgs;
import app.notification.args.ExpiredDialogArgsNav;
import com.norroro.android.ui.host.notification.PopBackStackAltReference;
import sb.A_2;

public final class ExpiredDialogLambda extends Gb.n_2 implements Fb.q_2 {
    public final Fb.a_2<A_2> onDismiss;

    public ExpiredDialogLambda(PopBackStackAltReference onDismiss) {
        super(3);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O1.h_2 backStackEntry = (O1.h_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();

        Gb.m_2.f(
                backStackEntry, "backStackEntry");

        P_2 navType = ExpiredDialogArgsNav.type;

        Bundle backStackEntryBundle = backStackEntry.a();
        // A null bundle gives null args, and the check below turns null args into
        // IllegalArgumentException, so the dialog is never shown without arguments.
        ExpiredDialogArgs args = backStackEntryBundle != null ? j1.d_2.a(backStackEntryBundle, "NotificationDetailWebViewModalExpiredDialogArgs", ExpiredDialogArgs.class) : null;

        if (args == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Paired with the composer.C() call after the fallback lookup, around the only step that
        // may read a string resource.
        composer.g(-73290462);
        String message = args.message;

        // Example: message "Expired" is shown as is; a null message shows the
        // common_dialog_communication_error_body_text string instead.
        String message2 = message == null
                        ? B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composer)
                        : message;
        composer.C();

        // The resolved text and onDismiss are the only values that vary; 0, 4 and null are fixed.
        InfoDialogKt.InfoDialog(0, 4, composer, null, message2, this.onDismiss);

        return A_2.a;
    }
}
