// Stand-in: kotlin.jvm.internal.Reflection as imported from package Gb, whose callers hold its result as Gb.e_2 (ClassReference).
package Gb;

public final class Reflection {
    private Reflection() {
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return e_2.of(jClass);
    }
}
