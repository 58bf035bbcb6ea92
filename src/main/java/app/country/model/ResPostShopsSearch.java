/*
 * Models a shop search response whose single required element is a list of shop entries, with
 * kotlinx.serialization support. deserialize decodes element 0 through the class-level
 * ArrayListSerializer over ResShopCommon's serializer, sets bit 0, and passes the mask to the
 * constructor. The constructor rejects input where the list never appeared. serialize writes the
 * list through the same serializer, and Companion.serializer returns the shared Serializer.
 */
package app.country.model;

import serialization.MissingFieldHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ResPostShopsSearch {
    public static final Companion Companion = new Companion();
    /**
     * The single slot is read by serialize, childSerializers and deserialize, so replacing it
     * changes how the list is written, described and read.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ResShopCommon.Serializer.INSTANCE)};
    public final List<ResShopCommon> list;

    // Deserialization constructor: bit 0 of bitMask0 marks list as present.
    public ResPostShopsSearch(int bitMask0, List list) {
        // Mask 1 passes. An empty structure leaves the mask at 0, which fails and goes to the
        // helper with the descriptor.
        if (1 != (bitMask0 & 1)) {
            MissingFieldHelper.throwMissingField(bitMask0, 1,
                    Serializer.descriptor);
            // throw null stops construction here whether or not the helper itself throws.
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResPostShopsSearch)) {
            return false;
        }
        ResPostShopsSearch that = (ResPostShopsSearch) other;
        List<ResShopCommon> otherList = that.list;
        // Equality is list equality, so two responses with equal elements in the same order are
        // equal.
        if (!Intrinsics.areEqual(this.list, otherList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so any two responses with empty lists hash alike.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ResPostShopsSearch(list=" + this.list + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResPostShopsSearch self = (ResPostShopsSearch) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The list is element 0 and is always written, since it is required.
            output.encodeSerializableElement(serialDesc, 0,
                    ResPostShopsSearch.childSerializers[0],
           self.list);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Describes the one element with the same serializer used for encoding and decoding.
            return new KSerializer[]{ResPostShopsSearch.childSerializers[0]};
        }

        static {
            // One element, list at index 0, marked required.
            PluginGeneratedSerialDescriptor generatedSerializerConstructor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResPostShopsSearch", instance, 1);
            generatedSerializerConstructor.addElement("list", false);
            descriptor = generatedSerializerConstructor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = ResPostShopsSearch.childSerializers;
            List list = null;
            int bitMask0 = 0;
            int index = 1;
            while (index != 0) {
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                int decodedIndex = input.decodeElementIndex(serialDesc);
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        throw new UnknownFieldException(decodedIndex);
                    }
                    // The list decoded so far is passed as the previous value, and the result is
                    // cast to List.
                    list = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], list);
                    // Plain assignment instead of OR is enough because bit 0 is the only bit this
                    // mask uses.
                    bitMask0 = 1;
                } else {
                    index = 0;
                }
            }
            input.endStructure(serialDesc);
            return new ResPostShopsSearch(bitMask0, list);
        }
    }

    public static final class Companion {
        public final KSerializer<ResPostShopsSearch> serializer() {
            return Serializer.instance;
        }
    }
}
