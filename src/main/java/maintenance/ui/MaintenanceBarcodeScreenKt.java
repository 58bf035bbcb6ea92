/*
 * Composes the maintenance barcode notice: a caption-style text in basePrimaryOff colour between
 * two elements built from Dimens.spacingMedium, then the member card for the given id, inside a
 * layout node using q_2.a's measure policy. The function opens its restart group, emits or reuses
 * the node, fills it, closes the groups and registers a restart lambda that calls it again with
 * the same arguments.
 */
package maintenance.ui;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import G.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import member.MemberId;

import constraints.MemberCardKt;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.q_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

public final class MaintenanceBarcodeScreenKt {
    public static final void MaintenanceBarcodeScreen(final MemberId memberId, d_2 modifier, k_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        M.m_2 startRestartGroup = composer.u(1773629627);
        d_2 companion = d_2.a_2.b;
        // The 2 bit of defaultMask selects the default: with defaultMask 2 the companion modifier
        // is used even if a modifier was passed; with 0 the caller's modifier is kept.
        d_2 resolvedModifier = (defaultMask & 2) != 0 ? companion : modifier;
        startRestartGroup.g(-483455358);
        D_2 measurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, startRestartGroup);
        startRestartGroup.g(-1323940314);
        int compoundKeyHash = startRestartGroup.P;
        x0_2 compositionMap = startRestartGroup.Q();
        e_2$a layoutNode = f_2.a_2.b_5;
        U.a_2 materializedModifier = t_2.b(resolvedModifier);
        // If the applier is not an e_2, A_2.x() is called and throw null raises a
        // NullPointerException should that call return.
        if (!(startRestartGroup.a instanceof e_2)) {
            A_2.x();
            throw null;
        }
        startRestartGroup.x();
        if (startRestartGroup.O) {
            startRestartGroup.c(layoutNode);
        } else {
            startRestartGroup.r();
        }
        x1_2.a(startRestartGroup, measurePolicy, f_2.a_2.e);
        x1_2.a(startRestartGroup, compositionMap, f_2.a_2.d_4);
        f_2$a_2$a applierSetter = f_2.a_2.f;
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), compoundKeyHash)) {
            O_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, applierSetter);
        }
        S_2.b(0, materializedModifier, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        float spacing = Dimens.spacingMedium;
        d0.d_2.d(h_2.c(companion, spacing), startRestartGroup);
        // The text comes from common_maintenance_barcode_available_text; style and colour are
        // theme values, each read inside its own g(...)/U(false) pair.
        String stringResource = A_2.B(StringRes.common_maintenance_barcode_available_text, startRestartGroup);
        startRestartGroup.g(-1925812569);
        ExtendedTextStyles textStyles = (ExtendedTextStyles) startRestartGroup.E(LocalTypography.localTextStyles);
        startRestartGroup.U(false);
        z_2 textStyle = ExtendedTextStylesKt.resolveCaption12regular(textStyles, startRestartGroup);
        startRestartGroup.g(-1398834458);
        ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.E(AppThemeProviders.localExtendedColors);
        startRestartGroup.U(false);
        long textColor = extendedColors.basePrimaryOff;
        g2_2.b(stringResource, h_2.a, textColor, 0L, null, null, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0,
                65016);
        d0.d_2.d(h_2.c(companion, spacing), startRestartGroup);
        // The restart lambda reuses resolvedModifier, and because defaultMask travels with it, a
        // defaulted call resolves to the companion modifier again.
        d_2 capturedModifier = resolvedModifier;
        // The member card comes after the second spacing element, for the same memberId the
        // restart lambda captures.
        MemberCardKt.showMemberCard(memberId, null, null, startRestartGroup, 8, 6);
        // These closing calls pair with what the top of the function opened, so all content must
        // be emitted before them.
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        E0_2 endRestartGroup = startRestartGroup.Y();
        // When Y() returns null no restart lambda is registered.
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on changed before G0_2.c; this function reads changed only
                    // here, so every call composes the full body.
                    int updateChangedFlags = G0_2.c(changed | 1);
                    MaintenanceBarcodeScreenKt.MaintenanceBarcodeScreen(memberId, capturedModifier, composer2, updateChangedFlags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
