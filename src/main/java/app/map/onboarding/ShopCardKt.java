/*
 * Builds a card for one Shop. ShopCard fills in default modifier and callbacks from the bits of
 * changedFlags2, and reads the Context and the extended colors from the composer. It then passes a
 * rectangle shape, the card background colors and a ShopCardContent body to K.C_2.a. It has no
 * dirty check, so K.C_2.a is reached on every call. The other overload converts the composer with
 * app.clock.Composer.of and wraps each Kotlin Function1 in an Fb.l_2 that returns sb.A_2.a.
 */
package app.map.onboarding;

import M.E0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.q0_2;

import shop.Shop;

import u0.Q_2;

public final class ShopCardKt {
    /** ShopCard for a caller holding the composer under its long name and the callbacks as Kotlin functions. */
    public static final void ShopCard(int changedFlags1, int changedFlags2, app.clock.Composer composer, Modifier modifier, Shop shop,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onToggle, kotlin.jvm.functions.Function1<? super Shop, kotlin.Unit> onShopSelected) {
        ShopCard(changedFlags1, changedFlags2, app.clock.Composer.of(composer), modifier, shop, (Fb.l_2<Boolean, sb.A_2>) checked -> {
            onToggle.invoke(checked);
            return sb.A_2.a;
        }, (Fb.l_2<Shop, sb.A_2>) selected -> {
            onShopSelected.invoke(selected);
            return sb.A_2.a;
        });
    }

    public static final void ShopCard(int changedFlags1, int changedFlags2, M.k_2 composer, Modifier modifier, Shop shop, Fb.l_2 onToggle, Fb.l_2 onShopSelected) {
        Gb.m_2.f(shop, "shop");
        M.m_2 composer2 = composer.u(1693224021);
        // Bits 2, 4 and 8 of changedFlags2 select the defaults for modifier, onToggle
        // (BooleanHandler.INSTANCE) and onShopSelected (ShopClickHandler.INSTANCE). shop has no
        // default.
        if ((changedFlags2 & 2) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        if ((changedFlags2 & 4) != 0) {
            onToggle = BooleanHandler.INSTANCE;
        }
        if ((changedFlags2 & 8) != 0) {
            onShopSelected = ShopClickHandler.INSTANCE;
        }
        Context context = (Context) composer2.E(Q_2.b_5);
        q0_2.a rectangleShape = q0_2.a;
        composer2.g(-1398834458);
        ExtendedColors colors = (ExtendedColors) composer2.E(AppThemeProviders.LocalExtendedColors);
        composer2.U(false);
        // (changedFlags1 >> 3 & 14) moves bits 4–6 of changedFlags1 down to bits 1–3. For example,
        // changedFlags1 48 gives 6, and the flags become 196656 | 6 = 196662.
        K.C_2.a(modifier, rectangleShape, K.A_2.a(colors.cardBackground, 0L, composer2, 14), null, null, U.b_2.b(composer2, -1295746013, new ShopCardContent(shop, onToggle, context, onShopSelected)), composer2, (changedFlags1 >> 3 & 14) | 196656, 24);
        E0_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The lambda stores the parameters after the defaults were applied, and the unchanged
            // changedFlags2 chooses the same defaults again on a replay.
            endRestartGroup.d = new ShopCardLambda(changedFlags1, changedFlags2, modifier, shop, onToggle, onShopSelected);
        }
    }
}
