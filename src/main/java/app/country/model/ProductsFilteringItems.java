/*
 * Holds three required lists, items, colors and sizes, each decoded from an array of its own
 * element type, along with the kotlinx.serialization serializer for the whole structure.
 * $childSerializers holds one ArrayListSerializer per list in descriptor index order. serialize,
 * deserialize and childSerializers all index into that shared array. Decoding sets one bit per
 * list read and passes the mask to the constructor, which rejects the structure unless all three
 * are present. toString prints the descriptor's serial name rather than the class name.
 */
package app.country.model;

import com.google.android.gms.internal.measurement.i1_2;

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
public final class ProductsFilteringItems {
    /**
     * Positions are descriptor indices: 0 items, 1 colors, 2 sizes. This order differs from the
     * field declaration order below, so a new list must be added here at its descriptor index, not
     * by field position.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer(ResGetProductsFilteringItemsItemsInner.ResGetProductsFilteringItemsItemsInnerSerializer.INSTANCE), new ArrayListSerializer(ResGetProductsFilteringItemsColorsInner.ResGetProductsFilteringItemsColorsInnerSerializer.INSTANCE), new ArrayListSerializer(ResGetProductsFilteringItemsSizesInner.ResGetProductsFilteringItemsSizesInnerSerializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    public final List<ResGetProductsFilteringItemsColorsInner> colors;
    public final List<ResGetProductsFilteringItemsItemsInner> items;
    public final List<ResGetProductsFilteringItemsSizesInner> sizes;

    public static final class Companion {
        public final KSerializer<ProductsFilteringItems> serializer() {
            return ProductsFilteringItemsSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProductsFilteringItems) {
            ProductsFilteringItems productsFilteringItems = (ProductsFilteringItems) other;
            // Lists compare with List equality, so the contents and order of each list must match.
            return Intrinsics.areEqual(this.items, productsFilteringItems.items) && Intrinsics.areEqual(this.colors, productsFilteringItems.colors) && Intrinsics.areEqual(this.sizes, productsFilteringItems.sizes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31, passes colors through i1_2.b with multiplier 31, then
        // adds sizes.hashCode(). With an empty items list, the first step is 1 * 31 = 31.
        return this.sizes.hashCode() + i1_2.b(this.colors, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ResGetProductsFilteringItems(items=" + this.items + ", colors=" + this.colors + ", sizes=" + this.sizes + ")";
    }

    /**
     * Receives the mask from deserialize. For example, input with items and sizes but no colors
     * gives seen = 1+4 = 5, and 5 & 7 = 5 differs from 7, so construction fails.
     */
    public ProductsFilteringItems(int seen, List items, List colors, List sizes) {
        // all three lists are required
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, ProductsFilteringItemsSerializer.descriptor);
            // Throwing null ensures construction never continues with a missing list even if the
            // helper returns.
            throw null;
        }
        // The lists are assigned as passed; this constructor makes no copy.
        this.items = items;
        this.colors = colors;
        this.sizes = sizes;
    }

    public static final class ProductsFilteringItemsSerializer implements GeneratedSerializer {
        public static final ProductsFilteringItemsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductsFilteringItemsSerializer productsFilteringItemsSerializer = new ProductsFilteringItemsSerializer();
            INSTANCE = productsFilteringItemsSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetProductsFilteringItems", productsFilteringItemsSerializer, 3);
            // false marks each list as required, and the element count of 3 passed above must
            // match these addElement calls.
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("colors", false);
            serialDescriptor.addElement("sizes", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProductsFilteringItems productsFilteringItems = (ProductsFilteringItems) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productsFilteringItems, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each list is written with the serializer at its own index, so every entry is encoded
            // with its matching element serializer.
            KSerializer<Object>[] serializers = ProductsFilteringItems.$childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], productsFilteringItems.items);
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], productsFilteringItems.colors);
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], productsFilteringItems.sizes);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = ProductsFilteringItems.$childSerializers;
            // Returns the same serializer instances that encoding and decoding use, in index
            // order.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ProductsFilteringItems.$childSerializers;
            List items = null;
            boolean reading = true;
            List colors = null;
            List sizes = null;
            int seen = 0;
            while (reading) {
                // Lists may arrive in any key order, and -1 from the decoder ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back to the decoder as the previous value
                    // for this element.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    seen |= 1;
                } else if (index == 1) {
                    colors = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], colors);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    sizes = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], sizes);
                    // Bits 1, 2 and 4 mark items, colors and sizes, so a complete input yields
                    // seen = 7.
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new ProductsFilteringItems(seen, items, colors, sizes);
        }
    }
}
