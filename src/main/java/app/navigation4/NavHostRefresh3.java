/*
 * Calls n() on the inherited field a, cast to O1.k_2, then returns A_2.a; it also implements
 * navhost.NavHostRefresh.
 */
package app.navigation4;

import sb.A_2;

public final class NavHostRefresh3 extends Gb.a_2 implements Fb.a_2, navhost.NavHostRefresh {
    @Override
    public final Object b() {
        ((O1.k_2) this.a).n();
        return A_2.a;
    }

    public NavHostRefresh3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
