/*
 * Draws the go-to-top button as an ElevatedSurface whose content is GoToTopIconContent. Afterwards
 * it stores a GoToTopButtonWrapper on the returned scope so the call can be repeated with its
 * original arguments.
 */
package app.store.search;

import M.E0_2;

import components.ElevatedSurfaceKt;

import app.theme.Dimens;

public final class GoToTopButtonKt {
    public static final void GoToTopButton(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Fb.a_2 onClick) {
        androidx.compose.ui.d_2 modifier2;
        int i;
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(-1947464607);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.H(modifier) ? 32 : 16;
        }
        // Example: with changed 0, defaults 2 and n(onClick) false, i = 2 | 48 = 50, and 50 & 91 =
        // 18, so drawing is skipped when y() is true. With n true, i = 52 and 52 & 91 = 16, so the
        // button draws.
        if ((i & 91) == 18 && composerImpl.y()) {
            composerImpl.f();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.d_2 companion = (defaults & 2) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
            // The (i << 3) & 896 term moves the modifier bits (mask 112) up three places into the
            // slot covered by mask 896.
            ElevatedSurfaceKt.ElevatedSurface(Dimens.buttonElevation, C.g_2.a, companion, U.b_2.b(composerImpl, 165354654, new GoToTopIconContent(onClick)), composerImpl, 3078 | ((i << 3) & 896), 0);
            modifier2 = companion;
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new GoToTopButtonWrapper(changed, defaults, modifier2, onClick);
        }
    }
}
