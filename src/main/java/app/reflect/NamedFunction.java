/*
 * Joins a name with Kotlin's FunctionBase contract for results of type R.
 */
package app.reflect;

import kotlin.jvm.internal.FunctionBase;

public interface NamedFunction<R> extends Named<R>, FunctionBase<R> {
}
