/*
 * A shared composable body that draws AppLoading with the h_2.b modifier and true; NavLambdas
 * wraps it as loadingContent.
 */
package app.notificationsettings2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import Fb.Function2;

import app.clock.Composer;

import app.search.LoadingKt;

public final class DividerLambda extends Lambda implements Function2 {

    public static final DividerLambda INSTANCE = new DividerLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the flags masked by 0xb equal 2 and composer.y() returns true is composer.f()
        // called instead, and nothing is drawn. For example, flags of 3 mask to 3 and draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            LoadingKt.AppLoading(androidx.compose.foundation.layout.h_2.b, true, 0.0f, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }

    public DividerLambda(int i) {
        super(i);
    }
}
