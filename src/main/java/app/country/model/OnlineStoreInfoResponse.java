/*
 * Holds a store info response made of two required lists, contents items and link items, and
 * converts it with kotlinx.serialization. CHILD_SERIALIZERS holds one list serializer per element,
 * at index 0 for contents and 1 for links. All the serializer methods read these by index.
 * deserialize accepts the two lists in either order and marks each in a bit mask, and the
 * constructor throws unless both arrived. serialize always writes both lists.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class OnlineStoreInfoResponse {
    /**
     * Lets callers get the serializer through the class without naming the nested Serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Array positions must match the descriptor indices: position 0 decodes StoreInfoContentsItem
     * entries and position 1 decodes OnlineStoreInfoLinksItem entries.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer(StoreInfoContentsItem.Serializer.INSTANCE), new ArrayListSerializer(OnlineStoreInfoLinksItem.Serializer.INSTANCE)};
    public final List<StoreInfoContentsItem> contents;
    public final List<OnlineStoreInfoLinksItem> links;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares 2 elements, and the addElement calls that follow fix contents at index 0
            // and links at index 1.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreInfo", serializer, 2);
            descriptor.addElement("contents", false);
            descriptor.addElement("links", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = OnlineStoreInfoResponse.CHILD_SERIALIZERS;
            // Copies the shared serializers into a new array in descriptor order.
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = OnlineStoreInfoResponse.CHILD_SERIALIZERS;
            boolean reading = true;
            List contents = null;
            List links = null;
            // Bit 1 marks contents and bit 2 marks links.
            int seen = 0;
            while (reading) {
                // -1 ends the loop; each list may come first, and a repeated key replaces the
                // earlier list.
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    contents = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], contents);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    links = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], links);
                    seen |= 2;
                } else {
                    // Only indices 0 and 1 exist, so any other index stops decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure on the decoder before construction.
            composite.endStructure(descriptor);
            // Example: {"links": []} alone gives seen = 2, and 2 & 3 = 2 is not 3, so the
            // constructor reports contents as missing.
            return new OnlineStoreInfoResponse(seen, contents, links);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnlineStoreInfoResponse response = (OnlineStoreInfoResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer<Object>[] serializers = OnlineStoreInfoResponse.CHILD_SERIALIZERS;
            // Writes contents before links, following index order, whatever order they were read
            // in.
            composite.encodeSerializableElement(descriptor, 0, serializers[0], response.contents);
            composite.encodeSerializableElement(descriptor, 1, serializers[1], response.links);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineStoreInfoResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnlineStoreInfoResponse)) {
                return false;
            }
            OnlineStoreInfoResponse onlineStoreInfoResponse = (OnlineStoreInfoResponse) obj;
            // Both lists must be equal element by element, which relies on the item classes'
            // equals.
            return Intrinsics.areEqual(this.contents, onlineStoreInfoResponse.contents) && Intrinsics.areEqual(this.links, onlineStoreInfoResponse.links);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both lists as contents × 31 + links. For example, list hashes of 2 for contents
        // and 5 for links give 2 × 31 + 5 = 67.
        return this.links.hashCode() + (this.contents.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the serial type name rather than the Java class name.
        return "ResGetOnlineStoreInfo(contents=" + this.contents + ", links=" + this.links + ')';
    }

    // seen is the bit mask of the fields that were decoded.
    public OnlineStoreInfoResponse(int seen, List contents, List links) {
        // Mask 3 requires both bits, so neither list is ever stored as null.
        if (3 == (seen & 3)) {
            this.contents = contents;
            this.links = links;
            return;
        }
        // Always throws, naming whichever lists are missing; the throw below only ends the path
        // for Java.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.DESCRIPTOR);
        throw null;
    }
}
