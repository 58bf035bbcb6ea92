/*
 * When invoked with an O1.g_2, this builder sets PrivacyPolicyArgNavType as the argument type. It
 * passes the captured PrivacyPolicyArg to a() only when that value is non-null, then returns
 * A_2.a.
 */
package app.navigation.event;

import sb.A_2;

public final class PrivacyPolicyNavArgBuilder extends Gb.n_2 implements Fb.l_2 {
    public final PrivacyPolicyArg $arg;

    public PrivacyPolicyNavArgBuilder(PrivacyPolicyArg param) {
        super(1);
        $arg = param;
    }

    @Override
    public final Object k(Object obj) {
        O1.g_2 navArgument = (O1.g_2) obj;
        Gb.m_2.f(navArgument, "$this$navArgument");
        navArgument.b(PrivacyPolicyArgNavigation.PrivacyPolicyArgNavType);
        PrivacyPolicyArg param = $arg;
        if (param != null) {
            navArgument.a(param);
        }
        return A_2.a;
    }
}
