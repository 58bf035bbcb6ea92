/*
 * Takes an index, reads that element of the reasons list given at construction, and always returns
 * null.
 */
package app.navigation.events;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndexLambda extends Lambda implements Function1 {
    public final List items;

    public ItemAtIndexLambda(Rb.b_2 reasons) {
        super(1);
        this.items = reasons;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0 to size minus one throws from List.get, so callers must pass a valid
        // position.
        this.items.get(index);
        return null;
    }
}
