/*
 * Describes one thumbnail of a notification list item as two required strings, a URL and a type.
 * The nested Serializer reads and writes both through kotlinx.serialization. Decoding sets one
 * mask bit per element, and the constructor throws unless both bits are present. Encoding always
 * writes both, in descriptor order.
 */
package app.country.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class NotificationListItemThumbnail {
    /**
     * Returns the Serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String thumbnailUrl;
    public final String type;

    /**
     * A single stateless instance whose descriptor is built once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor because the descriptor constructor takes
            // the serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two required elements: index 0 is thumbnailUrl and index 1 is type. The serial name
            // doubles as the toString label.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetNotificationsListInnerThumbnailsInner", serializer, 2);
            generatedDescriptorBuilder.addElement("thumbnailUrl", false);
            generatedDescriptorBuilder.addElement("type", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the plain string serializer, so neither accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String thumbnailUrl = null;
            // Bit 1 records thumbnailUrl and bit 2 records type. For example, an input with only
            // thumbnailUrl leaves seen = 1, and 1 & 3 = 1 makes the constructor throw.
            int seen = 0;
            String type = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Any index other than 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    thumbnailUrl = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    type = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before the required-field check runs in the constructor.
            composite.endStructure(serialDescriptor);
            return new NotificationListItemThumbnail(seen, thumbnailUrl, type);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationListItemThumbnail thumbnail = (NotificationListItemThumbnail) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(thumbnail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, thumbnail.thumbnailUrl);
            output.encodeStringElement(serialDescriptor, 1, thumbnail.type);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationListItemThumbnail> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * The seen mask, not the argument values, decides whether construction succeeds.
     */
    public NotificationListItemThumbnail(int seen, String thumbnailUrl, String type) {
        // Each bit marks a decoded property; both properties are required.
        if (3 != (seen & 3)) {
            // Always throws, naming whichever of the two elements is missing. The throw null is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
    }

    /**
     * Null-safe comparison of thumbnailUrl and then type; the objects are equal only if both
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListItemThumbnail)) {
            return false;
        }
        NotificationListItemThumbnail notificationListItemThumbnail = (NotificationListItemThumbnail) obj;
        String other = notificationListItemThumbnail.thumbnailUrl;
        String receiver = this.thumbnailUrl;
        if (!Intrinsics.areEqual(receiver, other)) {
            return false;
        }
        String other2 = notificationListItemThumbnail.type;
        String receiver2 = this.type;
        return Intrinsics.areEqual(receiver2, other2);
    }

    public final int hashCode() {
        // Equivalent to thumbnailUrl.hashCode() * 31 + type.hashCode(), which is consistent with
        // equals comparing the same two fields.
        return this.type.hashCode() + (this.thumbnailUrl.hashCode() * 31);
    }

    public final String toString() {
        // Uses the serial short name as the label rather than the Java class name.
        return StringBuilders.finish(new StringBuilder("ResGetNotificationsListInnerThumbnailsInner(thumbnailUrl=").append(this.thumbnailUrl).append(", type="), this.type, ")");
    }
}
