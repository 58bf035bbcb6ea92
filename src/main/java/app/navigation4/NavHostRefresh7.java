/*
 * Implements Fb.Function0 by calling n() on the inherited field a, cast to O1.k_2, and returning
 * A_2.a.
 */
package app.navigation4;

import sb.A_2;

public final class NavHostRefresh7 extends Gb.a_2 implements Fb.Function0 {
    @Override
    public final Object b() {
        ((O1.k_2) this.a).n();
        return A_2.a;
    }

    public NavHostRefresh7(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
