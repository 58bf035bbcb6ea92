/*
 * Binds one Shop to a route callback: b takes no argument, passes the stored $shop to $onRoute and
 * returns sb.A_2.a.
 */
package app.shopdetail;

import shop.Shop;

public final class RouteClickHandler extends Gb.n_2 implements Fb.a_2 {
    public final Fb.l_2<Shop, sb.A_2> $onRoute;
    public final Shop $shop;

    public RouteClickHandler(Fb.l_2<? super Shop, sb.A_2> function1, Shop shop) {
        super(0);
        this.$onRoute = (Fb.l_2<Shop, sb.A_2>) function1;
        this.$shop = shop;
    }

    @Override
    public final Object b() {
        this.$onRoute.k(this.$shop);
        return sb.A_2.a;
    }
}
