// Stand-in: outlined helpers under a short name: c(hash, composer, hash, setter) is the update of a layout node's
// composite key hash (compiled Updater.set(hash, SetCompositeKeyHash)); b ends the string building of generated toString methods.
package C1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int hash, Composer composer, int applied, Object setter) {
        Composer real = app.clock.Composer.unwrap(composer);
        // Always applies; Updater.set skips an unchanged hash.
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(applied), (Function2) setter);
    }
}
