/*
 * Wraps a response holding a single required list of CategoryCodeListItem entries, serialized with
 * kotlinx.serialization. CHILD_SERIALIZERS holds the shared list serializer, which
 * childSerializers, deserialize and serialize all read, so the item type is defined in one place.
 * deserialize records whether the list was seen, and the constructor throws if it was not;
 * serialize always writes it.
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
public final class OnlineStoreCategoriesCodeResponse {
    /**
     * Lets callers get the serializer through the class without naming the nested Serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads and shared by all three serializer methods. The list is
     * decoded element by element through CategoryCodeListItem's serializer, so any invalid item
     * fails the whole response.
     */
    public static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer(CategoryCodeListItem.Serializer.INSTANCE)};
    public final List<CategoryCodeListItem> list;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // A single element, "list", at index 0, marked required.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreCategoriesCode", serializer, 1);
            descriptor.addElement("list", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reads from the outer class's shared array, so the outer class must finish its static
            // setup before this runs.
            return new KSerializer[]{OnlineStoreCategoriesCodeResponse.CHILD_SERIALIZERS[0]};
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
            KSerializer<Object>[] serializers = OnlineStoreCategoriesCodeResponse.CHILD_SERIALIZERS;
            boolean reading = true;
            // Stays null unless the input has a list element; the constructor checks for that
            // through seen.
            List list = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; a second "list" key replaces the first, since the old value is
                // passed back as the previous value.
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seen |= 1;
                } else {
                    // Only index 0 exists here, so any other index stops decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure on the decoder before the response is built.
            composite.endStructure(descriptor);
            // Example: an empty object {} leaves seen = 0, so the constructor throws a
            // missing-field error, while {"list": []} gives seen = 1 and an empty list.
            return new OnlineStoreCategoriesCodeResponse(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnlineStoreCategoriesCodeResponse response = (OnlineStoreCategoriesCodeResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The list is required, so it is always written, even when empty.
            composite.encodeSerializableElement(descriptor, 0, OnlineStoreCategoriesCodeResponse.CHILD_SERIALIZERS[0], response.list);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineStoreCategoriesCodeResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal when their lists are equal element by element, which relies
            // on CategoryCodeListItem.equals.
            return (obj instanceof OnlineStoreCategoriesCodeResponse) && Intrinsics.areEqual(this.list, ((OnlineStoreCategoriesCodeResponse) obj).list);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Just the list's hash, which in turn combines the hashes of its items.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the serial type name rather than the Java class name.
        return "ResGetOnlineStoreCategoriesCode(list=" + this.list + ')';
    }

    // seen is the bit mask of the fields that were decoded.
    public OnlineStoreCategoriesCodeResponse(int seen, List list) {
        // Bit 1 is the only required bit; a missing list raises the error below instead of storing
        // null.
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
