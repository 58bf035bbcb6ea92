/*
 * Draws a page as one Compose call: a full-height column with two body texts and a filled button.
 * The first text comes from gl_menu_push_permission_setting_is_off_text, the second from the
 * shared detail body string, and the button is labeled from gl_menu_push_setting_open_text and
 * forwards onClick. The flag word dirty, combined from changed and defaults, chooses between
 * redrawing and skipping the body. A GaldeRelOptInWithoutPermissionPageLambda is then stored on
 * any scope composerImpl.Y() returns, so the same arguments can drive a later call.
 */
package app.notification.consent4;

import B0.A_2;

import D.O_2;
import D.S_2;

import Fb.Function0;

import Gb.Intrinsics;

import K.X0_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.E0_2;
import M.SkippableUpdater;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import Y.Alignment;

import app.ui.buttons.FilledButtonKt;

import app.messages.StringRes;

import app.theme.Dimens;

import app.colors.ColorLocals;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.TypographyLocals;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.Arrangement;
import w.ColumnKt;

public final class GaldeRelOptInWithoutPermissionPageKt {
    /**
     * onClick's slot is bits 1–3 and modifier's slot is bits 4–6, although modifier comes first in
     * the parameter list. In defaults, 1 means onClick is omitted and 2 means modifier is omitted.
     */
    public static final void GaldeRelOptInWithoutPermissionPage(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.u(-1051429395);
        int dirty;
        // An omitted slot gets both low bits (6 or 48). A slot already set by the caller is left
        // alone. An empty slot takes 4 or 32 when composerImpl.n or composerImpl.H returns true,
        // and 2 or 16 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.y()) {
            // For the test above, with changed = 0 and defaults = 0, n false and H true give dirty
            // = 2 | 32 = 34, and 34 & 91 = 2, so the body is redrawn. With both false, dirty is
            // 18, which passes the mask unchanged.
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The text modifier is created from screenPadding and SizeKt.a and handed to
            // composerImpl.w only when composerImpl.i() returns Composer.Companion.a. Otherwise
            // the returned object is cast and reused by both texts.
            composerImpl.g(1696298881);
            Object cached = composerImpl.i();
            if (cached == Composer.Companion.a) {
                cached = PaddingKt.h(companion, Dimens.screenPadding, 0.0f, 2).i(SizeKt.a);
                composerImpl.w(cached);
            }
            Modifier textModifier = (Modifier) cached;
            composerImpl.U(false);
            // Only the column modifier carries the caller's modifier, extended with SizeKt.b.
            Modifier columnModifier = currentModifier.then(SizeKt.b);
            composerImpl.g(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 content = LayoutKt.b(columnModifier);
            // If A_2.x() returns, throw null raises a NullPointerException, so the layout steps
            // need composerImpl.a to be an Applier.
            if (!(composerImpl.a instanceof Applier)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            // constructor is passed to composerImpl.c only when composerImpl.O is true; the same
            // flag later forces O_2.b.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composerImpl, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
            // O_2.b is called when composerImpl.O is true or when Intrinsics.a returns false for
            // composerImpl.i() and the boxed compositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), Integer.valueOf(compositeKeyHash))) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            S_2.b(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            d0.d_2.d(SizeKt.c(companion, Dimens.screenPadding), composerImpl);
            String bodyText = A_2.B(StringRes.gl_menu_push_permission_setting_is_off_text, composerImpl);
            // Colors and styles are read with composerImpl.E inside separate g and U(false) pairs,
            // and these reads are repeated for the second text.
            composerImpl.g(-1398834458);
            t1_2 colorsLocal = ColorLocals.LocalExtendedColors;
            ExtendedColors colors = (ExtendedColors) composerImpl.E(colorsLocal);
            composerImpl.U(false);
            long bodyColor = colors.basePrimary;
            composerImpl.g(-1925812569);
            t1_2 textStylesLocal = TypographyLocals.LocalExtendedTextStyles;
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.E(textStylesLocal);
            composerImpl.U(false);
            X0_2.a(bodyText, textModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.bodyTextStyle(textStyles, composerImpl), composerImpl, 48, 0, 65528);
            float contentPadding = Dimens.contentPadding;
            d0.d_2.d(SizeKt.c(companion, contentPadding), composerImpl);
            String detailText = A_2.B(StringRes.gl_menu_push_permission_setting_detail_body_text, composerImpl);
            composerImpl.g(-1398834458);
            ExtendedColors detailColors = (ExtendedColors) composerImpl.E(colorsLocal);
            composerImpl.U(false);
            long detailColor = detailColors.basePrimary;
            composerImpl.g(-1925812569);
            ExtendedTextStyles detailTextStyles = (ExtendedTextStyles) composerImpl.E(textStylesLocal);
            composerImpl.U(false);
            // The detail text matches the first text in modifier, color and style; only the string
            // differs.
            X0_2.a(detailText, textModifier, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.bodyTextStyle(detailTextStyles, composerImpl), composerImpl, 48, 0, 65528);
            d0.d_2.d(SizeKt.c(companion, Dimens.sectionSpacing), composerImpl);
            String buttonText = A_2.B(StringRes.gl_menu_push_setting_open_text, composerImpl);
            // Shifting dirty left by 3 and masking with 112 moves onClick's slot into bits 4–6, so
            // 4 becomes 32, and 384 sets bits 7–8. The button modifier is built fresh from the
            // companion and contentPadding.
            FilledButtonKt.FilledButton(((dirty << 3) & 112) | 384, 8, composerImpl,
                    l1_2.a(PaddingKt.h(companion, contentPadding, 0.0f, 2).i(SizeKt.a),
                    "GaldeRelSettingsOptInWithoutPermissionPage:PrimaryButton"), buttonText, onClick, false);
            U1.c_2.b(composerImpl, false, true, false, false);
        } else {
            // When skipped, currentModifier is the raw argument, so the callback below stores that
            // argument.
            composerImpl.f();
        }
        // A callback is created only when composerImpl.Y() returns a scope. It is built from the
        // incoming changed, not from dirty.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new GaldeRelOptInWithoutPermissionPageLambda(changed, defaults, currentModifier, onClick);
        }
    }
}
