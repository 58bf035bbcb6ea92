// Stand-in: material3's ButtonDefaults under the name and package the app imports (K.ButtonDefaults), its members by
// their short codes: a (ContentPadding), g and a (buttonColors, through K.t_2).
package K;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final w.v0_2 a = new w.v0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors g(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(t_2.g(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(t_2.a(containerColor, contentColor, composer, defaults));
    }
}
