/*
 * Draws the logged-out notice as an AppDialog with an OK button text and a logout title text, both
 * read from StringRes. In defaults, bit 1 means the modifier was omitted and bit 2 means the click
 * handler was. The caller's changed value is widened into flags, and flags can let the whole body
 * be skipped. Afterwards a LoggedOutDialogLambda holding the same arguments is stored on the scope
 * returned by composerImpl.Y(), so the call can be made again.
 */
package app.logout;

import M.E0_2;
import M.m_2;

import app.clock.Composer;
import androidx.compose.ui.Modifier;

import app.dialog.AppDialogKt;

import app.messages.StringRes;

import kotlin.jvm.functions.Function0;

import u0.l1_2;

public final class LoggedOutDialogKt {
    public static final void LoggedOutDialog(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        m_2 composerImpl = composer.u(-2077624548);
        // When bit 1 of defaults is set, the modifier's field in flags is forced to 6. The real
        // default modifier is only substituted in the drawing branch below.
        int modifierDefault = defaults & 1;
        int flags;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            flags |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            flags |= composerImpl.n(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Under mask 0x5b the value 18 (0x12) means the modifier field holds 2, the onClick field
        // holds 16 and bit 0 is clear. Only then, and only when composerImpl.y() is true, does
        // composerImpl.f() run instead of drawing.
        if ((flags & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (onClickDefault != 0) {
                currentOnClick = DefaultDialogCallback.INSTANCE;
            }
            // The click handler fills two parameter slots. The shifts move the onClick field in
            // bits 4–6 to bits 16–18 (<<12, mask 0x70000) and to bits 19–21 (<<15, mask 0x380000),
            // one copy for each slot.
            AppDialogKt.AppDialog(B0.A_2.B(StringRes.common_dialog_btn_ok_text, composerImpl), l1_2.a(currentModifier, "LoggedOutDialog"), null,
                    B0.A_2.B(StringRes.common_dialog_logout_title_text, composerImpl), null, currentOnClick, currentOnClick, null, composerImpl,
                    flags << 12 & 0x70000 | flags << 15 & 0x380000, 148);
        }
        // The stored lambda captures the original changed and defaults values together with
        // currentModifier and currentOnClick, which may already hold substituted defaults.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LoggedOutDialogLambda(changed, defaults, currentModifier, currentOnClick);
        }
    }
}
