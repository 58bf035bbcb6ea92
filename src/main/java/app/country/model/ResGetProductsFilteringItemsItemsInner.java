/*
 * Holds one filter item of a product filter response as six immutable strings and converts it to
 * and from any kotlinx.serialization format through the nested Serializer. Five elements are
 * required and imageKey is optional. deserialize sets one mask bit per element read and passes the
 * mask to the seven-argument constructor. That constructor rejects input missing any required
 * element and stores null for imageKey when it was absent. Companion.serializer() and
 * ResGetProductsFilteringItemsItemsInnerSerializer.INSTANCE return Serializer.INSTANCE, and
 * equals, hashCode and toString use all six fields.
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
import serial.collections.CollectionSerializersKt;

@SerializableAnnotation
public final class ResGetProductsFilteringItemsItemsInner {
    public static final Companion Companion = new Companion();
    /**
     * Every field except imageKey is required and is set from a decoded string; imageKey may be
     * null.
     */
    public final String attributeKey;
    public final String attributeValue;
    public final String imageKey;
    public final String itemText;
    public final String itemType;
    public final String path;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Indexes 0 to 5 follow the addElement order below, and the encode order, the decode
         * switch and the constructor's mask bits all depend on them.
         */
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            // The string is the serial name the descriptor reports. The count 6 must equal the
            // number of addElement calls.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetProductsFilteringItemsItemsInner", INSTANCE, 6);
            builder.addElement("attributeKey", false);
            builder.addElement("attributeValue", false);
            builder.addElement("itemText", false);
            builder.addElement("itemType", false);
            builder.addElement("path", false);
            // Only imageKey is flagged optional, so only index 5 may be absent on decoding.
            builder.addElement("imageKey", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResGetProductsFilteringItemsItemsInner item = (ResGetProductsFilteringItemsItemsInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written in descriptor index order, which places itemText before itemType and path
            // and puts imageKey last, unlike the field declarations.
            composite.encodeStringElement(descriptor, 0, item.attributeKey);
            composite.encodeStringElement(descriptor, 1, item.attributeValue);
            composite.encodeStringElement(descriptor, 2, item.itemText);
            composite.encodeStringElement(descriptor, 3, item.itemType);
            composite.encodeStringElement(descriptor, 4, item.path);
            // A null imageKey is skipped unless the format encodes defaults; a non-null one is
            // always written.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || item.imageKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.imageKey);
            }
            composite.endStructure(descriptor);
        }
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five plain string serializers for indexes 0 to 4 and a nullable one for imageKey at
            // index 5.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, CollectionSerializersKt.nullable(stringSerializer)};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String attributeKey = null;
            String attributeValue = null;
            String itemText = null;
            String itemType = null;
            String path = null;
            String imageKey = null;
            // Element i sets bit 1 << i, so path sets 0x10 and imageKey sets 0x20. A complete
            // input yields 63.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop once the format has no more elements; other indexes may arrive
                // in any order.
                int decoded = composite.decodeElementIndex(descriptor);
                switch (decoded) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        attributeKey = composite.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        break;
                    case 1:
                        attributeValue = composite.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                        break;
                    case 2:
                        itemText = composite.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                        break;
                    case 3:
                        itemType = composite.decodeStringElement(descriptor, 3);
                        mask |= 0x8;
                        break;
                    case 4:
                        path = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        // The current local is passed as the previous value, and the decoded
                        // string or null replaces it.
                        imageKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageKey);
                        mask |= 0x20;
                        break;
                    default:
                        // An index this descriptor does not define aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decoded);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow descriptor indexes, not field declaration order.
            return new ResGetProductsFilteringItemsItemsInner(mask, attributeKey, attributeValue, itemText, itemType, path, imageKey);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ResGetProductsFilteringItemsItemsInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * 31 is the five required bits, 0b11111. With all elements read, seen = 63, and 63 & 31 = 31
     * passes. If itemType (bit 8) is missing, seen & 31 = 23 and throwMissingFields is called.
     */
    public ResGetProductsFilteringItemsItemsInner(int seen, String attributeKey, String attributeValue, String itemText, String itemType, String path, String imageKey) {
        if (31 != (seen & 31)) {
            MissingFieldHelper.throwMissingFields(seen, 31, Serializer.descriptor);
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so construction does not complete.
            throw null;
        }
        this.attributeKey = attributeKey;
        this.attributeValue = attributeValue;
        this.itemText = itemText;
        this.itemType = itemType;
        this.path = path;
        // Without bit 32 imageKey was absent from the input, so null is stored regardless of the
        // argument.
        if ((seen & 32) == 0) {
            this.imageKey = null;
        } else {
            this.imageKey = imageKey;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetProductsFilteringItemsItemsInner)) {
            return false;
        }
        ResGetProductsFilteringItemsItemsInner other = (ResGetProductsFilteringItemsItemsInner) obj;
        // Field-by-field value comparison; areEqual treats two null imageKey values as equal.
        return Intrinsics.areEqual(this.attributeKey, other.attributeKey) && Intrinsics.areEqual(this.attributeValue, other.attributeValue) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.itemType, other.itemType) && Intrinsics.areEqual(this.path, other.path) && Intrinsics.areEqual(this.imageKey, other.imageKey);
    }

    @Override
    public final int hashCode() {
        // Nests HashHelper.combine over the five required fields starting from attributeKey times
        // 31. imageKey's hash, or 0 for null, is then added without a further multiply.
        // attributeKey is dereferenced directly and must be non-null.
        int combine = HashHelper.combine(this.path, HashHelper.combine(this.itemType, HashHelper.combine(this.itemText, HashHelper.combine(this.attributeValue, this.attributeKey.hashCode() * 31, 31), 31), 31), 31);
        String imageKey = this.imageKey;
        return combine + (imageKey == null ? 0 : imageKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetProductsFilteringItemsItemsInner(attributeKey=");
        sb.append(this.attributeKey);
        sb.append(", attributeValue=");
        sb.append(this.attributeValue);
        sb.append(", itemText=");
        sb.append(this.itemText);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", imageKey=");
        // ToStringHelper.appendTail adds imageKey and the closing parenthesis and produces the
        // returned text.
        return ToStringHelper.appendTail(sb, this.imageKey, ")");
    }

    /** The serializer under the name ProductsFilteringItems uses. */
    public static final class ResGetProductsFilteringItemsItemsInnerSerializer {
        /**
         * The same object as Serializer.INSTANCE; the private constructor below keeps this holder
         * from being instantiated.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private ResGetProductsFilteringItemsItemsInnerSerializer() {
        }
    }
}
