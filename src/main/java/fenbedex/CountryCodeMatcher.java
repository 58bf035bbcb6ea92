/*
 * Kotlin one-argument function that takes an AppFenbeDex and returns Boolean true when its
 * appCountryCode equals the held userKey; FenbeDexRepositoryImpl wraps it in PredicateAdapter to
 * remove matching entries.
 */
package fenbedex;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.history.AppFenbeDex;

public final class CountryCodeMatcher extends Lambda implements Function1 {
    public final String userKey;

    public CountryCodeMatcher(String userKey) {
        super(1);
        this.userKey = userKey;
    }

    @Override
    public final Object invoke(Object o) {
        AppFenbeDex it = (AppFenbeDex) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(Intrinsics.areEqual(it.appCountryCode, this.userKey));
    }
}
