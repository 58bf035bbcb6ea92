/*
 * A one-argument lambda given to the grid: for an index it fetches items.get(index), discards the
 * element, and always returns null.
 */
package app.onlinestore.filter;

import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SizeItemTypeKey extends Lambda implements Function1 {
    public final List items;

    public SizeItemTypeKey(Rb.b_2 items) {
        super(1);
        this.items = items;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The get still runs, so an index out of range throws even though the value is ignored.
        items.get(index);
        return null;
    }
}
