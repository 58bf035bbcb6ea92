/*
 * Holds one size option of a product filter response as four required, immutable strings and
 * converts it to and from any kotlinx.serialization format through the nested Serializer.
 * deserialize reads elements in whatever order the decoder yields and marks each with one mask
 * bit. The five-argument constructor refuses to build an instance unless all four bits are set.
 * Companion.serializer() and ResGetProductsFilteringItemsSizesInnerSerializer.INSTANCE return
 * Serializer.INSTANCE.
 */
package app.country.model;

import app.clock.ToStringHelper;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableAnnotation;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.MissingFieldHelper;

@SerializableAnnotation
public final class ResGetProductsFilteringItemsSizesInner {
    public static final Companion Companion = new Companion();
    public final String attributeKey;
    public final String attributeValue;
    public final String itemText;
    public final String path;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Holds four elements, all flagged required, indexed 0 to 3 in addElement order;
         * serialize, deserialize and the constructor's mask use these indexes.
         */
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            // The count 4 must match the addElement calls below, and the string is the serial name
            // the descriptor reports.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetProductsFilteringItemsSizesInner", INSTANCE, 4);
            builder.addElement("attributeKey", false);
            builder.addElement("attributeValue", false);
            builder.addElement("itemText", false);
            builder.addElement("path", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResGetProductsFilteringItemsSizesInner item = (ResGetProductsFilteringItemsSizesInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written unconditionally, since none is optional.
            composite.encodeStringElement(descriptor, 0, item.attributeKey);
            composite.encodeStringElement(descriptor, 1, item.attributeValue);
            composite.encodeStringElement(descriptor, 2, item.itemText);
            composite.encodeStringElement(descriptor, 3, item.path);
            composite.endStructure(descriptor);
        }
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals stay null until their element is read; the constructor's mask check keeps a
            // missing element from producing an instance.
            String path = null;
            String attributeKey = null;
            String attributeValue = null;
            String itemText = null;
            boolean decoding = true;
            // Element i sets bit 1 << i, so a complete input gives mask 15.
            int mask = 0;
            while (decoding) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                // -1 ends decoding, and any index above 3 raises UnknownFieldException.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    attributeKey = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    attributeValue = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    itemText = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    path = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new ResGetProductsFilteringItemsSizesInner(mask, attributeKey, attributeValue, itemText, path);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ResGetProductsFilteringItemsSizesInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ResGetProductsFilteringItemsSizesInner(int seen, String attributeKey, String attributeValue, String itemText, String path) {
        // Suppose the input has attributeKey, attributeValue and itemText but no path. Then seen =
        // 7, and 7 & 15 = 7, not 15, so throwMissingFields is called with seen, the required mask
        // and the descriptor.
        if (15 != (seen & 15)) {
            MissingFieldHelper.throwMissingFields(seen, 15, Serializer.descriptor);
            // Reached only if the helper returns; throwing null raises NullPointerException, so no
            // instance is built.
            throw null;
        }
        this.attributeKey = attributeKey;
        this.attributeValue = attributeValue;
        this.itemText = itemText;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetProductsFilteringItemsSizesInner)) {
            return false;
        }
        ResGetProductsFilteringItemsSizesInner other = (ResGetProductsFilteringItemsSizesInner) obj;
        // All four fields are compared by value.
        return Intrinsics.areEqual(this.attributeKey, other.attributeKey) && Intrinsics.areEqual(this.attributeValue, other.attributeValue) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        // HashHelper.combine nests over attributeKey, attributeValue and itemText with multiplier
        // 31, and path's hash is added last. attributeKey and path are dereferenced directly, so
        // both must be non-null.
        return this.path.hashCode() + HashHelper.combine(this.itemText, HashHelper.combine(this.attributeValue, this.attributeKey.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetProductsFilteringItemsSizesInner(attributeKey=");
        sb.append(this.attributeKey);
        sb.append(", attributeValue=");
        sb.append(this.attributeValue);
        sb.append(", itemText=");
        sb.append(this.itemText);
        sb.append(", path=");
        // ToStringHelper.appendTail adds path and the closing parenthesis and produces the
        // returned text.
        return ToStringHelper.appendTail(sb, this.path, ")");
    }

    /** The serializer under the name ProductsFilteringItems uses. */
    public static final class ResGetProductsFilteringItemsSizesInnerSerializer {
        /**
         * The same object as Serializer.INSTANCE; the private constructor keeps this holder from
         * being instantiated.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private ResGetProductsFilteringItemsSizesInnerSerializer() {
        }
    }
}
