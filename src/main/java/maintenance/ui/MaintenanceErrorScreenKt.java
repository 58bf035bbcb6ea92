/*
 * Composes the maintenance error body: a title-style message, an optional detail text after an
 * element built from Dimens.spacingSmall, an element built from Dimens.spacingLarge, and an
 * outlined reload button that calls onRetryClick. Per-parameter flags are merged into dirty first,
 * and the body is skipped when those flags and composer.y() allow it. Either way a
 * MaintenanceErrorScreenLambda is registered to rerun the function with the same arguments.
 */
package maintenance.ui;

import app.ui.buttons.OutlinedButtonKt;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import G.g2_2;

import M.E0_2;
import M.W0_2;
import M.e_2;
import M.k_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import r0.D_2;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import w.q_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

public final class MaintenanceErrorScreenKt {

    public static final void MaintenanceErrorScreen(int changed, int defaultMask, k_2 currentComposer, d_2 modifier, String detailText, Function0 onRetryClick) {
        int dirty;
        int bitmask1 = defaultMask;

        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");

        M.m_2 composer = currentComposer.u(2036873541);

        // detailText uses the bits under mask 14: a defaulted detailText ORs in 6, an unflagged
        // one gets 4 or 2 from composer.H, and caller bits already under 14 are kept.
        if ((bitmask1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.H(detailText) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // onRetryClick uses the bits under mask 112 with 48, 32 or 16, and modifier those under
        // mask 896 with 384, 256 or 128.
        if ((bitmask1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.n(onRetryClick) ? 32 : 16;
        }

        // The 4 bit of defaultMask marks modifier as defaulted; d is replaced only in the
        // composing branch, so a skipped call keeps the passed value.
        int modifierBitmask = bitmask1 & 4;
        d_2 d = modifier;
        if (modifierBitmask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }

        // Worked case: with changed 0 and all three defaults, dirty is 6|48|384 = 438 and 438 &
        // 731 = 146, so the body is skipped if composer.y() is true; a 4 from
        // composer.H(detailText) instead leaves 144, and the body runs.
        if ((dirty & 731) == 146 && composer.y()) {
            composer.f();
        } else {
            if (modifierBitmask != 0) {
                d = d_2.a_2.b;
            }

            composer.g(-483455358);
            D_2 mediumPadding = q_2.a(w.d_2.c, Y.a_2.a_3.l, composer);
            composer.g(-1323940314);
            int hash = composer.P;
            x0_2 compositionMap = composer.Q();

            e_2$a layoutNode = f_2.a_2.b_5;
            U.a_2 materializedModifier = t_2.b(d);
            boolean isApplierValid = composer.a instanceof e_2;

            if (!isApplierValid) {
                A_2.x();
                throw null;
            } else {
                composer.x();

                if (composer.O) {
                    composer.c(layoutNode);
                } else {
                    composer.r();
                }

                x1_2.a(composer, mediumPadding, f_2.a_2.e);
                x1_2.a(composer, compositionMap, f_2.a_2.d_4);

                f_2$a_2$a applierSetter = f_2.a_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.i(), hash)) {
                    O_2.b(hash, composer, hash, applierSetter);
                }

                S_2.b(0, materializedModifier, new W0_2<>(composer), composer, 2058660585);

                // themeKey1 and themeKey2 are kept so the detail branch reads the same two theme
                // values as the title.
                String stringResource = A_2.B(StringRes.common_maintenance_body_text, composer);

                composer.g(-1925812569);
                t1_2 themeKey1 = LocalTypography.localTextStyles;
                ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.E(themeKey1);
                composer.U(false);

                z_2 textStyle = ExtendedTextStylesKt.resolveTitle17regular(textStyles, composer);

                composer.g(-1398834458);
                t1_2 themeKey2 = AppThemeProviders.localExtendedColors;
                ExtendedColors extendedColors = (ExtendedColors) composer.E(themeKey2);
                composer.U(false);
                long textColor = extendedColors.basePrimary;

                g2_2.b(
                        stringResource,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65530
                );

                boolean hasDetail = detailText != null;
                // This g/U(false) pair wraps the detail branch whether or not it runs, so the
                // group exists for both null and non-null detailText.
                composer.g(-900120748);

                // A null detailText emits neither the small spacing element nor the second text;
                // title, large spacing and button appear either way.
                if (hasDetail) {
                    d0.d_2.d(h_2.c(d_2.a_2.b, Dimens.spacingSmall), composer);
                    composer.g(-1398834458);
                    ExtendedColors extendedColors2 = (ExtendedColors) composer.E(themeKey2);
                    composer.U(false);

                    long textColor2 = extendedColors2.basePrimary;

                    composer.g(-1925812569);
                    ExtendedTextStyles textStyles2 = (ExtendedTextStyles) composer.E(themeKey1);
                    composer.U(false);

                    z_2 textStyle2 = ExtendedTextStylesKt.resolveArticle15light150(textStyles2, composer);

                    // dirty & 14 forwards detailText's own flags to the text call, whose first
                    // argument it is.
                    g2_2.b(
                            detailText,
                            null,
                            textColor2,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle2,
                            composer,
                            dirty & 14,
                            0,
                            65530
                    );
                }

                composer.U(false);

                d0.d_2.d(h_2.c(d_2.a_2.b, Dimens.spacingLarge), composer);

                String stringResource2 = A_2.B(StringRes.common_btn_reload_text, composer);

                // dirty & 112 keeps only onRetryClick's flags, for example 48 when defaulted, and
                // 384 is ORed in.
                OutlinedButtonKt.OutlinedButton(
                        dirty & 112 | 384, 0,
                        composer,
                        h_2.a,
                        stringResource2,
                        onRetryClick
                );

                U1.c_2.b(composer, false, true, false, false);
            }
        }

        // This runs on both the skip and compose paths, passing the original changed and
        // defaultMask plus d, which is the companion modifier only if the body ran with modifier
        // defaulted.
        E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new MaintenanceErrorScreenLambda(
                    changed, defaultMask, d, detailText, onRetryClick
            );
        }
    }
}
