/*
 * Wraps one page-style list of NotificationListItem entries together with a total count, both
 * required. Its nested Serializer handles kotlinx.serialization conversion. The list is delegated
 * to a list serializer built over NotificationListItem.Serializer, so each entry is checked by
 * that class's own required-field rules. Decoding records each element in a two-bit mask, and the
 * constructor throws unless both bits are set. Encoding always writes both elements, list first.
 */
package app.country.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NotificationListResponse {
    /**
     * Gives serializer(), returning the Serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final List<NotificationListItem> list;
    /**
     * A primitive count carried separately from the list, so it need not equal list.size().
     */
    public final long totalCount;
    /**
     * Slot 0 holds the list serializer for NotificationListItem entries. Slot 1 is null because
     * childSerializers() supplies LongSerializer inline. deserialize and serialize both read slot
     * 0.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(NotificationListItem.Serializer.INSTANCE), null};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor, which takes the serializer as an
            // argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares list at index 0 and totalCount at index 1, both required. The serial name
            // is also what toString prints.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetNotifications", serializer, 2);
            generatedDescriptorBuilder.addElement("list", false);
            generatedDescriptorBuilder.addElement("totalCount", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{NotificationListResponse.childSerializers[0], LongSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = NotificationListResponse.childSerializers;
            List list = null;
            long totalCount = 0;
            boolean decoding = true;
            // Bit 1 means list was read and bit 2 means totalCount was read. An input holding only
            // totalCount gives seen = 2, and 2 & 3 = 2 triggers the missing-field exception.
            int seen = 0;
            while (decoding) {
                // -1 signals that no elements remain. Indices other than 0 and 1 raise
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previous list value is passed through, so a repeated list element is
                    // given the earlier result.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    totalCount = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is ended before construction, so the missing-field check runs last.
            composite.endStructure(serialDescriptor);
            return new NotificationListResponse(seen, list, totalCount);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationListResponse response = (NotificationListResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 0, NotificationListResponse.childSerializers[0], response.list);
            output.encodeLongElement(serialDescriptor, 1, response.totalCount);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationListResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Invoked by deserialize with the seen mask; the values are stored only after the mask check
     * passes.
     */
    public NotificationListResponse(int seen, List list, long totalCount) {
        // Each bit marks a decoded property; both properties are required.
        if (3 != (seen & 3)) {
            // Always throws, reporting which required elements are missing. The following throw
            // null is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.list = list;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListResponse)) {
            return false;
        }
        NotificationListResponse notificationListResponse = (NotificationListResponse) obj;
        List<NotificationListItem> other = notificationListResponse.list;
        List<NotificationListItem> receiver = this.list;
        if (!Intrinsics.areEqual(receiver, other)) {
            return false;
        }
        // Both the list contents and the count must match.
        return this.totalCount == notificationListResponse.totalCount;
    }

    public final int hashCode() {
        // Equals list.hashCode() * 31 + Long.hashCode(totalCount). For example, an empty list
        // (hash 1) with totalCount 5 gives 31 + 5 = 36.
        return Long.hashCode(this.totalCount) + (this.list.hashCode() * 31);
    }

    public final String toString() {
        // The label is the serial short name.
        return "ResGetNotifications(list=" + this.list + ", totalCount=" + this.totalCount + ")";
    }
}
