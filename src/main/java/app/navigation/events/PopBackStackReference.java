/*
 * Bound function reference that calls n() on an O1.k_2 receiver and returns Unit, discarding the
 * boolean result. PopBackStackRoute binds it to its navController under the name popBackStack.
 */
package app.navigation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((O1.k_2) this.receiver).n();
        return Unit.INSTANCE;
    }
}
