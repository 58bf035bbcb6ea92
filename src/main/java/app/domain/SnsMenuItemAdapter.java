package app.domain;

import app.serialization.ImmutableListSerializer;

/**
 * Immutable-list serializer for SnsMenuItem elements.
 */
public final class SnsMenuItemAdapter extends ImmutableListSerializer<SnsMenuItem> {
    public SnsMenuItemAdapter(ic.d_2 elementSerializer) {
        super(elementSerializer);
    }

    /** For a list whose elements are themselves lists of SnsMenuItem. */
    public SnsMenuItemAdapter(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
