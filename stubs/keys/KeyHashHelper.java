// Stand-in: the layout node's composite-key-hash update (C1.a_2.c) under the name the search guide calls.
package keys;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }
}
