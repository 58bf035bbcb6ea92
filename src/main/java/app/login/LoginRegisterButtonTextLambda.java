/*
 * Renders a button label as text. Unless it is skipped, it passes the string resource
 * members_login_regist_exec_text and the composer to A_2.B. It reads ExtendedTextStyles from
 * LocalTypography, resolves resolveStandard15regular, and hands the text and that style to
 * TextKt.a.
 */
package app.login;

import B0.A_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import K.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class LoginRegisterButtonTextLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use; NotLoginMembersSingletons wraps it
     * as loginRegisterButtonText.
     */
    public static final LoginRegisterButtonTextLambda INSTANCE = new LoginRegisterButtonTextLambda(3);

    public LoginRegisterButtonTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerObject, Object changed) {
        RowScope button = (RowScope) buttonScope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Masked by 81, changed 16 stays 16 and lets a skipping composer keep the old label.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = A_2.B(StringRes.members_login_regist_exec_text, composer);
            // The typography read sits in its own group keyed -1925812569, the same key
            // NotLoginBodyTextItemLambda uses for the same read; keep the start and end paired.
            composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.consume(LocalTypography.key);
            composer.endReplaceableGroup();
            TextKt.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveStandard15regular(textStyles, composer), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
