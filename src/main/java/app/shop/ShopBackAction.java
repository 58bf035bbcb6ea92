/*
 * Function reference that calls n() on the O1.k_2 receiver kept by the Gb.a_2 superclass, ignores
 * its result and returns Unit; the constructor passes the reference details on unchanged.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopBackAction extends Gb.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((O1.k_2) a).n();
        return Unit.INSTANCE;
    }

    public ShopBackAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
