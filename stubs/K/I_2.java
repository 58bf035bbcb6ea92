// Stand-in: short code for material3's ColorSchemeKt: a_6 is LocalColorScheme (read as a K.H_2), b contentColorFor
// (through K.ScaffoldBridge), c fromToken, e surfaceColorAtElevation.
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I_2 {
    private I_2() {
    }

    /** The theme's colour scheme, held as an H_2. */
    public static final ProvidableCompositionLocal<H_2> a_6 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new H_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    public static long b(long color, Composer composer) {
        return ScaffoldBridge.contentColor(color, composer, 0);
    }

    public static long c(H_2 scheme, L.e_2 token) {
        return ColorSchemeKt.fromToken(scheme.scheme, token.token);
    }

    public static long e(H_2 scheme, float elevation) {
        return TopAppBarBridge.surfaceColorAtElevation(scheme.scheme, elevation);
    }
}
