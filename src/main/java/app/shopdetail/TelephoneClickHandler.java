/*
 * Binds one Shop to a telephone callback: k receives the chosen telephone number, wraps $shop.code
 * in a ShopCode and forwards both to $onTelephone.
 */
package app.shopdetail;

import shop.Shop;
import shop.ShopCode;

public final class TelephoneClickHandler extends Gb.n_2 implements Fb.l_2 {
    public final Fb.p_2<ShopCode, Shop.TelephoneNumber, sb.A_2> $onTelephone;
    public final Shop $shop;

    public TelephoneClickHandler(Fb.p_2<? super ShopCode, ? super Shop.TelephoneNumber, sb.A_2> function2,
            Shop shop) {
        super(1);
        this.$onTelephone = (Fb.p_2<ShopCode, Shop.TelephoneNumber, sb.A_2>) function2;
        this.$shop = shop;
    }

    @Override
    public final Object k(Object obj) {
        Shop.TelephoneNumber telephoneNumber = (Shop.TelephoneNumber) obj;
        Gb.m_2.f(telephoneNumber, "it");
        // $shop.code is read when k runs, not at construction, and is wrapped in a fresh ShopCode
        // each time.
        String code = this.$shop.code;
        ShopCode shopCode = new ShopCode(code);
        this.$onTelephone.i(shopCode, telephoneNumber);
        return sb.A_2.a;
    }
}
