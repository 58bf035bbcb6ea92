/*
 * Compose lambda for the menu screen's top bar; unless recomposition can be skipped, it draws
 * TopAppBar with the localized menu title and the shared topBarContent slot.
 */
package app.menu.screen;

import app.clock.Composer;

import app.messages.StringRes;
import app.topbar.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuLambda extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves every call; 2 is the arity.
     */
    public static final MenuLambda INSTANCE = new MenuLambda(2);

    public MenuLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless flags & 11 equals 2 and the composer allows skipping; e.g. flags 6 give 2
        // and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The title is looked up from StringRes.menu_nav_title at each composition; the
            // trailing ints are passed to TopAppBar unchanged.
            TopAppBarKt.TopAppBar(B0.A_2.B(StringRes.menu_nav_title, composer),
                    TopBarContents.topBarContent, 0, null, false, null, null, null, composer, 432,
                    248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
