/*
 * Shared composable with two arguments that draws TopAppBar with the members_nav_title string and
 * MembersScreens.topBarContent, after the same early-exit change-bit check as the body composable.
 */
package members;

import Fb.p_2;

import app.messages.StringRes;

import sb.A_2;

import app.search.TopBarKt;

public final class MembersNavTitleComposable extends Gb.n_2 implements p_2 {
    public static final MembersNavTitleComposable INSTANCE;

    static {
        INSTANCE = new MembersNavTitleComposable(2);
    }

    @Override
    public final Object i(Object object0, Object object1) {
        M.k_2 composer0 = (M.k_2)object0;
        int v = ((Number)object1).intValue();
        if((v & 11) == 2 && composer0.y()) {
            composer0.f();
            return A_2.a;
        }
        // MembersScreens.topBarContent is read at draw time, after MembersScreens has already
        // finished building its static fields.
        TopBarKt.TopAppBar(B0.A_2.B(StringRes.members_nav_title, composer0), MembersScreens.topBarContent, 0, null, false, null, null, null, composer0, 432, 248);
        return A_2.a;
    }

    public MembersNavTitleComposable(int i) {
        super(i);
    }
}
