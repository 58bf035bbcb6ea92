/*
 * Represents one named group of shops: a required name string and a required list of shop entries,
 * plus the serializer that converts it to and from an encoded structure. deserialize walks the
 * incoming elements, setting bit 0 for the name and bit 1 for the list. The constructor demands
 * both bits, so the masked value must equal 3. serialize writes the name and then the list under
 * indexes 0 and 1, the order the descriptor declares. Instances live inside the list held by
 * ResGetShopsGrouping, whose list serializer calls this serializer once per entry.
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
import kotlinx.serialization.internal.StringSerializer;
import serialization.MissingFieldHelper;

@Serializable
public final class ResGetShopsGroupingListInner {
    public static final ResGetShopsGroupingListInnerAccessor Companion = new ResGetShopsGroupingListInnerAccessor();
    /**
     * Index 0 is null because the name is written and read with string-specific calls. Only index
     * 1, the list of shop entries, needs a stored serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(ResGetShopsGroupingListInnerShopsInner.ResGetShopsGroupingListInnerShopsInnerSerializer.INSTANCE)};
    public final String shopGroupName;
    public final List<ResGetShopsGroupingListInnerShopsInner> shops;

    /**
     * Example: a payload carrying only "shops" gives seen = 2, and 2 & 3 = 2, not 3, so
     * construction fails. The descriptor lets the helper identify the absent element.
     */
    public ResGetShopsGroupingListInner(int seen, String shopGroupName, List shops) {
        // fails when a required field was not read
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingField(seen, 3, ResGetShopsGroupingListInnerSerializer.descriptor);
            throw null;
        }
        this.shopGroupName = shopGroupName;
        this.shops = shops;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetShopsGroupingListInner)) {
            return false;
        }
        ResGetShopsGroupingListInner resGetShopsGroupingListInner = (ResGetShopsGroupingListInner) other;
        // The name is compared first, and a mismatch returns before the lists are compared.
        if (!Intrinsics.areEqual(this.shopGroupName, resGetShopsGroupingListInner.shopGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shops, resGetShopsGroupingListInner.shops)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 10 and a shops hash of 5 give 10 * 31 + 5 = 315. An int overflow
        // simply wraps around.
        return this.shops.hashCode() + (this.shopGroupName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ResGetShopsGroupingListInner(shopGroupName=" + this.shopGroupName + ", shops=" + this.shops + ")";
    }

    public static final class ResGetShopsGroupingListInnerSerializer implements GeneratedSerializer {
        public static final ResGetShopsGroupingListInnerSerializer INSTANCE = new ResGetShopsGroupingListInnerSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls below, whose order fixes index 0 for
            // the name and index 1 for the list.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetShopsGroupingListInner", INSTANCE, 2);
            generatedDescriptorBuilder.addElement("shopGroupName", false);
            generatedDescriptorBuilder.addElement("shops", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            // Fills the null slot 0 of childSerializers with the string serializer, so callers get
            // one serializer for every element.
            return new KSerializer[]{StringSerializer.INSTANCE, ResGetShopsGroupingListInner.childSerializers[1]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetShopsGroupingListInner resGetShopsGroupingListInner = (ResGetShopsGroupingListInner) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetShopsGroupingListInner, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The indexes written here must agree with the descriptor and with the cases in
            // deserialize.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, resGetShopsGroupingListInner.shopGroupName);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ResGetShopsGroupingListInner.childSerializers[1], resGetShopsGroupingListInner.shops);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            boolean running = true;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ResGetShopsGroupingListInner.childSerializers;
            int seen = 0;
            String shopGroupName = null;
            List list = null;
            while (running) {
                // Elements may arrive in any order. Each case ORs in its own bit, so reading both,
                // in either order, ends with seen = 3.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated name overwrites the earlier value and sets the same bit again.
                    shopGroupName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far is handed back as the previous value when the element
                    // is decoded.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or the end signal -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, name then list, with the mask first.
            return new ResGetShopsGroupingListInner(seen, shopGroupName, list);
        }
    }

    public static final class ResGetShopsGroupingListInnerAccessor {
        public final KSerializer<ResGetShopsGroupingListInner> serializer() {
            return ResGetShopsGroupingListInnerSerializer.INSTANCE;
        }
    }
}
