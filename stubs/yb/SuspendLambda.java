// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the same coroutine (a ContinuationImpl with an arity) without
// FunctionBase<Object>, because javac rejects a class that gets kotlin.Function<Object> from SuspendLambda and a raw
// FunctionN from its own implements clause. The library starts it through create/invokeSuspend like its own lambdas.
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion this gives the class name; the library renders the function type.
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
