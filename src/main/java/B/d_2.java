/*
 * A one-argument lambda that passes its captured A0.a_2 state to receiver.f on an A_2 receiver
 * under key t_2.B. It is built the same way as B.b_2 but carries a state object instead of a
 * boolean.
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

public final class d_2 extends Lambda implements Function1 {

    public final A0.a_2 b;

    public d_2(A0.a_2 state) {
        super(1);
        b = state;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        A_2 receiver = (A_2) obj;
        KProperty<Object>[] delegatedProperties = w_2.a;
        z_2 key = t_2.B;
        KProperty<Object> property = w_2.a[20];
        // Throws NullPointerException here if t_2.B is null, before the write.
        key.getClass();
        receiver.f(key, b);
        return Unit.INSTANCE;
    }
}
