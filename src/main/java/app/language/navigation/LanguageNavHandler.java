/*
 * Navigation-event handler for the language settings screen. LanguageRoute builds it with the
 * complete-dialog opener, the intro starter and the current Context, and the view model's events
 * reach it through NavigationEventEffect.
 */
package app.language.navigation;

import android.content.Context;

import sb.A_2;

public final class LanguageNavHandler extends Gb.n_2 implements Fb.l_2 {
    public final Fb.a_2<A_2> openCompleteDialog;
    public final Fb.l_2<Context, A_2> startIntro;
    public final Context context;

    public LanguageNavHandler(Fb.a_2<A_2> openCompleteDialog, Fb.l_2<? super Context, A_2> startIntro, Context context) {
        super(1);
        this.openCompleteDialog = openCompleteDialog;
        this.startIntro = (Fb.l_2<Context, A_2>) startIntro;
        this.context = context;
    }

    @Override
    public final Object k(Object p0) {
        LanguageSettingsViewModel.ViewModelEvent nav = (LanguageSettingsViewModel.ViewModelEvent) p0;
        Gb.m_2.f(nav, "nav");
        // GoToCompleteDialog opens the dialog, GoToSplash starts the intro with the stored
        // context, and any other event falls through with no action.
        if (Gb.m_2.a(nav, LanguageSettingsViewModel.ViewModelEvent.GoToCompleteDialog.INSTANCE)) {
            this.openCompleteDialog.b();
        } else if (Gb.m_2.a(nav, LanguageSettingsViewModel.ViewModelEvent.GoToSplash.INSTANCE)) {
            this.startIntro.k(this.context);
        }
        return A_2.a;
    }
}
