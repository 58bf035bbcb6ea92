/*
 * Holds a decoded response made of one required list of shop groups, together with its own
 * kotlinx.serialization serializer. Decoding runs through the nested serializer's deserialize. It
 * reads elements by index, records each one in a bit mask, and passes the mask and values to the
 * two-argument constructor, which rejects the object unless bit 0 is set. Encoding writes the list
 * as element 0 through the list serializer kept in childSerializers. The Companion accessor only
 * hands out the serializer singleton.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.MissingFieldHelper;

@Serializable
public final class ResGetShopsGrouping {
    public static final ResGetShopsGroupingAccessor Companion = new ResGetShopsGroupingAccessor();
    /**
     * Slot 0 wraps the inner group type's serializer in a list serializer. serialize, deserialize
     * and c() all read this one entry, so changing it changes every path at once.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ResGetShopsGroupingListInner.ResGetShopsGroupingListInnerSerializer.INSTANCE)};
    public final List<ResGetShopsGroupingListInner> list;

    /**
     * seen is the mask built by deserialize, where bit 0 stands for the "list" element. With one
     * element, 1 is the only accepted value, and 0 means the element never arrived.
     */
    public ResGetShopsGrouping(int seen, List list) {
        // fails when a required field was not read
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, ResGetShopsGroupingSerializer.descriptor);
            // If the helper ever returns, throwing null still raises a NullPointerException, so no
            // object is built without its list.
            throw null;
        }
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetShopsGrouping)) {
            return false;
        }
        ResGetShopsGrouping resGetShopsGrouping = (ResGetShopsGrouping) other;
        // Lists compare element by element and in order, so two responses with equal groups in the
        // same sequence are equal.
        if (!Intrinsics.areEqual(this.list, resGetShopsGrouping.list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "ResGetShopsGrouping(list=" + this.list + ")";
    }

    public static final class ResGetShopsGroupingSerializer implements GeneratedSerializer {
        public static final ResGetShopsGroupingSerializer INSTANCE = new ResGetShopsGroupingSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here. The
            // element count 1 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetShopsGrouping", INSTANCE, 1);
            // false marks the element as required, which is consistent with the mask check in the
            // outer constructor.
            generatedDescriptorBuilder.addElement("list", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            // Returns one serializer per element, in element index order, reusing the stored list
            // serializer.
            return new KSerializer[]{ResGetShopsGrouping.childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetShopsGrouping resGetShopsGrouping = (ResGetShopsGrouping) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetShopsGrouping, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write must sit between beginStructure and endStructure. Index 0 must
            // match the position the descriptor gave to "list".
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResGetShopsGrouping.childSerializers[0], resGetShopsGrouping.list);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            boolean running = true;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ResGetShopsGrouping.childSerializers;
            int seen = 0;
            List list = null;
            while (running) {
                // -1 is the library's end-of-structure signal. Any other index besides 0 means
                // input and descriptor disagree, and decoding aborts with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list read so far is passed back as the previous value. A repeated
                    // element sets the same single bit again.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "list" was never read, seen is still 0 here and the constructor refuses the
            // object.
            return new ResGetShopsGrouping(seen, list);
        }
    }

    public static final class ResGetShopsGroupingAccessor {
        /**
         * Always returns the same serializer instance, so callers share one descriptor.
         */
        public final KSerializer<ResGetShopsGrouping> serializer() {
            return ResGetShopsGroupingSerializer.INSTANCE;
        }
    }
}
