/*
 * Zero-argument share action: it reads the current value of viewState.a and, when it is not null,
 * passes it as a String to onShareClick. A null value means no call.
 */
package app.navigation7;

import sb.A_2;

public final class ShareAction extends Gb.n_2 implements Fb.a_2 {

    public final C2.k_2 viewState;
    public final Fb.l_2<String, A_2> onShareClick;

    public ShareAction(C2.k_2 viewState, Fb.l_2<? super String, A_2> onShareClick) {
        super(0);
        this.viewState = viewState;
        this.onShareClick = (Fb.l_2<String, A_2>) onShareClick;
    }

    /** The form the modal's top bar (NotificationDetailTopBar, another generation) builds it with. */
    public ShareAction(webview.Navigator viewState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShareClick) {
        // Casts the webview.Navigator to C2.k_2, so a Navigator of another type throws
        // ClassCastException. The Kotlin Function1 is wrapped in an Fb.l_2 that forwards the URL
        // and returns A_2.a.
        this((C2.k_2) viewState, (Fb.l_2<String, A_2>) url -> {
            onShareClick.invoke(url);
            return A_2.a;
        });
    }

    @Override
    public final Object b() {
        // The value is read when the action runs, so it reflects the state at click time rather
        // than at construction.
        String str = (String) viewState.a.getValue();
        if (str != null) {
            onShareClick.k(str);
        }
        return A_2.a;
    }
}
