/*
 * Holds one ShopHeader call's arguments. When invoked with a composer, it calls ShopHeader again
 * with them and with changed | 1 passed through G0_2.c. ShopHeader builds it after composing and
 * passes the callbacks after default substitution.
 */
package app.shop;

import M.G0_2;

import androidx.compose.ui.Modifier;

import onlinestore.filtering.item.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopHeaderContent extends Lambda implements Function2 {
    public final H0.L_2 textFieldValue;
    public final Function1<FilterItem, Unit> sendShopSearchLog;
    public final Function0<Unit> onFilterClick;
    public final String checkedFilterItemsCountText;
    public final boolean showCancelButton;
    public final boolean searchBarHidden;
    public final Modifier modifier;
    public final Function1<H0.L_2, Unit> onValueChange;
    public final Function0<Unit> onNavigationClick;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order differs from ShopHeader's: textFieldValue and the count text come
     * before the callbacks, and the two booleans come last. ShopHeaderKt follows this order when
     * it builds the lambda.
     */
    public ShopHeaderContent(int changed, int defaults, Modifier modifier, H0.L_2 textFieldValue, String checkedFilterItemsCountText, Function0 onFilterClick, Function0 onNavigationClick, Function1 sendShopSearchLog, Function1 onValueChange, boolean showCancelButton, boolean searchBarHidden) {
        super(2);
        this.textFieldValue = textFieldValue;
        this.sendShopSearchLog = sendShopSearchLog;
        this.onFilterClick = onFilterClick;
        this.checkedFilterItemsCountText = checkedFilterItemsCountText;
        this.showCancelButton = showCancelButton;
        this.searchBarHidden = searchBarHidden;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onNavigationClick = onNavigationClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = G0_2.c(this.changed | 1);
        boolean cancelButton = this.showCancelButton;
        boolean hidden = this.searchBarHidden;
        // Arguments go back into ShopHeader's order: modifier, textFieldValue, count text, filter
        // click, navigation click, search log, value change, then the two booleans.
        ShopHeaderKt.ShopHeader(updatedChanged, this.defaults, composer, this.modifier, this.textFieldValue, this.checkedFilterItemsCountText, this.onFilterClick, this.onNavigationClick, this.sendShopSearchLog, this.onValueChange, cancelButton, hidden);
        return Unit.INSTANCE;
    }
}
