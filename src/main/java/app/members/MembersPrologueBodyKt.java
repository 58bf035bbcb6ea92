/*
 * Two overloads of MembersPrologueBody. The first takes login and cancel callbacks and forwards
 * everything, with the composer unwrapped, to MembersPrologueSection. The second records change
 * bits for body and modifier and skips when both report no change. Otherwise it passes body to
 * X0_2.a with the Article15light150 style, the basePrimary color read through the composer, and
 * the modifier tagged with the name MembersPrologueBodySection. A lambda stored on the group
 * re-invokes the second overload with the same body, modifier and defaults.
 */
package app.members;

import B0.z_2;

import K.X0_2;

import M.E0_2;
import M.G0_2;
import M.k_2;
import M.m_2;

import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import u0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MembersPrologueBodyKt {
    /** The prologue's body with its login and skip buttons (MembersPrologueSection). */
    public static final void MembersPrologueBody(boolean isPointSystemLinkage, kotlin.jvm.functions.Function0<Unit> onLoginClick,
            kotlin.jvm.functions.Function0<Unit> onCancelClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MembersPrologueSectionKt.MembersPrologueSection(isPointSystemLinkage, onLoginClick, onCancelClick, modifier,
                app.clock.Composer.unwrap(composer), changed, defaults);
    }

    public static final void MembersPrologueBody(final String body, Modifier modifier, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(body, "body");
        m_2 startRestartGroup = composer.u(-548062274);
        // body uses bits 1-3 (mask 14). Defaulted gives 6; otherwise, if the caller left those
        // bits zero, H(body) picks 4 or 2. For example, changed 0 with H false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(body) ? 4 : 2) | changed;
        }
        // modifier uses bits 4-6 (mask 112), set the same way: 48 when defaulted, else 32 or 16.
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(modifier2) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 91) == 18 && startRestartGroup.y()) {
            // Reached only when dirty is 18 (2 + 16, both slots at 2) with bit 0 clear. For
            // example, dirty 20, from H(body) true, gives 20 & 91 = 16, fails the test and takes
            // the other branch.
            startRestartGroup.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            startRestartGroup.g(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) startRestartGroup.E(LocalTypography.extendedTextStyles);
            startRestartGroup.U(false);
            z_2 textStyle = ExtendedTextStylesKt.resolveArticle15light150(extendedTextStyles, startRestartGroup);
            startRestartGroup.g(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.E(AppThemeProviders.extendedColors);
            startRestartGroup.U(false);
            long j = extendedColors.basePrimary;
            // dirty & 14 forwards only body's change bits, matching X0_2.a's first argument, which
            // is body.
            X0_2.a(body, l1_2.a(modifier2, "MembersPrologueBodySection"), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, dirty & 14, 0, 65528);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    MembersPrologueBodyKt.MembersPrologueBody(body, modifier3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
