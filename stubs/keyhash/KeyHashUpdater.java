// Stand-in: the layout node's compound-key-hash update as the favourites screen names it; hands on to app.compose.ComposeCompilerHelper.
package keyhash;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        app.compose.ComposeCompilerHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
