/*
 * Called with an item index, it looks that index up in $regions. The boxed invoke returns null for
 * every index, and an index outside the list makes get throw.
 */
package app.picker.ui;

import Fb.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class RegionKeyLookup extends Lambda implements Function1 {
    public final List $regions;

    public RegionKeyLookup(Rb.b_2 vStamps3) {
        super(1);
        this.$regions = vStamps3;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return null;
    }

    public final void invoke(int n) {
        this.$regions.get(n);
    }
}
