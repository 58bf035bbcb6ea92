// Stand-in: material3's CardDefaults under the name and package the app imports (K.CardDefaults); a is cardColors
// (containerColor, contentColor) with its defaults mask, as K.A_2.a.
package K;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new CardColors(A_2.a(containerColor, contentColor, composer, defaults).a);
    }
}
