/*
 * ShopHeader chains h_2.a onto the modifier and lays out an AppTopBar, then calls K.Q_2.a with
 * 0.5f and the theme's divider color. The bar gets the text for shop_nav_title, a FavoriteIconSlot
 * holding the navigation click, and a ShopTopBarContent holding the search state. Nine change
 * slots decide whether drawing is skipped. When drawing, a missing modifier, value-change or
 * navigation-click argument is replaced by Modifier.Companion, DefaultValueChange.INSTANCE or
 * DefaultNavigationClick.INSTANCE. A remembered Boolean state is shared with the top-bar content,
 * and a ShopHeaderContent stored on the group calls ShopHeader again.
 */
package app.shop;

import D.S_2;

import M.E0_2;
import M.W0_2;
import M.m0_2;
import M.v1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import strings.StringKeys;

import t0.f_2$a_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.search.TopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopHeaderKt {
    public static final void ShopHeader(int changed, int defaults, M.k_2 composer, Modifier modifier, H0.L_2 textFieldValue, String checkedFilterItemsCountText, Function0 onFilterClick, Function0 onNavigationClick, Function1 sendShopSearchLog, Function1 onValueChange, boolean showCancelButton, boolean searchBarHidden) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(sendShopSearchLog, "sendShopSearchLog");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        Intrinsics.checkNotNullParameter(checkedFilterItemsCountText, "checkedFilterItemsCountText");
        M.m_2 startRestartGroup = composer.u(-1629689863);
        int dirty;
        // Each parameter owns a three-bit slot from bit 1, in parameter order: textFieldValue bits
        // 1-3, sendShopSearchLog 4-6, and so on up to onNavigationClick at 25-27. defaults bits 1,
        // 2, 4 … 256 mark slots 1 to 9 as defaulted, which writes slot value 3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(textFieldValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.n(sendShopSearchLog) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.n(onFilterClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.H(checkedFilterItemsCountText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // Booleans go through d rather than n or H. For example, showCancelButton with d true
            // sets 16384 (slot 5 value 2), and with d false sets 8192 (value 1).
            dirty |= startRestartGroup.d(showCancelButton) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.d(searchBarHidden) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.H(modifier2) ? 1048576 : 524288;
        }
        int valueChangeDefault = defaults & 128;
        Function1 onValueChange2 = onValueChange;
        if (valueChangeDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.n(onValueChange2) ? 8388608 : 4194304;
        }
        int navigationClickDefault = defaults & 256;
        Function0 onNavigationClick2 = onNavigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.n(onNavigationClick2) ? 67108864 : 33554432;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 191739611) == 38347922 && startRestartGroup.y()) {
            // 38347922 is value 1 in all nine slots (2 + 16 + 128 + … + 33554432). 191739611 is 5
            // per slot plus bit 0, so every slot must read 1 or 3 and bit 0 must be clear. For
            // example, showCancelButton at 16384 makes slot 5 read 2, which fails the test.
            startRestartGroup.f();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (valueChangeDefault != 0) {
                onValueChange2 = DefaultValueChange.INSTANCE;
            }
            if (navigationClickDefault != 0) {
                onNavigationClick2 = DefaultNavigationClick.INSTANCE;
            }
            startRestartGroup.g(1313181199);
            Object rememberedValue = startRestartGroup.i();
            // A new state from Boolean.FALSE is built and stored with w only when i() returns the
            // sentinel M.k_2.a_2.a. Otherwise the value from i() is reused as hasFocus, the same
            // object later handed to ShopTopBarContent.
            if (rememberedValue == M.k_2.a_2.a) {
                rememberedValue = G0.I_2.H(Boolean.FALSE, v1_2.a);
                startRestartGroup.w(rememberedValue);
            }
            m0_2 hasFocus = (m0_2) rememberedValue;
            startRestartGroup.U(false);
            Modifier then = modifier2.then(androidx.compose.foundation.layout.h_2.a);
            startRestartGroup.g(-483455358);
            r0.D_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            x0_2 localMap = startRestartGroup.Q();
            e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 materialized = r0.t_2.b(then);
            if (!(startRestartGroup.a instanceof M.e_2)) {
                // If B0.A_2.x() returns, throw null raises a NullPointerException, so nothing
                // below runs unless startRestartGroup.a is an M.e_2.
                B0.A_2.x();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.c(nodeFactory);
            } else {
                startRestartGroup.r();
            }
            x1_2.a(startRestartGroup, columnMeasurePolicy, t0.f_2.a_2.e);
            x1_2.a(startRestartGroup, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // D.O_2.b runs on insertion (O set) or when i() differs from compoundKeyHash.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), compoundKeyHash)) {
                D.O_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materialized, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // FavoriteIconSlot gets onNavigationClick2 rather than the raw argument, so a
            // defaulted click becomes DefaultNavigationClick.INSTANCE. The slot content gets
            // searchBarHidden and hasFocus directly.
            TopBarKt.AppTopBar(B0.A_2.B(StringKeys.shop_nav_title, startRestartGroup), U.b_2.b(startRestartGroup, -371544100, new FavoriteIconSlot(onNavigationClick2)), 1, null, false, null,
                    null, U.b_2.b(startRestartGroup, -832118326, new ShopTopBarContent(searchBarHidden, textFieldValue, onValueChange2, sendShopSearchLog, onFilterClick, showCancelButton, hasFocus, checkedFilterItemsCountText)), startRestartGroup, 12583344, 120);
            startRestartGroup.g(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) startRestartGroup.E(AppThemeProviders.extendedColors);
            startRestartGroup.U(false);
            K.Q_2.a(null, 0.5f, extendedColors.divider, startRestartGroup, 48, 1);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // On the drawing path the lambda gets the substituted callbacks; after a skip it gets
            // the raw ones. Because defaults is passed unchanged, the re-call substitutes again
            // either way.
            endRestartGroup.d = new ShopHeaderContent(changed, defaults, modifier2, textFieldValue, checkedFilterItemsCountText, onFilterClick, onNavigationClick2, sendShopSearchLog, onValueChange2, showCancelButton, searchBarHidden);
        }
    }
}
