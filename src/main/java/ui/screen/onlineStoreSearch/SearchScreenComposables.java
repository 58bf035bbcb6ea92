/*
 * Provides one crossfade body with no state of its own, built once in the static initializer and
 * exposed as SearchScreenComposables.lambda, that shows Loading. It reads the flags argument but
 * never tests it, so the body is drawn on every call with no skip check.
 */
package ui.screen.onlineStoreSearch;

import app.search.LoadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenComposables {
    public static final U.a_2 lambda;

    static {
        CrossfadeContent crossfadeContent = CrossfadeContent.instance;
        lambda = new U.a_2(2006779084, crossfadeContent, false);
    }

    public static final class CrossfadeContent extends Lambda implements Function3 {
        public static final CrossfadeContent instance = new CrossfadeContent(3);

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            r.C_2 crossfadeScope = (r.C_2) obj;
            M.k_2 composer = (M.k_2) obj2;
            ((Number) obj3).intValue();
            // Only the crossfade scope receiver is null-checked; the body itself never uses it.
            Intrinsics.checkNotNullParameter(crossfadeScope, "$this$BrandCrossfade");
            LoadingKt.Loading(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
            return Unit.INSTANCE;
        }

        public CrossfadeContent(int arity) {
            super(arity);
        }
    }
}
