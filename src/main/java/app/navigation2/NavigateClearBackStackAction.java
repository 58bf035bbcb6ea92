/*
 * Supplies the navigate options that NavEventHandler uses for GoToSelectLanguage. The target is
 * ReregistrationSelectCountryRoute.route, and the nested options come from the
 * PopUpToInclusiveBuilder singleton.
 */
package app.navigation2;

import app.navigation6.ReregistrationSelectCountryRoute;

// navigate options: pops the country select route (inclusive) off the back stack
public final class NavigateClearBackStackAction extends Gb.n_2 implements Fb.l_2 {
    /**
     * Holds no state, so the one shared instance serves every navigation.
     */
    public static final NavigateClearBackStackAction INSTANCE = new NavigateClearBackStackAction(1);
    public NavigateClearBackStackAction(int arity) { super(arity); }

    @Override
    public final Object k(Object $this$navigate) {
        O1.O_2 navigate = (O1.O_2) $this$navigate;
        Gb.m_2.f(navigate, "$this$navigate");
        ReregistrationSelectCountryRoute.INSTANCE.getClass();
        String route = ReregistrationSelectCountryRoute.route;
        navigate.a(route, PopUpToInclusiveBuilder.INSTANCE);
        return sb.A_2.a;
    }
}
