// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short code (t: create, x: invokeSuspend).
// Where the library starts the lambda (create/invoke), its continuation is held as a wb.d_2.
package yb;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda implements wb.d_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i(int arity, wb.d_2 completion) {
        super(arity, (Continuation) completion);
    }

    public wb.d_2 t(Object value, wb.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return xb.a_2.toLibrary(sb.A_2.toUnit(x(sb.A_2.fromUnit(result))));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) t(value, wb.d_2.of(completion));
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    /** Function1.invoke of a one-argument suspend lambda. */
    public Object invoke(Object completion) {
        return ((i) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Function2.invoke of a suspend lambda with a receiver or one value, as the compiler writes it. */
    public Object invoke(Object value, Object completion) {
        return ((i) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object a, Object b, Object completion) {
        return callShort(a, b, completion);
    }

    public Object invoke(Object a, Object b, Object c, Object completion) {
        return callShort(a, b, c, completion);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object completion) {
        return callShort(a, b, c, d, completion);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object completion) {
        return callShort(a, b, c, d, e, completion);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object completion) {
        return callShort(a, b, c, d, e, f, completion);
    }

    /** Lambdas of three or more values copy their values in their own short-named invoke: call it with the continuation held as a wb.d_2. */
    private Object callShort(Object... args) {
        // The library's SuspendLambda has no invoke of its own, compiled lambdas declaring theirs;
        // here the call goes by reflection to a declared, non-synthetic method not named invoke
        // whose parameters and return are all Object.
        args[args.length - 1] = wb.d_2.of((Continuation<?>) args[args.length - 1]);
        for (Method method : getClass().getDeclaredMethods()) {
            if (!method.getName().equals("invoke") && !method.isSynthetic() && method.getParameterCount() == args.length
                    && method.getReturnType() == Object.class && allObjects(method.getParameterTypes())) {
                try {
                    method.setAccessible(true);
                    return xb.a_2.toLibrary(sb.A_2.toUnit(method.invoke(this, args)));
                } catch (ReflectiveOperationException e) {
                    // A checked exception from that method comes out wrapped in a
                    // RuntimeException, where a compiled Kotlin lambda lets it through as thrown.
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
        throw new UnsupportedOperationException(getClass().getName() + " has no invoke of " + args.length + " values");
    }

    private static boolean allObjects(Class<?>[] types) {
        for (Class<?> type : types) {
            if (type != Object.class) return false;
        }
        return true;
    }
}
