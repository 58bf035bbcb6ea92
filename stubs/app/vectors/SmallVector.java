// Stand-in: kotlinx.collections.immutable's persistentSetOf() under the name the notification settings state takes it by.
package app.vectors;

import app.collections2.FrozenCollection;

import java.util.Collections;

public final class SmallVector {
    public static final FrozenCollection<String> EMPTY = FrozenCollection.of(Collections.emptyList());

    private SmallVector() {
    }
}
