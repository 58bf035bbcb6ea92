/*
 * Turns a favorite toggle for one shop into a call to $onFavorite with that shop's code and the
 * new favorite state.
 */
package app.shopdetail;

import shop.Shop;
import shop.ShopCode;

public final class FavoriteToggleHandler extends Gb.n_2 implements Fb.l_2 {
    public final Fb.p_2<ShopCode, Boolean, sb.A_2> $onFavorite;
    public final Shop $shop;

    public FavoriteToggleHandler(Fb.p_2<? super ShopCode, ? super Boolean, sb.A_2> function2, Shop shop) {
        super(1);
        this.$onFavorite = (Fb.p_2<ShopCode, Boolean, sb.A_2>) function2;
        this.$shop = shop;
    }

    @Override
    public final Object k(Object obj) {
        Boolean newFavoriteState = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, so $onFavorite is never called
        // with null.
        newFavoriteState.booleanValue();
        String code = this.$shop.code;
        ShopCode shopCode = new ShopCode(code);
        this.$onFavorite.i(shopCode, newFavoriteState);
        return sb.A_2.a;
    }
}
