/*
 * Represents one thumbnail attached to a notification detail, holding two required strings: a URL
 * and a type. The nested Serializer moves it through kotlinx.serialization. Deserialize marks each
 * element in a bit mask, and the constructor refuses the object unless both marks are set.
 * Serialize writes thumbnailUrl and then type.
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
public final class NotificationThumbnail {
    /**
     * serializer() on this object returns the Serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final String thumbnailUrl;
    public final String type;

    /**
     * A stateless singleton whose descriptor is built once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance exists before the descriptor is built because the descriptor is given
            // the serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Index 0 is thumbnailUrl and index 1 is type, and neither is optional. The serial
            // name is also used as the toString label.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetNotificationsCodeThumbnailsInner", serializer, 2);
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
            // Plain string serializers in descriptor order, so a null for either element is not
            // accepted.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String thumbnailUrl = null;
            // thumbnailUrl sets bit 1 and type sets bit 2. With only type present, seen = 2, and 2
            // & 3 = 2 causes the constructor to throw.
            int seen = 0;
            String type = null;
            boolean decoding = true;
            while (decoding) {
                // Stops at -1; any index besides 0 and 1 raises UnknownFieldException.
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
            // The structure is closed before the object, and so before the required-field check.
            composite.endStructure(serialDescriptor);
            return new NotificationThumbnail(seen, thumbnailUrl, type);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationThumbnail thumbnail = (NotificationThumbnail) value;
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
        public final KSerializer<NotificationThumbnail> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Construction depends on the seen mask rather than on whether the string arguments are null.
     */
    public NotificationThumbnail(int seen, String thumbnailUrl, String type) {
        // Each bit marks a decoded property; both properties are required.
        if (3 != (seen & 3)) {
            // throwMissingFieldException always throws and names the missing elements, so the
            // throw null is unreachable.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
    }

    /**
     * Null-safe comparison of thumbnailUrl and then type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationThumbnail)) {
            return false;
        }
        NotificationThumbnail notificationThumbnail = (NotificationThumbnail) obj;
        String other = notificationThumbnail.thumbnailUrl;
        String receiver = this.thumbnailUrl;
        if (!Intrinsics.areEqual(receiver, other)) {
            return false;
        }
        String other2 = notificationThumbnail.type;
        String receiver2 = this.type;
        return Intrinsics.areEqual(receiver2, other2);
    }

    public final int hashCode() {
        // Computes thumbnailUrl.hashCode() * 31 + type.hashCode(), covering the same fields as
        // equals.
        return this.type.hashCode() + (this.thumbnailUrl.hashCode() * 31);
    }

    public final String toString() {
        // Prints the serial short name, not the Java class name.
        return StringBuilders.finish(new StringBuilder("ResGetNotificationsCodeThumbnailsInner(thumbnailUrl=").append(this.thumbnailUrl).append(", type="), this.type, ")");
    }
}
