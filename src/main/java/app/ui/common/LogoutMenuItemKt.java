/*
 * Shows a logout button: FilledButton is labelled with Strings.menu_member_logout_exec_text and
 * calls onLogoutClick. Its modifier is the given one extended with h_2.a and then
 * Dimens.horizontalPadding through f_2.h. Change flags are built for onLogoutClick (first slot)
 * and modifier (second slot). A LogoutMenuItemLambda holding the same arguments is stored as the
 * restart callback.
 */
package app.ui.common;

import B0.A_2;

import Gb.m_2;

import M.E0_2;
import M.k_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import app.ui.buttons.FilledButtonKt;

import app.theme.Dimens;

import app.messages.Strings;

public final class LogoutMenuItemKt {
    /**
     * The flags, defaults and composer come before modifier and onLogoutClick. onLogoutClick still
     * owns the first slot (defaults bit 1, mask 14), and modifier owns the second (defaults bit 2,
     * mask 112).
     */
    public static final void LogoutMenuItem(int changed, int defaults, k_2 parentComposer, d_2 modifier, Fb.a_2 onLogoutClick) {
        int dirty;
        d_2 modifier2;
        m_2.f(onLogoutClick, "onLogoutClick");
        M.m_2 composer = parentComposer.u(-2064694831);
        int onLogoutClickDefault = defaults & 1;
        if (onLogoutClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.n(onLogoutClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composer.H(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs bit 0 clear, the onLogoutClick slot reading 2 and the modifier slot
        // reading 16, plus composer.y().
        if ((dirty & 91) == 18 && composer.y()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d_2.a_2.b;
            }
            // moves the onLogoutClick change bits into the button's slot
            int shiftedDirty = dirty << 3;
            // Example: an onLogoutClick that compared as changed has bits 4, and 4 << 3 = 32, with
            // 32 & 112 = 32 in the button's flags. The button also gets defaults 8 and false as
            // its last argument.
            FilledButtonKt.FilledButton(shiftedDirty & 112, 8, composer, androidx.compose.foundation.layout.f_2.h(modifier2.i(h_2.a), Dimens.horizontalPadding, 0.0f, 2), A_2.B(Strings.menu_member_logout_exec_text, composer), onLogoutClick, false);
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            // The lambda gets the original changed value rather than dirty, the same defaults, and
            // modifier2. On the skip path modifier2 is still the caller's value.
            scope.d = new LogoutMenuItemLambda(changed, defaults, modifier2, onLogoutClick);
        }
    }
}
