// Stand-in: short code for material3's ColorSchemeKt; b is contentColorFor (through K.ScaffoldBridge).
package K;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static long b(long color, Composer composer) {
        return ScaffoldBridge.contentColor(color, composer, 0);
    }
}
