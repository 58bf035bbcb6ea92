// Stand-in: the layout node's composite-key-hash update (C1.a_2.c, Updater.set of the hash) under the name the filter list calls.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class NodeKeyHashHelper {
    private NodeKeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }
}
