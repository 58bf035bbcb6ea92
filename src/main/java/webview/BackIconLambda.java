/*
 * A shared Compose content lambda that draws the back icon through z0_2.b, with null as that
 * call's second argument.
 */
package webview;

import Fb.Function2;

import G.z0_2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import app.search.z_2;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda(2);

    public BackIconLambda(int arity) {
        super(arity);
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the previously emitted
        // output is kept instead of drawing again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2131165357 is the drawable resource id of the icon
            z0_2.b(z_2.a(composer, -1620432598, 2131165357, composer), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
