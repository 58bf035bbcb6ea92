/*
 * Shared, stateless content for the loading crossfade that composes the loading indicator with the
 * h_2.b modifier on every call. LanguageSettingsStyles wraps the single INSTANCE as
 * crossfadeContent, which BrandCrossfade receives together with state.isLoading.
 */
package app.language.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinfunctions.Function3;

import app.clock.Composer;

import app.search.LoadingKt;

import animation.AnimatedScope;

import kotlin.Unit;

/** Loading indicator shown while the language data is loading. */
public final class CrossfadeLambda extends Lambda implements Function3 {
    public static final CrossfadeLambda INSTANCE = new CrossfadeLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedScope scope = (AnimatedScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // A null receiver scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$BrandCrossfade");
        LoadingKt.Loading(androidx.compose.foundation.layout.h_2.b, false, 0.0F, composer, 6, 6);
        return Unit.INSTANCE;
    }

    public CrossfadeLambda(int arity) {
        super(arity);
    }
}
