/*
 * Two-argument body that shows LoadingIndicator with its flag argument set to true. It is shared
 * through INSTANCE, which ScreenSingletons.crossfadeInnerContent wraps.
 */
package app.navigation.events;

import app.search.LoadingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeContentLambda extends Lambda implements Function2 {
    public static final CrossfadeContentLambda INSTANCE = new CrossfadeContentLambda(2);

    public CrossfadeContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The flags are masked with 11: 2 or 6 both give 2, so drawing then depends on
        // composer.y(), while 3 gives 3 and always draws. When the check passes, composer.f() is
        // called instead of drawing.
        if ((iIntValue & 11) != 2 || !composer.y()) {
            LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, true, 0.0f, composer, 54, 4);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
