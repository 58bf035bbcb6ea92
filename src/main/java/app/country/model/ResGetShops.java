package app.country.model;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import serialization.SerializableAnnotation;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.MissingFieldHelper;

/**
 * Response wrapper holding the list of shops. The list element is required.
 */
@SerializableAnnotation
public final class ResGetShops {
    public static final Companion Companion = new Companion();
    /**
     * This holds the list serializer, built once and shared by serialize, deserialize and
     * childSerializers, so all three use the same element serializer.
     */
    public static final serialization.Serializer<Object>[] childSerializers = new serialization.Serializer[]{new ArrayListSerializer(ResShopCommon.ResShopCommonSerializer.INSTANCE)};
    public final List<ResShopCommon> list;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetShops", INSTANCE, 1);
            builder.addElement("list", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResGetShops item = (ResGetShops) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(descriptor);
            // The list is always written, since it has no default.
            composite.encodeSerializableElement(descriptor, 0, ResGetShops.childSerializers[0], item.list);
            composite.endStructure(descriptor);
        }
        @Override
        public final serialization.Serializer<?>[] childSerializers() {
            return new serialization.Serializer[]{ResGetShops.childSerializers[0]};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The previous list is passed in as the old value. A repeated key is handled
                    // by the list serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, ResGetShops.childSerializers[0], list);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new ResGetShops(mask, list);
        }
    }

    public static final class Companion {
        public final serialization.Serializer<ResGetShops> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ResGetShops(int seen, List list) {
        // Bit 1 is the only required bit. A payload without "list" throws here.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFields(seen, 1, Serializer.descriptor);
            // This is never reached. throwMissingFields throws before this line.
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResGetShops) && Intrinsics.areEqual(this.list, ((ResGetShops) obj).list);
    }

    @Override
    public final int hashCode() {
        // The result depends on the elements of the list. Changing an element after use as a map
        // key changes the hash.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ResGetShops(list=" + this.list + ")";
    }
}
