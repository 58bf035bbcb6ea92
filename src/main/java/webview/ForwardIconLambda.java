/*
 * A shared Compose content lambda that draws the forward icon through z0_2.b, using the same call
 * shape as the back icon.
 */
package webview;

import Fb.Function2;

import G.z0_2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import app.search.z_2;

public final class ForwardIconLambda extends Lambda implements Function2 {
    public static final ForwardIconLambda INSTANCE = new ForwardIconLambda(2);

    public ForwardIconLambda(int arity) {
        super(arity);
    }

    @Override // Fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // While the composer is skipping and the flags masked by 11 equal 2, the group is skipped
        // rather than redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2131165340 is the drawable resource id of the icon
            z0_2.b(z_2.a(composer, 714648888, 2131165340, composer), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
