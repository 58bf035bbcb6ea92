// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short code (x: invokeSuspend).
package yb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wb.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(wb.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    /**
     * Final, unlike the library's abstract one; subclasses write x.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return xb.a_2.toLibrary(sb.A_2.toUnit(x(sb.A_2.fromUnit(result))));
    }
}
