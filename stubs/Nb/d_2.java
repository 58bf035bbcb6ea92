// Stand-in for kotlin.reflect.KFunction under its short code.
package Nb;

import kotlin.reflect.KFunction;

public interface d_2<R> extends KFunction<R> {
}
