/*
 * Draws the login screen: a lazy column filled by LoginLazyColumnContent, on the theme's bgPrimary
 * background, with the given modifier extended by a layout modifier. The int i carries
 * per-parameter change bits and i2 carries default flags. Both decide whether content is rebuilt,
 * whether the remembered list content is replaced, and whether the modifier is substituted. At the
 * end, a non-null restart scope receives a LoginScreenLambda holding the same arguments, which
 * calls LoginScreen again.
 */
package app.login;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import graphics.q0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenKt {
    public static final void LoginScreen(int i, final int i2, Composer composer, Modifier modifier, final Function0 onLoginClick) {
        int i3;
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        ComposerImpl restartComposer = composer.u(-355326398);
        // Bit 1 of i2 sets onLoginClick's bits to 6. Otherwise, when i & 14 is 0, those bits
        // become 4 or 2 depending on restartComposer.n(onLoginClick), and when it is non-zero they
        // stay as given.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (restartComposer.n(onLoginClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks modifier as defaulted (bits 48). Otherwise, when i & 112 is 0, the
        // bits become 32 or 16 depending on restartComposer.H(modifier).
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= restartComposer.H(modifier) ? 32 : 16;
        }
        // Example: i = 0, i2 = 2 and n true give i3 = 4 | 48 = 52, and 52 & 91 = 16, not 18, so
        // the content is built. Only when i3 & 91 equals 18 does restartComposer.y() decide
        // whether to skip.
        if ((i3 & 91) != 18 || !restartComposer.y()) {
            if ((i2 & 2) != 0) {
                // Only the defaulted case swaps in d_2.a_2.b; a modifier supplied by the caller is
                // kept.
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier withPadding = modifier.then(androidx.compose.foundation.layout.h_2.b);
            restartComposer.g(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) restartComposer.E(AppThemeProviders.LocalExtendedColors);
            restartComposer.U(false);
            Modifier withBackground = androidx.compose.foundation.c_2.a(withPadding, extendedColors.bgPrimary, q0_2.a);
            restartComposer.g(1983170909);
            // z is true only when onLoginClick's bits are exactly 4. The list content is rebuilt
            // then, or when the stored value is Composer.Companion.a; with bits 2 or 6 the stored
            // LoginLazyColumnContent is reused.
            boolean z = (i3 & 14) == 4;
            Object rememberedValue = restartComposer.i();
            if (z || rememberedValue == Composer.Companion.a) {
                rememberedValue = new LoginLazyColumnContent(onLoginClick);
                restartComposer.w(rememberedValue);
            }
            restartComposer.U(false);
            x.a_2.a(withBackground, null, null, false, null, null, null, false, (Function1) rememberedValue, restartComposer, 0, 254);
        } else {
            restartComposer.f();
        }
        RecomposeScopeImpl scope = restartComposer.Y();
        if (scope != null) {
            // The lambda keeps the original i and i2, so a restart applies the same defaults and
            // change bits again.
            scope.d = new LoginScreenLambda(i, i2, modifier, onLoginClick);
        }
    }
}
