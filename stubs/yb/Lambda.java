// Stand-in for kotlin.jvm.internal.Lambda: the same arity holder without FunctionBase<R>, for Java lambda classes that give
// their FunctionN type arguments (`extends Lambda implements Function1<A, Unit>`): Kotlin rejects such a class, which gets
// kotlin.Function<Unit> from its FunctionN and a raw kotlin.Function from Lambda. The FunctionN it implements is all the
// runtime needs (kotlin.jvm.internal.TypeIntrinsics takes the arity from the FunctionN interface).
package yb;

import java.io.Serializable;

public abstract class Lambda implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // As kotlin.jvm.internal.Lambda renders itself without kotlin-reflect: its function type.
        String type = getClass().getGenericInterfaces()[0].toString();
        return type.startsWith("kotlin.jvm.functions.") ? type.substring("kotlin.jvm.functions.".length()) : type;
    }
}
