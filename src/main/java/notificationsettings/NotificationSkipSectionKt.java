/*
 * A Compose function that renders a skip area: inside a layout node it places an element coloured
 * with the theme's separateNav value, then an OutlinedButton whose click runs onSkipButtonClick.
 * The flags in i and i2 decide whether the body can be skipped. When the group ends, a
 * SkipSectionLambda is stored so the same call can be replayed with the same arguments.
 */
package notificationsettings;

import Fb.Function0;

import Gb.Intrinsics;

import K.Q_2;

import B0.A_2;

import D.O_2;
import D.S_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.W0_2;
import M.e_2;
import M.x0_2;
import M.x1_2;

import U1.c_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.ui.buttons.OutlinedButtonKt;

import app.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import app.messages.StringRes;

import t0.f_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import u0.l1_2;

import w.q_2;

public final class NotificationSkipSectionKt {
    public static final void SkipSection(int i, int i2, Composer composer, Modifier modifier, Function0 onSkipButtonClick) {
        int i3;
        Modifier resolvedModifier = modifier;
        Intrinsics.checkNotNullParameter(onSkipButtonClick, "onSkipButtonClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-473559294);
        // Bit 1 of i2 marks onSkipButtonClick as defaulted, and then 6 is merged into the flags.
        // Otherwise, when this parameter's bits of i are all zero, 4 or 2 is chosen from
        // composerImpl.n's answer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.n(onSkipButtonClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier follows the same scheme one field higher: bit 2 of i2 gives 48, otherwise
        // composerImpl.H's answer gives 32 or 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.H(resolvedModifier) ? 32 : 16;
        }
        // Example: callback flags 2 and modifier flags 16 give 18, and 18 & 91 is 18, so the body
        // is skipped only while the composer is skipping. A 4 or a 32 makes the masked value 16 or
        // 2, so the body runs.
        if ((i3 & 91) != 18 || !composerImpl.getSkipping()) {
            // A defaulted modifier is replaced here, and this replacement is the value later
            // handed to SkipSectionLambda.
            if ((i2 & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Modifier modifierThen = resolvedModifier.then(h_2.a);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2$a constructor = f_2.a_2.b_5;
            U.a_2 materializer = t_2.b(modifierThen);
            if (!(composerImpl.a instanceof e_2)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2.a_2.a setCompositeKeyHash = f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                O_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializer, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.U(false);
            Q_2.a(null, 0.5f, extendedColors.separateNav, composerImpl, 48, 1);
            // Shifting i3 left by three and masking with 112 moves the callback's flag bits one
            // parameter slot up (4 becomes 32), and then 384 is OR-ed in. The label comes from the
            // menu_registinfo_skip_text string resource.
            OutlinedButtonKt.OutlinedButton(((i3 << 3) & 112) | 384, 0, composerImpl, l1_2.a(androidx.compose.foundation.layout.f_2.f(h_2.a, Dimens.spacing), "NotificationInformationSettingsSkipSection:SecondaryButton"), A_2.B(StringRes.menu_registinfo_skip_text, composerImpl), onSkipButtonClick);
            c_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SkipSectionLambda(i, i2, resolvedModifier, onSkipButtonClick);
        }
    }
}
