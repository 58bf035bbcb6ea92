/*
 * Four-argument destination content for the notification web-view modal. It looks up the screen
 * view model from the current ViewModelStoreOwner. It then builds or reuses a NavigationHandler
 * from four of its callbacks and starts ObserveAsNavigationCoroutine with the view model, the
 * lifecycle and that handler. Next it repeats the view-model lookup and builds or reuses a
 * ShareHandler from the Context. Last it renders NotificationDetailWebViewModalScreen with the
 * onDismiss callback.
 */
package app.navigation7;

import G0.I_2;

import M.O_2;
import M.k_2$a_2$a;
import M.m0_2;

import android.content.Context;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;

import com.norroro.android.ui.host.notification.CloseActivityReference;
import com.norroro.android.ui.host.notification.ExpiredDialogNavigator;
import com.norroro.android.ui.host.notification.NavigateToRouteB;
import com.norroro.android.ui.host.notification.NavigateToRouteAction;
import com.norroro.android.ui.host.notification.OpenExternalDialogNavigator;

import r.C_2;

import sb.A_2;

import u0.Q_2;

public final class NotificationDetailWebViewModalRoute extends Gb.n_2 implements Fb.r_2 {
    public final Fb.l_2<String, A_2> onExternalLink;
    public final Fb.l_2<String, A_2> onExpired;
    public final Fb.a_2<A_2> onBack;
    public final Fb.a_2<A_2> onClose;
    public final Fb.a_2<A_2> onDismiss;

    public NotificationDetailWebViewModalRoute(
            OpenExternalDialogNavigator onExternalLink,
            ExpiredDialogNavigator onExpired,
            NavigateToRouteAction onBack,
            NavigateToRouteB onClose,
            CloseActivityReference onDismiss)
    {
        super(4);

        this.onExternalLink = onExternalLink;
        this.onExpired = onExpired;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 scope = (C_2) obj;
        O1.h_2 navBackStackEntry = (O1.h_2) obj2;
        M.k_2 composer = (M.k_2) obj3;
        // The Number flags, the scope and the back-stack entry go to O2.k_2.b together with their
        // parameter names.
        O2.k_2.b((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        composer.g(1890788296);
        d0_2 current = L1.a_2.a(composer);
        // Without an owner from LocalViewModelStoreOwner there is nowhere to keep the view model,
        // so this throws IllegalStateException instead of continuing.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(current, composer);
        composer.g(1729797275);
        // Extras come from the owner only when it is an androidx.lifecycle.l_2; any other owner
        // gets the fixed K1.a_2.a_3.b value.
        K1.a_2 extras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).i() : K1.a_2.a_3.b;
        NotificationDetailWebViewModalViewModel viewModel = (NotificationDetailWebViewModalViewModel) E.s_2.d(NotificationDetailWebViewModalViewModel.class, current, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        composer.g(-73292944);
        Fb.l_2<String, A_2> onExternalLink = this.onExternalLink;
        // The four composer.H results are ORed; if any is true, or composer.i() returned the empty
        // marker, a new handler is built and passed to composer.w, otherwise the stored one is
        // reused.
        boolean changed = composer.H(onExternalLink);
        Fb.l_2<String, A_2> onExpired = this.onExpired;
        boolean changed1 = changed | composer.H(onExpired);
        Fb.a_2<A_2> onBack = this.onBack;
        boolean changed2 = changed1 | composer.H(onBack);
        Fb.a_2<A_2> onClose = this.onClose;
        boolean changed3 = changed2 | composer.H(onClose);
        Object it = composer.i();
        k_2$a_2$a empty = M.k_2.a_2.a;
        if (changed3 || it == empty) {
            // onClose fills NavigationHandler's onDismiss slot, so a Dismiss event runs the close
            // callback; the route's own onDismiss goes only to the screen below.
            it = new NavigationHandler(onExternalLink, onExpired, onBack, onClose);
            composer.w(it);
        }

        Fb.l_2 function1 = (Fb.l_2) it;
        composer.C();
        composer.g(-113591383);
        androidx.lifecycle.o_2 lifecycle = ((w_2) composer.E(Q_2.d_4)).d();
        // The coroutine receives currentHandler from I_2.J rather than function1 itself.
        m0_2 currentHandler = I_2.J(function1, composer);

        // O_2.d receives the view model as its first argument and a new observer coroutine built
        // from that view model, the lifecycle from the lifecycle owner and currentHandler.
        O_2.d(viewModel, new ObserveAsNavigationCoroutine(viewModel, lifecycle, currentHandler, null), composer);

        composer.C();

        Context context = (Context) composer.E(Q_2.b_5);
        composer.g(1890788296);
        // The same lookup steps run again; the screen gets screenViewModel from this second
        // lookup.
        d0_2 current2 = L1.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory2 = G1.a_2.a(current2, composer);
        composer.g(1729797275);
        K1.a_2 extras2 = current2 instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current2).i() : K1.a_2.a_3.b;
        NotificationDetailWebViewModalViewModel screenViewModel = (NotificationDetailWebViewModalViewModel) E.s_2.d(NotificationDetailWebViewModalViewModel.class, current2, factory2, extras2, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        composer.g(-73292045);

        Object it2 = composer.i();
        // Unlike the navigation handler, the share handler is rebuilt only when composer.i()
        // returns the empty marker; a new Context does not trigger a rebuild.
        if (it2 == empty) {
            it2 = new ShareHandler(context);
            composer.w(it2);
        }
        Fb.l_2 onShareClick = (Fb.l_2) it2;
        composer.C();

        // The null modifier together with defaults 8 makes the screen use its default modifier,
        // because 8 & 8 != 0 there; 392 is passed as the changed flags.
        NotificationDetailWebViewModalScreenKt.NotificationDetailWebViewModalScreen(
                screenViewModel,
                this.onDismiss,
                onShareClick,
                null,
                composer,
                392,
                8);
        return A_2.a;
    }
}
