package app.shop.favorite;

import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.compose.foundation.layout.h_2.SizeKt;

import kotlin.Unit;

import app.search.LoadingKt;

public final class ShopFavoriteConstants {
    public static final U.a_2 dividerContent;

    static {
        FavoriteDividerLambda instance = FavoriteDividerLambda.instance;
        dividerContent = new U.a_2(796491691, instance, false);
    }

    // Shows the loading indicator while visible
    public static final class FavoriteDividerLambda extends Lambda implements Function3 {
        public static final FavoriteDividerLambda instance = new FavoriteDividerLambda(3);

        public FavoriteDividerLambda(int argc) {
            super(argc);
        }

        @Override
        public final Object invoke(Object bool, Object composer, Object integer) {
            boolean visible = (Boolean) bool;
            Composer composer1 = (Composer) composer;
            int flags = ((Number) integer).intValue();
            // Mask 91 with result 18 means the visibility flag is unchanged and the composer may
            // skip; only then is drawing skipped.
            if ((((flags & 14) == 0 ? flags | (composer1.changed(visible) ? 4 : 2) : flags) & 91) == 18 && composer1.y()) {
                composer1.f();
            } else if (visible) {
                // The indicator fills the parent so it covers the screen beneath it.
                LoadingKt.LoadingIndicator(SizeKt.b, false, 0.0F, composer1, 6, 6);
            }
            return Unit.a;
        }
    }
}
