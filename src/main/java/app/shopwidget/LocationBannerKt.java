package app.shopwidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationBannerKt {
    private LocationBannerKt() {
    }

    /** The row shown while the location is off or not allowed ({@link ShopWidgets#LocationBannerRow}); a click calls onClick. */
    public static void LocationBanner(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onClick) {
        ShopWidgets.LocationBannerRow(androidx.compose.ui.d_2.real(modifier), onClick, composer, 0);
    }
}
