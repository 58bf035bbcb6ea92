/*
 * Configures a navigation argument for the country select route. It always assigns
 * ReregistrationNavArgs.countryArgNavType as the type, and passes on the captured
 * ReregistrationSelectCountryArg only when one was given.
 */
package app.navigation2;

public final class CountryArgNavArgBuilder extends Gb.n_2 implements Fb.l_2 {
    public final ReregistrationSelectCountryArg arg;

    public CountryArgNavArgBuilder(ReregistrationSelectCountryArg reregistrationSelectCountryArg) {
        super(1);
        this.arg = reregistrationSelectCountryArg;
    }

    @Override
    public final Object k(Object obj) {
        O1.g_2 navArgument = (O1.g_2) obj;
        Gb.m_2.f(navArgument, "$this$navArgument");
        navArgument.b(ReregistrationNavArgs.countryArgNavType);
        ReregistrationSelectCountryArg reregistrationSelectCountryArg = this.arg;
        // A null arg skips navArgument.a entirely, so that setting is left as the builder already
        // holds it.
        if (reregistrationSelectCountryArg != null) {
            navArgument.a(reregistrationSelectCountryArg);
        }
        return sb.A_2.a;
    }
}
