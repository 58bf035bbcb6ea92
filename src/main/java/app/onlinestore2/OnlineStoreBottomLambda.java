/*
 * Three-argument composable body that draws the loading overlay when its Boolean argument is true
 * and draws nothing when it is false.
 */
package app.onlinestore2;

import M.k_2;

import app.search.LoadingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnlineStoreBottomLambda extends Lambda
        implements Function3 {
    public static final OnlineStoreBottomLambda INSTANCE = new OnlineStoreBottomLambda(3);

    public OnlineStoreBottomLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean booleanValue = (Boolean) object;
        k_2 composer = (k_2) object2;
        int i5 = ((Number) object3).intValue();
        // If the flags under mask 0xe are zero, composer.d(booleanValue) adds 4 or 2 to them. When
        // the result masked with 0x5b equals 18 and composer.y() is true, composer.f() runs and
        // the overlay is not drawn.
        if ((((i5 & 0xe) == 0 ? i5 | (composer.d(booleanValue) ? 4 : 2) : i5) & 0x5b) == 18 && composer.y()) {
            composer.f();
        } else if (booleanValue) {
            LoadingKt.LoadingOverlay(androidx.compose.foundation.layout.h_2.b, false, 0.0F, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
