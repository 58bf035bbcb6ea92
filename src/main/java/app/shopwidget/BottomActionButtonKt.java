package app.shopwidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomActionButtonKt {
    private BottomActionButtonKt() {
    }

    /** The map button at the bottom of the shop list ({@link ShopWidgets#MapButton}), enabled by enabled. */
    public static void BottomActionButton(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onClick, boolean enabled) {
        ShopWidgets.MapButton(androidx.compose.ui.d_2.real(modifier), onClick, enabled, composer, 0);
    }
}
