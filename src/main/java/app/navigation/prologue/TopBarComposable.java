/*
 * Composable lambda with a receiver scope, wrapped as MembersPrologueComposables.topBar and handed
 * to TopAppBar by ContentComposable. It emits no UI. It skips to the end of its group when the
 * flags match the no-change mask and the composer is skipping, and otherwise returns Unit with
 * nothing drawn.
 */
package app.navigation.prologue;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

public final class TopBarComposable extends Lambda implements Function3 {
    public static final TopBarComposable INSTANCE = new TopBarComposable(3);

    public TopBarComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        C0_2 scope = (C0_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandTopBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
