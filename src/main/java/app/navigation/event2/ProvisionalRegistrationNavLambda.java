/*
 * Turns a ProvisionalRegistrationViewModel.NavEvent into a call on one of the callbacks captured
 * by ProvisionalRegistrationComposable. A NavigateTo forwards its destination to onNavigate.
 * NavBack invokes onBack.
 */
package app.navigation.event2;

import Gb.m_2;
import Gb.n_2;

import destinations.Destination;

import sb.A_2;

public final class ProvisionalRegistrationNavLambda extends n_2 implements Fb.l_2 {
    public final Fb.a_2<A_2> $onBack;
    public final Fb.l_2<Destination, A_2> $onNavigate;

    public ProvisionalRegistrationNavLambda(Fb.a_2 onBack, Fb.l_2 onNavigate) {
        super(1);
        this.$onNavigate = onNavigate;
        this.$onBack = onBack;
    }

    @Override
    public final Object k(Object navArg) {
        ProvisionalRegistrationViewModel.NavEvent navEvent = (ProvisionalRegistrationViewModel.NavEvent) navArg;
        m_2.f(navEvent, "nav");
        if (navEvent instanceof ProvisionalRegistrationViewModel.NavEvent.NavigateTo) {
            ProvisionalRegistrationViewModel.NavEvent.NavigateTo navigateTo = (ProvisionalRegistrationViewModel.NavEvent.NavigateTo) navEvent;
            this.$onNavigate.k(navigateTo.destination);
        } else if (m_2.a(navEvent, ProvisionalRegistrationViewModel.NavEvent.NavBack.INSTANCE)) {
            this.$onBack.b();
        }
        return A_2.a;
    }
}
