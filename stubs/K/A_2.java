// Stand-in: short code for material3's CardDefaults colours; hands on to CardDefaults.cardColors (through K.CardBridge).
package K;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with its defaults mask (disabled colours left to the theme) */
    public static z_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new z_2(CardBridge.cardColors(containerColor, contentColor, defaults, composer, 0));
    }
}
