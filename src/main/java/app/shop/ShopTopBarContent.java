/*
 * Top-bar slot content built by ShopHeader. Given the bar's row scope, a composer and a change
 * int, it records the row scope's change bits and skips when nothing changed. Otherwise it passes
 * a SearchBarContent to androidx.compose.animation.a_2.c, with visible true exactly when
 * searchBarHidden is false. SearchBarContent gets the text value, its change callback, the
 * search-log and filter callbacks, the cancel flag, the shared focus state and the count text, all
 * captured at construction.
 */
package app.shop;

import M.m0_2;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopTopBarContent extends Lambda implements Function3 {
    public final boolean searchBarHidden;
    public final H0.L_2 textFieldValue;
    public final Function1<H0.L_2, Unit> onValueChange;
    public final Function1<FilterItem, Unit> sendShopSearchLog;
    public final Function0<Unit> onFilterClick;
    public final boolean showCancelButton;
    public final m0_2<Boolean> hasFocus;
    public final String checkedFilterItemsCountText;

    public ShopTopBarContent(boolean searchBarHidden, H0.L_2 textFieldValue, Function1<? super H0.L_2, Unit> onValueChange, Function1<? super FilterItem, Unit> sendShopSearchLog, Function0<Unit> onFilterClick, boolean showCancelButton, m0_2<Boolean> hasFocus, String checkedFilterItemsCountText) {
        super(3);
        this.searchBarHidden = searchBarHidden;
        this.textFieldValue = textFieldValue;
        this.onValueChange = (Function1<H0.L_2, Unit>) onValueChange;
        this.sendShopSearchLog = (Function1<FilterItem, Unit>) sendShopSearchLog;
        this.onFilterClick = onFilterClick;
        this.showCancelButton = showCancelButton;
        this.hasFocus = hasFocus;
        this.checkedFilterItemsCountText = checkedFilterItemsCountText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 rowScope = (w.r_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NorroRoTopBar");
        if ((intValue & 14) == 0) {
            // rowScope fills bits 1-3 only when the caller left them zero: 4 when H(rowScope) is
            // true, else 2.
            intValue |= composer.H(rowScope) ? 4 : 2;
        }
        // Skipping needs 18 with bit 0 clear, and bit 16 can only come from the incoming int. For
        // example, incoming 16 with H false gives 18, while incoming 0 gives 2 or 4 and never
        // skips.
        if ((intValue & 91) == 18 && composer.y()) {
            composer.f();
        } else {
            boolean visible = !this.searchBarHidden;
            m0_2<Boolean> focusState = this.hasFocus;
            String countText = this.checkedFilterItemsCountText;
            H0.L_2 value = this.textFieldValue;
            Function1<H0.L_2, Unit> valueChange = this.onValueChange;
            Function1<FilterItem, Unit> searchLog = this.sendShopSearchLog;
            Function0<Unit> filterClick = this.onFilterClick;
            boolean cancelButton = this.showCancelButton;
            // Only the row scope's change bits (mask 14) are forwarded, ORed with 1572864, along
            // with defaults 30.
            androidx.compose.animation.a_2.c(rowScope, visible, null, null, null, null,
                    U.b_2.b(composer, 1613790370, new SearchBarContent(value, valueChange, searchLog, filterClick, cancelButton, focusState, countText)), composer, (intValue & 14) | 1572864, 30);
        }
        return Unit.INSTANCE;
    }
}
