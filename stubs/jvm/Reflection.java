// Stand-in: kotlin.jvm.internal.Reflection as imported from package jvm, whose callers use its short member a (getOrCreateKotlinClass, held as a ClassReference).
package jvm;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class Reflection {
    /** The library's reflection factory (its callers only touch it). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static ClassReference a(Class<?> jClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass<?> getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
