/*
 * Draws one store brand as a clickable image through ImageComposablesKt.ClickableImage. It uses
 * the brand's image URL and title, a size from 116 and 73, Dimens.itemImageRadius, and its
 * modifier passed through h_2.f with the float f. Four 3-bit slots of dirty track f (mask 14,
 * checked with composerImpl.j), the brand (112), onClick (896) and the modifier (7168). The body
 * is skipped only when every masked slot reads 2 or 6 and composerImpl.y() is true. A restart
 * lambda re-enters with the same arguments, and the second overload routes a Function1-typed
 * handler into the first.
 */
package app.store.ui;

import app.image.ImageComposablesKt;

import Fb.a_2;
import Fb.l_2;
import Fb.p_2;

import Gb.m_2;
import Gb.n_2;

import M.E0_2;
import M.G0_2;
import M.k_2;

import P0.g_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import ui.onlinestore.UiOnlineStoreBrand;

import sb.A_2;

import app.theme.Dimens;

import onlinestore2.OnlineStoreBrand;

public final class OnlineStoreBrandItemKt {
    public static final void OnlineStoreBrandItem(final float f, final UiOnlineStoreBrand onlineStoreBrand, final l_2<? super UiOnlineStoreBrand, A_2> onClick, Modifier modifier, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2.f(onlineStoreBrand, "onlineStoreBrand");
        // onClick gets no fallback: defaults bit 4 only writes 384 into its slot, and the passed
        // handler is still the one captured below.
        m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(-1620155665);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(f) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onlineStoreBrand) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 = 2 + 16 + 128 +
        // 1024. So bit 0 must be clear and each slot must read 2 or 6 in its shifted form; a brand
        // slot of 32 breaks the match and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            OnlineStoreBrand value = onlineStoreBrand.value;
            String imgUrl = value.imgUrl;
            long imageSize = g_2.b(116, 73);
            float imageRadius = Dimens.itemImageRadius;
            // Unlike the link and category items, the modifier here is built from f by h_2.f
            // rather than by then(h_2.a).
            Modifier itemModifier = h_2.f(currentModifier, f);
            composerImpl.g(703583012);
            // the click lambda is recreated when onClick or the brand changed
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object cached = composerImpl.i();
            if (invalid || cached == k_2.a_2.a) {
                final class OnClickLambda extends n_2 implements a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Calls the onClick and brand captured when this lambda was built; a new
                        // one is made only when invalid is true.
                        onClick.k(onlineStoreBrand);
                        return A_2.a;
                    }
                }
                cached = new OnClickLambda();
                composerImpl.w(cached);
            }
            a_2 onClickAction = (a_2) cached;
            composerImpl.U(false);
            ImageComposablesKt.ClickableImage(imgUrl, 1.0f, imageSize, null, itemModifier, imageRadius, value.title, false, onClickAction, null, composerImpl, 200112, 640);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composer2, Object num) {
                    k_2 restartComposer = (k_2) composer2;
                    int updatedChanged = G0_2.c(changed | 1);
                    // Re-enters with the same f, brand and onClick, the captured modifier, changed
                    // plus bit 0 through G0_2.c, and the original defaults.
                    OnlineStoreBrandItemKt.OnlineStoreBrandItem(f, onlineStoreBrand, onClick, restartModifier, restartComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /** OnlineStoreBrandItem for a click handler typed as a Kotlin function to Unit (app.onlinestore.sections.BrandBannerSectionKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void OnlineStoreBrandItem(float f, UiOnlineStoreBrand onlineStoreBrand, Fb.Function1<? super UiOnlineStoreBrand, kotlin.Unit> onClick, Modifier modifier, k_2 composer, int changed, int defaults) {
        // The cast to l_2 is checked at run time, so onClick must also be an l_2, or a
        // ClassCastException is thrown before anything is drawn.
        OnlineStoreBrandItem(f, onlineStoreBrand, (l_2) onClick, modifier, composer, changed, defaults);
    }
}
