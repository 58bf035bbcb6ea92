/*
 * Wraps a single required list of NormeRaItem records, with the kotlinx.serialization serializer
 * that reads and writes it as a one-element structure. Decoding sets bit 1 in a mask when the list
 * element is read, so the constructor can reject input without it. equals and hashCode delegate to
 * the list, and toString prints the descriptor's serial name rather than the class name.
 */
package app.country.model;

import java.util.List;

import serialization.MissingFieldHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NormeRa {
    /**
     * Holds the list serializer for element 0, shared by serialize, deserialize and
     * childSerializers. Each item uses NormeRaItem's serializer.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(NormeRaItem.NormeRaItemSerializer.INSTANCE)};
    /**
     * Required element 0. It holds whatever list the list serializer decoded, so an empty array in
     * input gives an empty list.
     */
    public final List<NormeRaItem> list;
    public static final NormeRaCompanion Companion = new NormeRaCompanion();

    public static final class NormeRaCompanion {
        public final KSerializer<NormeRa> serializer() {
            return NormeRaSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NormeRa) {
            // Delegates to List equality, so two instances are equal when their lists hold equal
            // items in the same order.
            return Intrinsics.areEqual(this.list, ((NormeRa) other).list);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash contract, so an empty list hashes to 1.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ResGetOtMagazineContentsCarousel(list=" + this.list + ")";
    }

    /**
     * Singleton serializer for a structure with exactly one element, index 0, named list.
     */
    public static final class NormeRaSerializer implements GeneratedSerializer {
        public static final NormeRaSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            NormeRaSerializer normeRaSerializer = new NormeRaSerializer();
            INSTANCE = normeRaSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOtMagazineContentsCarousel", normeRaSerializer, 1);
            // false marks the list as required, matching the seen & 1 check in the constructor.
            serialDescriptor.addElement("list", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NormeRa normeRa = (NormeRa) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(normeRa, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes the whole list through the shared ArrayListSerializer, which encodes each
            // entry with NormeRaItem's serializer.
            output.encodeSerializableElement(serialDescriptor, 0, NormeRa.$childSerializers[0], normeRa.list);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds a new array on each call but reuses the same list serializer instance that
            // encoding and decoding use.
            return new KSerializer[]{NormeRa.$childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = NormeRa.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // When the list key is absent, list stays null and seen stays 0, and the
                // constructor then rejects the result.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back to the decoder as the previous value
                    // for this element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new NormeRa(seen, list);
        }
    }

    /**
     * Takes the mask from deserialize. For example, input without the list key yields seen = 0, so
     * 0 & 1 differs from 1 and construction fails.
     */
    public NormeRa(int seen, List list) {
        // the list field is required
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, NormeRaSerializer.descriptor);
            // Throwing null ensures the constructor never stores a missing list even if the helper
            // returns.
            throw null;
        }
        this.list = list;
    }
}
