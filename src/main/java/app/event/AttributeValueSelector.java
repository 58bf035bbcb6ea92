/*
 * Shared function that takes a FilteringItem and returns its value field. ParamEncoder uses it to
 * pick the text joined within each key group.
 */
package app.event;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onlinestore.filtering.item.FilteringItem;

public final class AttributeValueSelector extends Lambda implements Function1 {
    public static final AttributeValueSelector INSTANCE = new AttributeValueSelector(1);

    public AttributeValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FilteringItem attribute = (FilteringItem) obj;
        // A null item fails here with an exception instead of yielding a null value.
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        return attribute.value;
    }
}
