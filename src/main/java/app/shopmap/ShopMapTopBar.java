/*
 * Supplies the leading content of the shop map's top bar: given a row scope, composer and change
 * flags, it either skips the pass or draws Z_2.a with onBack and the shared back icon content.
 */
package app.shopmap;

import K.Z_2;

import kotlin.Unit;

import w.C0_2;

import Fb.Function0;
import Fb.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShopMapTopBar extends Lambda implements Function3 {
    /**
     * Passed unchanged as Z_2.a's first argument; ShopMapContent fills it with its own onBack.
     */
    public final Function0<Unit> onBack;

    public ShopMapTopBar(Function0<Unit> onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C0_2 rowScope = (C0_2) p1;
        M.k_2 composer = (M.k_2) p2;
        int changed = ((Number) p3).intValue();
        Gb.Intrinsics.f(rowScope, "$this$NorroRoTopBar");
        // When the masked flags equal 16 and y() is true, f() is called and no content is drawn.
        if ((changed & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            U.a_2 backIconContent = ShopMapComposableSingletons.backIconContent;
            Z_2.a(this.onBack, null, false, null, null, backIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
