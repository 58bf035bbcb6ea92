// Helper: calls a function object through a plain Java cast to its FunctionN. Kotlin's casts to a function type check
// one arity, which a composable lambda (the runtime's or U's, every FunctionN at once) fails.
package Fb;

@SuppressWarnings("unchecked")
public final class Invoke {
    private Invoke() {
    }

    public static Object invoke3(Object f, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object f, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4);
    }

    public static Object invoke5(Object f, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4, p5);
    }

    public static Object invoke6(Object f, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(p1, p2, p3, p4, p5, p6);
    }
}
