/*
 * Top-bar slot content that draws the favorite-stores icon button, wires the stored click callback
 * to it and tags it for tests. The top-bar scope, the composer and the change flags arrive as the
 * three untyped arguments.
 */
package app.shop;

import K.Z_2;

import androidx.compose.foundation.layout.RowScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteIconSlot extends Lambda implements Function3 {
    public final Function0<Unit> $onFavoriteClick;

    public FavoriteIconSlot(Function0<Unit> function0) {
        super(3);
        this.$onFavoriteClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope topBarScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        // Drawing is skipped when the checked flag bits equal 16 and the composer allows skipping:
        // i = 16 gives 16 & 81 = 16 and skips, while i = 17 gives 17 and draws.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "ShopTopBar:FavoriteStoresIcon");
            U.a_2 icon = ShopIndicatorSingletons.favoriteStoresIcon;
            Z_2.a(this.$onFavoriteClick, modifier, false, null, null, icon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
