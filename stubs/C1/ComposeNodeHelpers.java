// Stand-in: outlined Compose compiler code under an invented name: the update of a layout node's composite key hash (compiled Updater.set(hash, SetCompositeKeyHash), see C1.a_2).
package C1;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }
}
