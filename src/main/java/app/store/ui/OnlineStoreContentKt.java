/*
 * Draws one content card as a clickable image through ImageComposablesKt.ClickableImage. It uses
 * the content's image URL and title, a size from 160 and 101, Dimens.contentImageRadius, and the
 * caller's float f as the second argument. Four 3-bit slots of dirty track the content (mask 14),
 * f (112, via composerImpl.j), the modifier (896) and onClick (7168), and the body is skipped
 * under the 5851/1170 test when composerImpl.y() is true. Otherwise a missing onClick becomes
 * ContentClickNoOp.INSTANCE and a cached click lambda is reused or rebuilt. OnlineStoreContentCard
 * forwards here unchanged.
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

import ui.onlinestore.UiOnlineStoreContent;

import sb.A_2;

import app.theme.Dimens;

import onlinestore2.OnlineStoreContent;

public final class OnlineStoreContentKt {
    public static final void OnlineStoreContentItem(final UiOnlineStoreContent onlineStoreContent, final float f, Modifier modifier, l_2<? super UiOnlineStoreContent, A_2> onClick, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2.f(onlineStoreContent, "onlineStoreContent");
        M.m_2 composerImpl = composer.u(743283361);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(onlineStoreContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // f is tested with composerImpl.j rather than H, which puts 32 or 16 into slot 2.
            dirty |= composerImpl.j(f) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 8;
        l_2<? super UiOnlineStoreContent, A_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each slot, and 1170 = 2 + 16 + 128 +
        // 1024. Example: an onClick slot of 2048 gives 2 + 16 + 128 + 2048 = 2194, and 2194 & 5851
        // = 146, not 1170, so the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = ContentClickNoOp.INSTANCE;
            }
            OnlineStoreContent value = onlineStoreContent.value;
            String imgUrl = value.imgUrl;
            long imageSize = g_2.b(160, 101);
            float imageRadius = Dimens.contentImageRadius;
            Modifier itemModifier = currentModifier.then(h_2.a);
            composerImpl.g(-1446714524);
            // the click lambda is recreated when onClick or the content changed
            boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
            Object cached = composerImpl.i();
            if (invalid || cached == k_2.a_2.a) {
                final l_2<? super UiOnlineStoreContent, A_2> clickHandler = currentOnClick;
                final class OnClickLambda extends n_2 implements a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Calls the handler and content captured when the lambda was built, not
                        // values from later calls that reused it.
                        clickHandler.k(onlineStoreContent);
                        return A_2.a;
                    }
                }
                cached = new OnClickLambda();
                composerImpl.w(cached);
            }
            a_2 onClickAction = (a_2) cached;
            composerImpl.U(false);
            // 200064 is 200112 with 48 removed, and 48 is bits 4 and 5. So this call forwards f's
            // own slot-2 bits, where the other items pass a fixed 48 with their constant float.
            ImageComposablesKt.ClickableImage(imgUrl, f, imageSize, null, itemModifier, imageRadius, value.title, false, onClickAction, null, composerImpl, (dirty & 112) | 200064, 640);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final l_2<? super UiOnlineStoreContent, A_2> restartOnClick = currentOnClick;
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composer2, Object num) {
                    k_2 restartComposer = (k_2) composer2;
                    int updatedChanged = G0_2.c(changed | 1);
                    // Re-enters with the same f and original defaults; changed keeps the caller's
                    // slot bits and only gains bit 0 before G0_2.c.
                    OnlineStoreContentKt.OnlineStoreContentItem(onlineStoreContent, f, restartModifier, restartOnClick, restartComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /** OnlineStoreContentItem under the name the content columns (app.onlinestore.sections.ContentColumnsKt) call. */
    public static final void OnlineStoreContentCard(UiOnlineStoreContent onlineStoreContent, float f, Modifier modifier, l_2<? super UiOnlineStoreContent, A_2> onClick, k_2 composer, int changed, int defaults) {
        // Forwards all seven arguments as given, so changed and defaults keep the slot layout of
        // OnlineStoreContentItem.
        OnlineStoreContentItem(onlineStoreContent, f, modifier, onClick, composer, changed, defaults);
    }
}
