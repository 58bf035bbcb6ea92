/*
 * Turns each DorvaFenViewModel navigation event into an action. GoToCompleteDialog navigates to
 * the complete-dialog route under the current tab. GoToChangeLanguage and GoToHome both start
 * IntroActivity as a new, cleared task: the first with a ChangeCountry launch carrying the
 * country's features, the second with IntroActivityArg.DEFAULT. Any other event does nothing. The
 * controller, tab and context are fixed when the screen builds the handler.
 */
package app.dorvafen;

import android.content.Context;
import android.content.Intent;

import intro.IntroActivityArg;
import intro.LaunchIntroType;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;

import com.norroro.android.ui.host.intro.IntroActivity;

import sb.A_2;

public final class NavigationEventHandler extends Gb.n_2 implements Fb.l_2 {
    public final O1.k_2 navController;
    public final Route.RootRoute tab;
    public final Context context;

    public NavigationEventHandler(O1.k_2 navController, Route.RootRoute tab, Context context) {
        super(1);
        this.navController = navController;
        this.tab = tab;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        DorvaFenViewModel.NavigationEvent navigationEvent = (DorvaFenViewModel.NavigationEvent) obj;
        Gb.m_2.f(navigationEvent, "nav");
        // Matching is by equality with the singleton. Because equals accepts any
        // GoToCompleteDialog, a separate instance also matches.
        if (Gb.m_2.a(navigationEvent, DorvaFenViewModel.NavigationEvent.GoToCompleteDialog.INSTANCE)) {
            Route.RootRoute tab = this.tab;
            Gb.m_2.f(tab, "tab");
            // The dialog route is built as the tab's alternate path plus
            // "/dorvaFen/completeDialog", so it must match the route registered for the
            // dialog.
            String route = tab.getAlternatePath().concat("/dorvaFen") + "/completeDialog";
            // For example, an alternate path of "/home" gives "/home/dorvaFen/completeDialog".
            TabNavigationKt.navigateToRoute(this.navController, route);
        } else {
            boolean changeLanguage = navigationEvent instanceof DorvaFenViewModel.NavigationEvent.GoToChangeLanguage;
            Context context = this.context;
            if (changeLanguage) {
                IntroActivityArg arg = new IntroActivityArg(new LaunchIntroType.ChangeCountry(((DorvaFenViewModel.NavigationEvent.GoToChangeLanguage) navigationEvent).country));
                int stable = IntroActivity.$stable;
                Intent intent = IntroActivity.Companion.createIntent(context, arg);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.setFlags(268468224);
                // With both flags the existing task is cleared before the intro starts, so Back
                // does not return to this screen.
                context.startActivity(intent);
            } else if (Gb.m_2.a(navigationEvent, DorvaFenViewModel.NavigationEvent.GoToHome.INSTANCE)) {
                IntroActivityArg arg = IntroActivityArg.DEFAULT;
                int stable = IntroActivity.$stable;
                Intent intent = IntroActivity.Companion.createIntent(context, arg);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.setFlags(268468224);
                context.startActivity(intent);
            }
        }
        return A_2.a;
    }
}
