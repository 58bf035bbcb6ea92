/*
 * Forwards the region picker's arguments to the region bottom sheet.
 */
package app.picker;

import app.picker.ui.RegionSheetKt;

import location.Region;

import sb.A_2;

public final class RegionPickerKt {
    private RegionPickerKt() {
    }

    /** The region sheet; a pick hands on the region's code. */
    public static final void RegionPicker(Fb.l_2 onRegionSelected, Fb.a_2<A_2> dismiss, androidx.compose.ui.d_2 modifier, float tonalElevation, Rb.b_2<Region> regions, M.k_2 composer, int changed, int defaults) {
        // Every argument is passed on as it is, including the composer and the changed and
        // defaults bits.
        RegionSheetKt.RegionBottomSheet(onRegionSelected, dismiss, modifier, tonalElevation, regions, composer, changed, defaults);
    }
}
