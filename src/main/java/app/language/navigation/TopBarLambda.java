/*
 * Stateless actions content for the top bar that emits nothing. LanguageSettingsStyles wraps the
 * single INSTANCE as topBarContent, and the top bar slot passes it on.
 */
package app.language.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinfunctions.Function3;

import app.clock.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

/** Empty actions slot of the top bar. */
public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTopBar");
        // With the mask, masked with 0x51, at 16 and a skipping composer, the group is skipped.
        // Otherwise it simply returns, since there is nothing to draw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}
