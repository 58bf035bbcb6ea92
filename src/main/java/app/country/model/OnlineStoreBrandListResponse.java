/*
 * Wraps a single required list of AndroidCanvasHolder values and converts it through
 * kotlinx.serialization by way of the nested Serializer. Each list element is handled by
 * AndroidCanvasHolder.Serializer, wrapped in a list serializer. Decoding sets a single mask bit
 * when the list element is read, and the constructor throws if that bit is absent. Encoding writes
 * the list as its only element.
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
public final class OnlineStoreBrandListResponse {
    /**
     * serializer() returns the Serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final List<AndroidCanvasHolder> list;
    /**
     * The only slot holds the list serializer, which deserialize, serialize and childSerializers()
     * all read at index 0.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(AndroidCanvasHolder.Serializer.INSTANCE)};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor, which takes the serializer as an
            // argument.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // A single required element named list at index 0. The serial name is also the
            // toString label.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreBrands", serializer, 1);
            generatedDescriptorBuilder.addElement("list", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{OnlineStoreBrandListResponse.childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = OnlineStoreBrandListResponse.childSerializers;
            boolean decoding = true;
            int seen = 0;
            Object list = null;
            while (decoding) {
                // -1 ends decoding, and any index other than 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // Assigning 1 instead of ORing gives the same mask, because index 0 is the
                    // only element and its bit is 1.
                    seen = 1;
                }
            }
            // The structure is ended before the constructor checks the mask.
            composite.endStructure(serialDescriptor);
            return new OnlineStoreBrandListResponse(seen, (List) list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            OnlineStoreBrandListResponse response = (OnlineStoreBrandListResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 0, OnlineStoreBrandListResponse.childSerializers[0], response.list);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<OnlineStoreBrandListResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * When bit 1 of seen is set, the decoded list is stored as given.
     */
    public OnlineStoreBrandListResponse(int seen, List list) {
        // The low bit marks the required list as decoded.
        if (1 != (seen & 1)) {
            // Always throws, naming list as missing, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance whose list compares equal through null-safe
        // Intrinsics.areEqual.
        return (obj instanceof OnlineStoreBrandListResponse) && Intrinsics.areEqual(this.list, ((OnlineStoreBrandListResponse) obj).list);
    }

    public final int hashCode() {
        // Delegates directly to the list's own hash, matching equals, which compares only the
        // list.
        return this.list.hashCode();
    }

    public final String toString() {
        // Uses the serial short name as the label.
        return "ResGetOnlineStoreBrands(list=" + this.list + ")";
    }
}
