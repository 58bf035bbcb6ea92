// Stand-in: the outlined update of a layout node's composite key hash under the name the app imports; hands on to C1.a_2.
package nodehelpers;

import androidx.compose.runtime.Composer;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateIfChanged(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }
}
