/*
 * Bridges a Kotlin Function1 to java.util.function.Predicate so List.removeIf can run
 * CountryCodeMatcher; test unboxes the function's Boolean result, which therefore must not be
 * null.
 */
package fenbedex;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final Function1 function;

    public PredicateAdapter(CountryCodeMatcher function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object obj) {
        Function1 tmp0 = this.function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return (boolean) ((Boolean) tmp0.invoke(obj)).booleanValue();
    }
}
