/*
 * Navigation-options callback that holds a Route. TermsNavigationHandler uses it for the
 * GoToGaldeRel event. It pops to the held route, here the terms screen, rather than to any start
 * destination.
 */
package app.terms;

import Fb.Function1;
import Gb.Intrinsics;
import yb.Lambda;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation6.Route;

import kotlin.Unit;

public final class PopUpToStartNavigation extends Lambda implements Function1<NavOptionsBuilder, Unit> {
    public final Route route;

    public PopUpToStartNavigation(Route route) {
        super(1);
        this.route = route;
    }

    // Pops the back stack up to this route, inclusive
    @Override
    public final Unit invoke(NavOptionsBuilder navigate) {
        Intrinsics.f(navigate, "$this$navigate");
        String route = this.route.getRoute();
        Intrinsics.f(route, "route");
        // When Pb.m_2.o0 flags the route string, IllegalArgumentException is thrown before any
        // popUpTo option is set on the builder.
        if (Pb.m_2.o0(route)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        navigate.popUpTo(route, popUp -> { popUp.setInclusive(true); return Unit.INSTANCE; });
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        popUpToBuilder.setInclusive(true);
        Unit unit = Unit.INSTANCE;
        return Unit.INSTANCE;
    }
}
