/*
 * Draws one store category as a clickable image through ImageComposablesKt.ClickableImage. It uses
 * the category's image URL and name, a size from 116 and 73, Dimens.itemImageRadius and a fixed
 * second argument of 0.71f. Three 3-bit slots of dirty track the category (mask 14), the modifier
 * (112) and onClick (896). When every slot reads 2 or 6, bit 0 is clear and composerImpl.y() is
 * true, the call is skipped. Otherwise defaults are filled in, with CategoryClickNoOp.INSTANCE
 * standing in for a missing onClick, and a cached click lambda is reused or rebuilt.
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

import ui.onlinestore.UiOnlineStoreCategory;

import sb.A_2;

import app.theme.Dimens;

import onlinestore2.OnlineStoreCategory;

public final class OnlineStoreCategoryItemKt {
    public static final void OnlineStoreCategoryItem(final UiOnlineStoreCategory onlineStoreCategory, Modifier modifier, l_2<? super UiOnlineStoreCategory, A_2> onClick, k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2.f(onlineStoreCategory, "onlineStoreCategory");
        M.m_2 composerImpl = composer.u(482656838);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // An undescribed category gets 4 or 2 from composerImpl.H. Only 4 later makes the
            // cached lambda stale.
            dirty = (composerImpl.H(onlineStoreCategory) ? 4 : 2) | changed;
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
        int onClickDefault = defaults & 4;
        l_2<? super UiOnlineStoreCategory, A_2> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // Example: 2 + 32 + 128 = 162, and 162 & 731 = 130, not 146, so a modifier reported as 32
        // alone keeps the body running.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.f();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = CategoryClickNoOp.INSTANCE;
            }
            OnlineStoreCategory value = onlineStoreCategory.value;
            String imgUrl = value.imgUrl;
            long imageSize = g_2.b(116, 73);
            float imageRadius = Dimens.itemImageRadius;
            Modifier itemModifier = currentModifier.then(h_2.a);
            composerImpl.g(-432188114);
            // the click lambda is recreated when onClick or the category changed
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 14) == 4);
            Object cached = composerImpl.i();
            if (invalid || cached == k_2.a_2.a) {
                final l_2<? super UiOnlineStoreCategory, A_2> clickHandler = currentOnClick;
                final class OnClickLambda extends n_2 implements a_2 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Uses the category and handler captured when the lambda was built, so
                        // between rebuilds both stay the ones seen then.
                        clickHandler.k(onlineStoreCategory);
                        return A_2.a;
                    }
                }
                cached = new OnClickLambda();
                composerImpl.w(cached);
            }
            a_2 onClickAction = (a_2) cached;
            composerImpl.U(false);
            // The label comes from value.name, where the link, brand and content items use
            // value.title.
            ImageComposablesKt.ClickableImage(imgUrl, 0.71f, imageSize, null, itemModifier, imageRadius, value.name, false, onClickAction, null, composerImpl, 200112, 640);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final l_2<? super UiOnlineStoreCategory, A_2> restartOnClick = currentOnClick;
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composer2, Object num) {
                    k_2 restartComposer = (k_2) composer2;
                    int updatedChanged = G0_2.c(changed | 1);
                    // Passes the original defaults, so the rerun again swaps in Modifier.Companion
                    // and CategoryClickNoOp.INSTANCE where their bits are set.
                    OnlineStoreCategoryItemKt.OnlineStoreCategoryItem(onlineStoreCategory, restartModifier, restartOnClick, restartComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
