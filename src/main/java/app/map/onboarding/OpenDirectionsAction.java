/*
 * Zero-argument action that opens directions to the stored shop. It starts a VIEW intent on a maps
 * directions URI built from the shop's coordinates.
 */
package app.map.onboarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import shop.Shop;

public final class OpenDirectionsAction extends Gb.n_2 implements Fb.a_2 {
    public final Context context;
    public final Shop shop;

    public OpenDirectionsAction(Context context, Shop shop) {
        super(0);
        this.context = context;
        this.shop = shop;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        Gb.m_2.f(context, "context");
        Shop shop2 = this.shop;
        Gb.m_2.f(shop2, "shop");
        // The coordinates are joined with a comma as the destination; latitude 52.5 and longitude
        // 13.4 give 52.5,13.4, in the fields' default string form.
        String uri = "https://www.google.com/maps/dir/?api=1&destination=" + shop2.latitude + "," + shop2.longitude;
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
        sb.A_2 unit = sb.A_2.a;
        return sb.A_2.a;
    }
}
