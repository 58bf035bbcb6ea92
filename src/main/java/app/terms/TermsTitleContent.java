/*
 * Title content for the terms top bar: it draws TopBar with the localized menu_terms_nav_title
 * text and uses TermsComposables.topBarLambda as the actions. When changed masked by 11 equals 2
 * and composer.y() holds, it calls composer.f() and draws nothing.
 */
package app.terms;

import B0.A_2;

import Fb.Function2;
import yb.Lambda;

import app.clock.Composer;

import app.messages.StringRes;
import app.search.TopBarKt;

import kotlin.Unit;

public final class TermsTitleContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final TermsTitleContent INSTANCE = new TermsTitleContent(2);

    public TermsTitleContent(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            TopBarKt.TopBar(A_2.B(StringRes.menu_terms_nav_title, composer), TermsComposables.topBarLambda, 0, null, false, null, null, null, composer, 432, 248);
        }
        return Unit.INSTANCE;
    }
}
