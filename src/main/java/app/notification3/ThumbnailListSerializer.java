/*
 * Specializes ImmutableListSerializer to NotificationThumbnail elements, using the element
 * serializer given at construction.
 */
package app.notification3;

import app.serialization.ImmutableListSerializer;

public final class ThumbnailListSerializer extends ImmutableListSerializer<NotificationThumbnail> {
    public ThumbnailListSerializer(ic.d_2 kSerializer) {
        super(kSerializer);
    }
}
