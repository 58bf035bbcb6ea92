// Stand-in for androidx.lifecycle.ViewModelKt under its short code (i: viewModelScope, held as an Xb.D_2; j: Compose's mutableIntStateOf; f: the project's dialog date text).
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class X2_2 {
    private X2_2() {
    }

    /** Modifier.background(color) on the default RectangleShape, with its defaults mask */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, long color, int defaults) {
        return androidx.compose.foundation.c_2.a(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static Xb.D_2 i(ViewModel viewModel) {
        return Xb.D_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** androidx.compose.runtime's mutableIntStateOf */
    public static M.r0_2 j(int value) {
        return new M.r0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** The project's date-time text of the push-settings dialogs: date and time in the default locale. */
    public static String f(java.util.Date date, Object composer) {
        return java.text.DateFormat.getDateTimeInstance().format(date);
    }

    /** The project's date text of the points card: the date of millis in the given zone, in the default locale. */
    public static String e(long millis, java.util.TimeZone zone, Object composer, int changed) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance();
        format.setTimeZone(zone);
        return format.format(new java.util.Date(millis));
    }
}
