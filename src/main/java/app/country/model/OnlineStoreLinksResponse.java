/*
 * Holds a response with one required list of OnlineStoreLink entries and converts it with
 * kotlinx.serialization. The shared CHILD_SERIALIZERS entry is the only place the item type
 * appears, and childSerializers, deserialize and serialize all read it. deserialize marks whether
 * the list arrived, and the constructor throws if it did not; serialize always writes the list.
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
public final class OnlineStoreLinksResponse {
    /**
     * Lets callers get the serializer through the class without naming the nested Serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Items decode through OnlineStoreLink's own serializer, so a bad item fails the whole
     * response.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer(OnlineStoreLink.OnlineStoreLinkSerializer.INSTANCE)};
    public final List<OnlineStoreLink> list;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // One required element, "list", at index 0.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreLinks", serializer, 1);
            descriptor.addElement("list", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Depends on the outer class's static array, which exists once that class has loaded.
            return new KSerializer[]{OnlineStoreLinksResponse.CHILD_SERIALIZERS[0]};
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
            KSerializer<Object>[] serializers = OnlineStoreLinksResponse.CHILD_SERIALIZERS;
            boolean reading = true;
            // Stays null unless a list element is read; the constructor checks that through seen.
            List list = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; a repeated "list" key replaces the earlier value.
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    // Only index 0 is known, so any other index stops decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure on the decoder before the response is built.
            composite.endStructure(descriptor);
            // Example: {} gives seen = 0 and a missing-field error, while {"list": []} gives seen
            // = 1 and an empty list.
            return new OnlineStoreLinksResponse(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnlineStoreLinksResponse response = (OnlineStoreLinksResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Always written, because the element is required.
            composite.encodeSerializableElement(descriptor, 0, OnlineStoreLinksResponse.CHILD_SERIALIZERS[0], response.list);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineStoreLinksResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the lists, compared element by element.
            return (obj instanceof OnlineStoreLinksResponse) && Intrinsics.areEqual(this.list, ((OnlineStoreLinksResponse) obj).list);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as the list's hash, which combines the hashes of its items.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the serial type name rather than the Java class name.
        return "ResGetOnlineStoreLinks(list=" + this.list + ')';
    }

    // seen is the bit mask of the fields that were decoded.
    public OnlineStoreLinksResponse(int seen, List list) {
        // Requires bit 1, so list is never left null after construction.
        if (1 == (seen & 1)) {
            this.list = list;
        } else {
            // Always throws, naming the missing list element; the throw below only ends the path
            // for Java.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.DESCRIPTOR);
            throw null;
        }
    }
}
