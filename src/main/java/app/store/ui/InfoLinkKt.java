/*
 * Draws one store link as a clickable image through ImageComposablesKt.ClickableImage. It uses the
 * link's image URL and title, a size built by g_2.b from 116 and 73, and Dimens.itemImageRadius.
 * InfoLinkItem folds each parameter into a 3-bit slot of dirty: the link under mask 14, the
 * modifier under 112 and onClick under 896. It skips the body when the slots allow it and
 * composerImpl.y() is true; otherwise it resolves defaults and builds or reuses a click lambda. On
 * both paths it leaves in the scope from composerImpl.Y() a RestartLambda that re-enters with the
 * same arguments.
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

import ui.onlinestore.UiOnlineStoreLink;

import sb.A_2;

import app.theme.Dimens;

import onlinestore2.OnlineStoreLink;

public final class InfoLinkKt {
    public static final void InfoLinkItem(final UiOnlineStoreLink infoLink, Modifier modifier, l_2<? super UiOnlineStoreLink, A_2> onClick, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2.f(infoLink, "infoLink");
        M.m_2 composerImpl = composer.u(1103257340);
        // Slot 1 becomes 6 when defaults bit 1 is set. When the caller sent 0 there, it becomes 4
        // or 2 from composerImpl.H(infoLink); any other caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(infoLink) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            // The passed modifier is kept even when defaulted, because Modifier.Companion is
            // substituted only inside the body, and a skipped call hands the passed value to the
            // restart lambda.
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        l_2<? super UiOnlineStoreLink, A_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7, so skipping needs bit
        // 0 clear and every slot at 2 or 6. Example: 2 + 16 + 128 = 146 can skip; with 4 for the
        // link, 148 & 731 = 144 and the body runs.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = InfoLinkClickNoOp.INSTANCE;
            }
            OnlineStoreLink value = infoLink.value;
            String imgUrl = value.imgUrl;
            long imageSize = g_2.b(116, 73);
            float imageRadius = Dimens.itemImageRadius;
            Modifier itemModifier = currentModifier.then(h_2.a);
            composerImpl.g(1348350715);
            // the click lambda is recreated when onClick or the link changed
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object cached = composerImpl.i();
            if (invalid || cached == k_2.a_2.a) {
                // Copied into a final local so the lambda keeps calling the handler in effect when
                // it was built, until a later invalid call replaces it.
                final l_2<? super UiOnlineStoreLink, A_2> clickHandler = currentOnClick;
                final class OnClickLambda extends n_2 implements a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        clickHandler.k(infoLink);
                        return A_2.a;
                    }
                }
                cached = new OnClickLambda();
                composerImpl.w(cached);
            }
            a_2 onClickAction = (a_2) cached;
            composerImpl.U(false);
            // The fixed 1.0f and the trailing ints 200112 and 640 are passed unchanged. The cached
            // onClickAction is the only per-call behaviour handed over.
            ImageComposablesKt.ClickableImage(imgUrl, 1.0f, imageSize, null, itemModifier, imageRadius, value.title, false, onClickAction, null, composerImpl, 200112, 640);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final l_2<? super UiOnlineStoreLink, A_2> restartOnClick = currentOnClick;
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composer2, Object num) {
                    k_2 restartComposer = (k_2) composer2;
                    // Re-enters with changed plus bit 0, passed through G0_2.c, and the original
                    // defaults, so defaulted arguments are substituted again inside the rerun.
                    int updatedChanged = G0_2.c(changed | 1);
                    InfoLinkKt.InfoLinkItem(infoLink, restartModifier, restartOnClick, restartComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            // When Y() returns null, no restart lambda is stored.
            scope.d = new RestartLambda();
        }
    }

    /** InfoLinkItem under the name the link banner (app.onlinestore.sections.FeatureBannerKt) calls. */
    public static final void InfoLink(UiOnlineStoreLink infoLink, Modifier modifier, l_2<? super UiOnlineStoreLink, A_2> onClick, k_2 composer, int changed, int defaults) {
        // Passes every argument as given, so changed and defaults keep the slot layout
        // InfoLinkItem decodes.
        InfoLinkItem(infoLink, modifier, onClick, composer, changed, defaults);
    }
}
