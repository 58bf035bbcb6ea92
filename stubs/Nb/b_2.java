// Stand-in for kotlin.reflect.KClass under its short code (b: getSimpleName).
package Nb;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
    default String b() {
        return getSimpleName();
    }
}
