// Stand-in: outlined compiled code under an invented name: the update of a layout node's composite key hash (compiled Updater.set(hash, SetCompositeKeyHash), see C1.a_2) (setCompositeKeyHash),
// and the string building end of generated toString methods (appendAndBuild).
package C1;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
