/*
 * A shared one-argument lambda that takes an A_2 receiver, passes Unit under key t_2.e_4 to
 * receiver.f, and returns Unit. The single instance b is built with arity 1.
 */
package B;

import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import z0.A_2;
import z0.t_2;
import z0.w_2;
import z0.z_2;

public final class a_2 extends Lambda implements Function1 {
    public static final a_2 b = new a_2(1);

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        A_2 receiver = (A_2) obj;
        KProperty<Object>[] delegatedProperties = w_2.a;
        z_2 key = t_2.e_4;
        Unit unit = Unit.INSTANCE;
        receiver.f(key, unit);
        return unit;
    }

    public a_2(int arity) {
        super(arity);
    }
}
