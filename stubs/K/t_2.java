// Stand-in: short code for material3's ButtonDefaults colours; hands on to ButtonDefaults.buttonColors (through K.M3Bridge).
package K;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its defaults mask */
    public static ButtonColors g(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return M3Bridge.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }
}
