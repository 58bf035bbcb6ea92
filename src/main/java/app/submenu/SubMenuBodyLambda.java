/*
 * Body slot lambda that shows AppLoading while its boolean argument is true and emits nothing
 * otherwise. It holds no state, so the single INSTANCE serves every caller.
 */
package app.submenu;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.search.LoadingKt;

public final class SubMenuBodyLambda extends Lambda implements Function3 {
    public static final SubMenuBodyLambda INSTANCE = new SubMenuBodyLambda(3);

    public SubMenuBodyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller's flags leave bits 14 empty, the composer decides: 4 when the boolean
        // changed, 2 when it did not.
        int changed = (intValue & 14) == 0 ? (composer.changed(isLoading) ? 4 : 2) | intValue : intValue;
        // The body is skipped only when masking with 91 gives exactly 18, for example an unchanged
        // boolean (2) plus 16 from the caller, and the composer allows skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isLoading) {
            LoadingKt.AppLoading(androidx.compose.foundation.layout.h_2.b, false, 0.0f, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
