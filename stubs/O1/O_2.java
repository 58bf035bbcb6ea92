// Stand-in: short name for androidx.navigation.NavOptionsBuilder; its fields are copied onto the
// real builder by k_2.l.
package O1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(route) { popUpToBuilder } */
    public final void a(String route, Object popUpToBuilder) {
        this.e = route;
        this.d = -1;
        this.f = false;
        // The block receives this stub's W_2, not the library's PopUpToBuilder, so it must be
        // written against W_2.
        W_2 builder = new W_2();
        ((Function1) popUpToBuilder).invoke(builder);
        this.f = builder.a;
        this.g = builder.b;
    }

    final void applyTo(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        final boolean inclusive = f;
        final boolean saveState = g;
        Function1<PopUpToBuilder, Unit> upTo = new Function1<PopUpToBuilder, Unit>() {
            @Override
            public Unit invoke(PopUpToBuilder p) {
                p.setInclusive(inclusive);
                p.setSaveState(saveState);
                return Unit.INSTANCE;
            }
        };
        if (e != null) {
            real.popUpTo(e, upTo);
        } else if (d != -1) {
            real.popUpTo(d, upTo);
        }
    }
}
