/*
 * One-argument handler that takes a view-model Event and runs exactly one of four stored callbacks
 * by event kind: the URL goes to onExternalLink, the expiry message to onExpired, and Back and
 * Dismiss run their no-argument callbacks. NotificationDetailWebViewModalRoute builds it and wraps
 * it for ObserveAsNavigationCoroutine.
 */
package app.navigation7;

import sb.A_2;

/** Routes navigation ViewModel events to appropriate actions. */
public final class NavigationHandler extends Gb.n_2 implements Fb.l_2 {

    public final Fb.l_2<String, A_2> onExternalLink;
    public final Fb.l_2<String, A_2> onExpired;
    public final Fb.a_2<A_2> onBack;
    public final Fb.a_2<A_2> onDismiss;

    public NavigationHandler(
            Fb.l_2<? super String, A_2> onExternalLink,
            Fb.l_2<? super String, A_2> onExpired,
            Fb.a_2<A_2> onBack,
            Fb.a_2<A_2> onDismiss
    ) {
        super(1);
        // The casts narrow the wildcard callback types so that k can be called with a plain
        // String.
        this.onExternalLink = (Fb.l_2<String, A_2>) onExternalLink;
        this.onExpired = (Fb.l_2<String, A_2>) onExpired;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        NotificationDetailWebViewModalViewModel.Event event = (NotificationDetailWebViewModalViewModel.Event) obj;
        Gb.m_2.f(
                event,
                "nav" );

        // Events that carry data are matched by type; Back and Dismiss are compared against their
        // single INSTANCE values.
        if (event instanceof NotificationDetailWebViewModalViewModel.Event.OpenExternalLink) {
            this.onExternalLink.k(((NotificationDetailWebViewModalViewModel.Event.OpenExternalLink) event).url);

        } else if (event instanceof NotificationDetailWebViewModalViewModel.Event.Expired) {
            String message = ((NotificationDetailWebViewModalViewModel.Event.Expired) event).message;
            // A null message becomes "", so onExpired always receives a non-null String.
            String text = message == null ? "" : message;
            this.onExpired.k(text);

        } else if (Gb.m_2.a(event, NotificationDetailWebViewModalViewModel.Event.Back.INSTANCE)) {
            this.onBack.b();

        } else if (Gb.m_2.a(event, NotificationDetailWebViewModalViewModel.Event.Dismiss.INSTANCE)) {
            // Any other event kind falls through with no callback run.
            this.onDismiss.b();
        }
        return A_2.a;
    }
}
