// Stand-in: short code for material3's ButtonDefaults colours; hands on to ButtonDefaults.buttonColors (through K.M3Bridge).
package K;

import androidx.compose.runtime.Composer;

public final class t_2 {
    /** ButtonDefaults.ContentPadding */
    public static final w.v0_2 a = new w.v0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private t_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its defaults mask */
    public static s_2 g(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new s_2(M3Bridge.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContentColor = ...) with its defaults mask (the disabled container colour left to the theme) */
    public static s_2 f(long containerColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        // The caller's bit 2 moves to bit 3, and bit 2 is set for the 0L disabled container, so
        // defaults 5 gives 13.
        int mask = (defaults & 3) | 4 | ((defaults & 4) << 1);
        return new s_2(M3Bridge.buttonColors(containerColor, contentColor, 0L, disabledContentColor, mask, composer, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its defaults mask (disabled colours left to the theme) */
    public static s_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new s_2(M3Bridge.buttonColors(containerColor, contentColor, 0L, 0L, (defaults & 3) | 12, composer, 0));
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, ...) with its defaults mask (the other elevations left to the theme) */
    public static w_2 b(float defaultElevation, Composer composer, int defaults) {
        return new w_2(M3Bridge.buttonElevation(defaultElevation, defaults, composer, 0));
    }
}
