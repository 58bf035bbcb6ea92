/*
 * Top-bar slot content that emits nothing. After checking its scope receiver, it skips to the
 * group end when the changed flags masked by 81 equal 16 and the composer is skipping; otherwise
 * it simply returns Unit.
 */
package app.notification.detail;

import functions.Function3;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import rowcolumn.TopBarScope;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda instance = new TopBarLambda(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TopBarScope topBarScope = (TopBarScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$AppTopBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarLambda(int arity) {
        super(arity);
    }
}
