// Stand-in: outlined Compose compiler code under an invented name: the update of a layout node's composite key hash (compiled Updater.set(hash, SetCompositeKeyHash), see C1.a_2).
package nodeupdates;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }
}
