package app.shopwidget;

import app.shop.search.LocationNotFoundRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationBannerKt {
    private LocationBannerKt() {
    }

    /** The row shown while the location is off or not allowed ({@link LocationNotFoundRowKt#LocationNotFoundRow}); a click calls onClick. */
    public static void LocationBanner(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onClick) {
        // Only the click handler is adapted; changed, defaults and composer pass through
        // unchanged.
        LocationNotFoundRowKt.LocationNotFoundRow(changed, defaults, composer, modifier, functions.Function0s.of(onClick));
    }
}
