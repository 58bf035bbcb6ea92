/*
 * Specializes ImmutableListSerializer for BrandMenu elements, passing the element serializer
 * straight to its superclass.
 */
package app.domain;

import app.serialization.ImmutableListSerializer;

public final class BrandMenuAdapter extends ImmutableListSerializer<BrandMenu> {
    public BrandMenuAdapter(ic.d_2 elementSerializer) {
        super(elementSerializer);
    }
}
