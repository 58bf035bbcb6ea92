/*
 * Composable lambda that draws the prologue screen's top app bar. It resolves the navigation title
 * string through the composer and passes it to TopAppBar along with
 * MembersPrologueComposables.topBar. The work is skipped only when the changed flags match the
 * no-change mask and the composer reports skipping. One shared instance is exposed through
 * INSTANCE.
 */
package app.navigation.prologue;

import B0.A_2;

import app.clock.Composer;

import app.messages.StringRes;

import app.search.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public static final ContentComposable INSTANCE = new ContentComposable(2);

    public ContentComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = A_2.B(StringRes.initial_members_regist_nav_title, composer);
            TopBarKt.TopAppBar(title, MembersPrologueComposables.topBar, 0, null, false, null, null, null, composer,
                    432, 248);
        }

        return Unit.INSTANCE;
    }
}
