/*
 * Composable lambda that draws a single icon from a painter resource, skipping the work when the
 * change flags and the composer allow it.
 */
package app.shop;

import K.a0_2;
import app.search.PainterResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopIndicatorContent extends Lambda implements Function2 {
    public static final ShopIndicatorContent INSTANCE = new ShopIndicatorContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        M.k_2 composer = (M.k_2) o;
        // With flags 2 the masked value 2 & 0xb is 2, so drawing is skipped if composer.y()
        // allows; with flags 3 the masked value is 3 and the icon is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            a0_2.b(PainterResourceKt.loadPainterResource(composer, 1997291544, 2131165346, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ShopIndicatorContent(int arity) {
        super(arity);
    }
}
