/*
 * Builds a consent screen. ConsentPage works out per-parameter change bits, then either takes the
 * composerImpl.f() path or lays out a fixed sequence in one node whose measure policy comes from
 * q_2.a. The sequence is a body string, a FilledButton wired to onConsentClick, an OutlinedButton
 * wired to onDissentClick and a detail string, with d0.d_2.d calls sized from Dimens between them.
 * Strings come from StringRes through A_2.B, and text style and color come from composition
 * locals. At the end it stores a GaldeRelPageLambda holding the same arguments in the composer's
 * scope, so ConsentPage can be called again later.
 */
package app.notification.consent2;

import app.ui.buttons.FilledButtonKt;
import app.ui.buttons.OutlinedButtonKt;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import Fb.Function0;

import Gb.Intrinsics;

import K.X0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.E0_2;
import M.W0_2;
import M.t1_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import u0.l1_2;

import w.Arrangement;
import w.q_2;

import app.messages.StringRes;

import app.theme.Dimens;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.TypographyProviders;

public final class GaldeRelPageKt {
    public static final void ConsentPage(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConsentClick, Function0 onDissentClick) {
        int dirty;
        // Both callbacks are passed with their names to Intrinsics.f before the composer is used;
        // the modifier is not, since a defaulted one is replaced later.
        Intrinsics.f(onConsentClick, "onConsentClick");
        Intrinsics.f(onDissentClick, "onDissentClick");
        ComposerImpl composerImpl = composer.u(861312712);
        // Change flags for each parameter, unless the parameter is defaulted
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot in dirty: onConsentClick uses the bits masked
            // by 14, onDissentClick those masked by 112, and modifier those masked by 896. A
            // defaulted parameter writes 6, 48 or 384; otherwise 4 or 2, scaled by 16 or 128,
            // comes from composerImpl.n or H, unless the caller already filled that slot.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.n(onConsentClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onDissentClick) ? 32 : 16;
        }
        // modifierDefault is kept because it is tested twice: once for the flags here and again
        // inside the body, where the default modifier is swapped in.
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(currentModifier) ? 256 : 128;
        }
        // Worked mask: 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. A slot of 2, 16
        // or 128 passes, and so does a defaulted 6, 48 or 384, which masks down to the same
        // values. A slot of 4, 32 or 256 fails. So composerImpl.f() runs only when no slot holds
        // the high value, bits 0, 3, 6 and 9 are clear, and composerImpl.y() is true.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // companion replaces a defaulted modifier and is also the base passed to SizeKt.c for
            // every d0.d_2.d call below.
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Modifier.then puts the caller's modifier first and SizeKt.b after it, so the
            // caller's settings are applied before SizeKt.b.
            Modifier columnModifier = currentModifier.then(SizeKt.b);
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = q_2.a(Arrangement.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.Q();
            f_2.r.getClass();
            e_2$a applierStub = f_2.a_2.b_5;
            U.a_2 materialized = t_2.b(columnModifier);
            // Nothing is emitted unless composerImpl.a is an Applier; otherwise A_2.x() runs, and
            // throw null raises a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            // composerImpl.O chooses between passing applierStub to c and calling r. The same flag
            // below also forces the key-hash write.
            if (composerImpl.O) {
                composerImpl.c(applierStub);
            } else {
                composerImpl.r();
            }
            // The measure policy and the composition locals are set through separate f_2.a_2
            // setters, in this order, before the key hash is handled.
            x1_2.a(composerImpl, measurePolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = f_2.a_2.f;
            // O_2.b runs only when composerImpl.O is true or Intrinsics.a(composerImpl.i(),
            // keyHash) is false.
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), keyHash)) {
                O_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S_2.b(0, materialized, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // f is used three times: for the first d0.d_2.d call and as the side value of both
            // text blocks, so changing Dimens.screenPadding moves all three.
            float f = Dimens.screenPadding;
            d0.d_2.d(SizeKt.c(companion, f), composerImpl);
            FillElement fillWidth = SizeKt.a;
            // Only the body text and the two buttons get a "GaldeRelPage:" label through l1_2.a;
            // the detail text gets none.
            Modifier bodyModifier = l1_2.a(PaddingKt.h(fillWidth, f, 0.0f, 2), "GaldeRelPage:BodyText");
            String bodyText = A_2.B(StringRes.gl_initial_push_setting_body_text, composerImpl);
            composerImpl.g(-1925812569);
            t1_2 textStylesLocal = TypographyProviders.LocalExtendedTextStyles;
            // Style and color are read again from TypographyProviders.LocalExtendedTextStyles and
            // AppThemeProviders.LocalExtendedColors for the detail block instead of reusing these
            // values.
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.E(textStylesLocal);
            composerImpl.U(false);
            z_2 resolve = ExtendedTextStylesKt.resolveArticle15light150(textStyles, composerImpl);
            composerImpl.g(-1398834458);
            t1_2 colorsLocal = AppThemeProviders.LocalExtendedColors;
            ExtendedColors colors = (ExtendedColors) composerImpl.E(colorsLocal);
            composerImpl.U(false);
            // Apart from the string, modifier, colors.textPrimary and the resolved style, every
            // argument matches the detail call below, so the two texts differ only in content and
            // label.
            X0_2.a(bodyText, bodyModifier, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolve, composerImpl, 48, 0, 65528);
            float f2 = Dimens.sectionSpacing;
            d0.d_2.d(SizeKt.c(companion, f2), composerImpl);
            float buttonPadding = Dimens.innerPadding;
            Modifier primaryModifier = l1_2.a(PaddingKt.h(fillWidth, buttonPadding, 0.0f, 2), "GaldeRelPage:PrimaryButton");
            String primaryText = A_2.B(StringRes.common_btn_push_receive_text, composerImpl);
            // dirty << 3 & 112 moves onConsentClick's slot from bits 1–3 into bits 4–6, so 4
            // becomes 32 and 2 becomes 16, and then 384 is ORed in.
            FilledButtonKt.FilledButton(dirty << 3 & 112 | 384, 8, composerImpl, primaryModifier, primaryText, onConsentClick, false);
            d0.d_2.d(SizeKt.c(companion, Dimens.buttonSpacing), composerImpl);
            // onDissentClick's slot already sits in bits 4–6 (mask 112), so it is passed
            // unshifted, again with 384 added. Both buttons use buttonPadding
            // (Dimens.innerPadding) for their sides.
            OutlinedButtonKt.OutlinedButton(dirty & 112 | 384, 0, composerImpl, l1_2.a(PaddingKt.h(fillWidth, buttonPadding, 0.0f, 2), "GaldeRelPage:SecondaryButton"), A_2.B(StringRes.common_btn_push_not_receive_text, composerImpl), onDissentClick);
            d0.d_2.d(SizeKt.c(companion, f2), composerImpl);
            Modifier detailModifier = PaddingKt.h(fillWidth, f, 0.0f, 2);
            String detailText = A_2.B(StringRes.gl_menu_push_permission_setting_detail_body_text, composerImpl);
            composerImpl.g(-1925812569);
            ExtendedTextStyles textStyles2 = (ExtendedTextStyles) composerImpl.E(textStylesLocal);
            composerImpl.U(false);
            z_2 resolve2 = ExtendedTextStylesKt.resolveArticle15light150(textStyles2, composerImpl);
            composerImpl.g(-1398834458);
            ExtendedColors colors2 = (ExtendedColors) composerImpl.E(colorsLocal);
            composerImpl.U(false);
            X0_2.a(detailText, detailModifier, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolve2, composerImpl, 48, 0, 65528);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // When Y() returns null nothing is stored. Otherwise the lambda gets the original changed
        // and defaults plus currentModifier. currentModifier is the caller's value if the body was
        // skipped and companion only if it ran with bit 4 set; because defaults is passed again, a
        // later call substitutes the default again.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new GaldeRelPageLambda(changed, defaults, currentModifier, onConsentClick, onDissentClick);
        }
    }
}
