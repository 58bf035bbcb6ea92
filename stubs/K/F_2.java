// Stand-in: short code for material3's CheckboxDefaults; a is colors(checkedColor, uncheckedColor, checkmarkColor).
package K;

import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static E_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        return CheckboxBridge.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, composer, 0);
    }
}
