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
 * Response wrapper for the shop filtering items. Its single list element is required.
 */
@SerializableAnnotation
public final class ResGetShopsFilteringItems {
    public static final Companion Companion = new Companion();
    /**
     * This is the shared serializer for the list, reused by every method below so they agree on
     * element type.
     */
    public static final serialization.Serializer<Object>[] childSerializers = new serialization.Serializer[]{new ArrayListSerializer(ResGetShopsFilteringItemsListInner.Serializer.INSTANCE)};
    public final List<ResGetShopsFilteringItemsListInner> list;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetShopsFilteringItems", INSTANCE, 1);
            builder.addElement("list", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResGetShopsFilteringItems item = (ResGetShopsFilteringItems) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            StructureEncoder composite = encoder.beginStructure(descriptor);
            // The list is always encoded, because the descriptor marks it as non-optional.
            composite.encodeSerializableElement(descriptor, 0, ResGetShopsFilteringItems.childSerializers[0], item.list);
            composite.endStructure(descriptor);
        }
        @Override
        public final serialization.Serializer<?>[] childSerializers() {
            return new serialization.Serializer[]{ResGetShopsFilteringItems.childSerializers[0]};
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
                    // The old list is handed to the decoder as the previous value for repeated
                    // keys.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, ResGetShopsFilteringItems.childSerializers[0], list);
                    mask |= 1;
                } else {
                    // Only index 0 exists. Any other index fails.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new ResGetShopsFilteringItems(mask, list);
        }
    }

    public static final class Companion {
        public final serialization.Serializer<ResGetShopsFilteringItems> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ResGetShopsFilteringItems(int seen, List list) {
        // seen must have bit 1 set. Otherwise the missing "list" field is reported and decoding
        // fails.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFields(seen, 1, Serializer.descriptor);
            // The helper always throws. This statement only satisfies definite assignment.
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResGetShopsFilteringItems) && Intrinsics.areEqual(this.list, ((ResGetShopsFilteringItems) obj).list);
    }

    @Override
    public final int hashCode() {
        // The result follows the list's own hash, so it depends on element contents and order.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ResGetShopsFilteringItems(list=" + this.list + ")";
    }
}
