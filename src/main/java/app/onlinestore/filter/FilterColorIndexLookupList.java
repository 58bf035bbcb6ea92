/*
 * Behaves like FilterColorIndexLookup: invoke reads items at the given index, drops the value and
 * always returns null.
 */
package app.onlinestore.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterColorIndexLookupList extends Lambda implements Function1 {
    public final List items;

    public FilterColorIndexLookupList(Rb.b_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object param) {
        int index = ((Number) param).intValue();
        items.get(index);
        return null;
    }


}
