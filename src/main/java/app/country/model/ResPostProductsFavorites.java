/*
 * Carries a required list of product entries together with a required int total count, plus the
 * serializer for both. deserialize reads the list through the list serializer in childSerializers
 * slot 0 and the count with an int call. It ORs bit values 1 and 2 into a mask, and the
 * constructor demands both. serialize writes list and count back in the same index order. The
 * wrapping list serializer hands each entry to ResProductsCommon's serializer.
 */
package app.country.model;

import java.util.List;

import Gb.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.MissingFieldHelper;

@Serializable
public final class ResPostProductsFavorites {
    public static final ResPostProductsFavoritesAccessor Companion = new ResPostProductsFavoritesAccessor();
    /**
     * Slot 1 is null because the count is written and read with int-specific calls. Only the list
     * needs a stored serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ResProductsCommon.ResProductsCommonSerializer.INSTANCE), null};
    public final List<ResProductsCommon> list;
    /**
     * Decoded on its own. The shown code does not tie it to the list size, so a total of 40 can
     * sit beside a list of 20 entries.
     */
    public final int totalCount;

    /**
     * Example: a count without a list gives seen = 2, and 2 & 3 = 2, not 3, so construction fails.
     */
    public ResPostProductsFavorites(int seen, List list, int totalCount) {
        // fails when a required field was not read
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingField(seen, 3, ResPostProductsFavoritesSerializer.descriptor);
            // If the helper returns, throwing null still raises a NullPointerException.
            throw null;
        }
        this.list = list;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResPostProductsFavorites)) {
            return false;
        }
        ResPostProductsFavorites resPostProductsFavorites = (ResPostProductsFavorites) other;
        // The list is compared first, element by element and in order, and the count only after
        // that.
        if (!Intrinsics.areEqual(this.list, resPostProductsFavorites.list)) {
            return false;
        }
        if (this.totalCount != resPostProductsFavorites.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a list hash of 3 and a count of 4 give 3 * 31 + 4 = 97, since Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.totalCount) + (this.list.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ResPostProductsFavorites(list=" + this.list + ", totalCount=" + this.totalCount + ")";
    }

    public static final class ResPostProductsFavoritesSerializer implements GeneratedSerializer {
        public static final ResPostProductsFavoritesSerializer INSTANCE = new ResPostProductsFavoritesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls, which fix index 0 for the list and
            // index 1 for the count.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResPostProductsFavorites", INSTANCE, 2);
            generatedDescriptorBuilder.addElement("list", false);
            generatedDescriptorBuilder.addElement("totalCount", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            // Fills slot 1 with the int serializer, so there is one serializer per element, in
            // index order.
            return new KSerializer[]{ResPostProductsFavorites.childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResPostProductsFavorites resPostProductsFavorites = (ResPostProductsFavorites) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resPostProductsFavorites, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Indexes 0 and 1 must agree with the descriptor and with the cases in deserialize.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResPostProductsFavorites.childSerializers[0], resPostProductsFavorites.list);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, resPostProductsFavorites.totalCount);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ResPostProductsFavorites.childSerializers;
            boolean running = true;
            int seen = 0;
            // Starts at 0, so an absent count is told apart from an explicit 0 only by bit 1 of
            // seen.
            int totalCount = 0;
            List list = null;
            while (running) {
                // The loop runs until -1. The list and the count may arrive in either order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value. A repeat sets bit 0
                    // again.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor receives the mask and then list and count, and applies the check for
            // both bits.
            return new ResPostProductsFavorites(seen, list, totalCount);
        }
    }

    public static final class ResPostProductsFavoritesAccessor {
        public final KSerializer<ResPostProductsFavorites> serializer() {
            return ResPostProductsFavoritesSerializer.INSTANCE;
        }
    }
}
