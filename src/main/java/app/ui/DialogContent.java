/*
 * Composable body for a dialog's top bar: a TopAppBar titled with the update-dialog string, with
 * topBarLambda as its second argument.
 */
package app.ui;

import app.messages.ComposeStringResources;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import app.messages.StringRes;

import app.search.TopBarKt;

public final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent instance;

    static {
        instance = new DialogContent(2);
    }

    public DialogContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = ((Number) object2).intValue();
        // Skips only when the flags under mask 11 equal 2, meaning bit 0 (force) is clear and the
        // value is reported unchanged, and the composer permits skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 432 marks the second and third arguments as static (6 in each 3-bit slot: 48 + 384),
            // and 248 flags the fourth through eighth arguments as defaulted.
            TopBarKt.TopAppBar(ComposeStringResources.rememberStringResource(StringRes.common_dialog_update_title_text, composer), TopBarComposables.topBarLambda, 0, null, false, null, null, null, composer, 432, 248);
        }
        return Unit.INSTANCE;
    }
}
