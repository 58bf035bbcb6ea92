package app.onlinestore2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for the lazy list.
 */
public final class CategoryItemAccessor extends Lambda implements Function1 {
    public final List $this_items;

    public CategoryItemAccessor(Rb.b_2 listCollection) {
        super(1);
        this.$this_items = listCollection;
    }

    // Content type of the item at the given index; always null
    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // Reading the item still throws for an index out of range, even though the value is
        // unused.
        this.$this_items.get(iIntValue);
        return null;
    }
}
