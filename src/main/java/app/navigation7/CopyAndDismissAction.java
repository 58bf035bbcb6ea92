/*
 * Zero-argument action built by OpenExternalDialogLambda: when run, it passes the URL from the
 * dialog arguments to the clipboard object's a method and then calls onDone.
 */
package app.navigation7;

import app.notification.args.OpenExternalDialogArgs;
import sb.A_2;
import u0.p1_2;

public final class CopyAndDismissAction extends Gb.n_2 implements Fb.a_2 {

    public final p1_2 clipboard;
    public final OpenExternalDialogArgs args;
    public final Fb.a_2<A_2> onDone;

    public CopyAndDismissAction(
            p1_2 clipboard,
            OpenExternalDialogArgs args,
            Fb.a_2<A_2> onDone
    ) {
        super(0);
        this.clipboard = clipboard;
        this.args = args;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // The URL is read from args when the action runs, not when it is built.
        String url = args.url;
        clipboard.a(url);
        // onDone runs only after clipboard.a returns, so the URL is handed over before the
        // dialog's dismiss callback fires.
        onDone.b();
        return A_2.a;
    }
}
