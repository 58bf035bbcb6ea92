/*
 * Per-index function handed to the grid scope by FilterColorGrid: invoke fetches items at that
 * index, discards the value and returns null for every index.
 */
package app.onlinestore.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterColorIndexLookup extends Lambda
        implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }

    public final List items;

    public FilterColorIndexLookup(
            Rb.b_2 items) {
        super(1);
        this.items = items;
    }
}
