// Stand-in for kotlin.jvm.internal.Reflection under its short code (a: getOrCreateKotlinClass).
package Gb;

public final class E_2 {
    private E_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return e_2.of(jClass);
    }
}
