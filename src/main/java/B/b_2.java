/*
 * A one-argument lambda that passes its captured boolean b to receiver.f on an A_2 receiver under
 * key t_2.A, then returns Unit.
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

public final class b_2 extends Lambda implements Function1 {

    public final boolean b;

    public b_2(boolean value) {
        super(1);
        b = value;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        A_2 receiver = (A_2) obj;
        KProperty<Object>[] delegatedProperties = w_2.a;
        z_2 key = t_2.A;
        KProperty<Object> property = w_2.a[17];
        Boolean boxedValue = this.b;
        // getClass() throws NullPointerException here if t_2.A is null, before receiver.f runs.
        key.getClass();
        receiver.f(key, boxedValue);
        return Unit.INSTANCE;
    }
}
