// Stand-in: the outlined update of a layout node's composite key hash (compiled Updater.set(hash, SetCompositeKeyHash))
// under its short name: c(hash, composer, hash, setter) remembers the hash and applies the setter.
package C1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int hash, Composer composer, int applied, Object setter) {
        Composer real = app.clock.Composer.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(applied), (Function2) setter);
    }
}
