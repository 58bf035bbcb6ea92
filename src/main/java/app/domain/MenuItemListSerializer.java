/*
 * Specializes ImmutableListSerializer for MenuItem elements; BrandMenu builds it around
 * MenuItemSerializer.INSTANCE.
 */
package app.domain;

import app.serialization.ImmutableListSerializer;

public final class MenuItemListSerializer extends ImmutableListSerializer<MenuItem> {
    public MenuItemListSerializer(ic.d_2 elementSerializer) {
        super(elementSerializer);
    }
}
