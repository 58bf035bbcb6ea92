package app.shopwidget;

import app.shop.search.SelectableChipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomActionButtonKt {
    private BottomActionButtonKt() {
    }

    /** The map button at the bottom of the shop list ({@link SelectableChipKt#SelectableChip}), enabled by enabled. */
    public static void BottomActionButton(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onClick, boolean enabled) {
        // Only the click handler is adapted; changed, defaults, composer and enabled pass through
        // unchanged.
        SelectableChipKt.SelectableChip(changed, defaults, composer, modifier, functions.Function0s.of(onClick), enabled);
    }
}
