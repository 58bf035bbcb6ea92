/*
 * Holds one color choice of a product filter response as six immutable strings and converts it to
 * and from any kotlinx.serialization format through the nested Serializer. Serializer describes
 * six elements and writes them in descriptor order. When decoding, it records each element it
 * reads as one bit in a mask. The seven-argument constructor then uses that mask to reject input
 * lacking any of the four required elements, and to null out whichever of the two optional colors
 * was absent. Companion.serializer() and
 * ResGetProductsFilteringItemsColorsInnerSerializer.INSTANCE both hand out Serializer.INSTANCE,
 * and equals, hashCode and toString cover all six fields.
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
public final class ResGetProductsFilteringItemsColorsInner {
    public static final Companion Companion = new Companion();
    /**
     * attributeKey, attributeValue, itemText and path are required and are set from decoded
     * strings; colorCode and colorImgUrl may be null.
     */
    public final String attributeKey;
    public final String attributeValue;
    public final String colorCode;
    public final String colorImgUrl;
    public final String itemText;
    public final String path;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below. Element indexes 0 to 5 follow the addElement
         * order, and serialize, deserialize, childSerializers and the constructor's bit mask all
         * rely on that order.
         */
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            // The string is the serial name the descriptor reports, not the Java class name. The
            // count 6 must match the number of addElement calls that follow.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetProductsFilteringItemsColorsInner", INSTANCE, 6);
            builder.addElement("attributeKey", false);
            builder.addElement("attributeValue", false);
            builder.addElement("itemText", false);
            builder.addElement("path", false);
            // The true flag marks colorCode and colorImgUrl as optional, so their absence on
            // decoding is not an error; the four entries flagged false are required.
            builder.addElement("colorCode", true);
            builder.addElement("colorImgUrl", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type, and the null checks run
            // before anything is written.
            ResGetProductsFilteringItemsColorsInner item = (ResGetProductsFilteringItemsColorsInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            // Elements are written between beginStructure and endStructure by descriptor index.
            // That order differs from the field declaration order, since itemText and path precede
            // the two colors.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, item.attributeKey);
            composite.encodeStringElement(descriptor, 1, item.attributeValue);
            composite.encodeStringElement(descriptor, 2, item.itemText);
            composite.encodeStringElement(descriptor, 3, item.path);
            // A null color is left out unless the format asks to encode default values, while a
            // non-null color is always written. For example, with defaults off, colorCode = null
            // writes nothing for index 4, and a non-null colorCode writes index 4.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || item.colorCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.colorCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || item.colorImgUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.colorImgUrl);
            }
            composite.endStructure(descriptor);
        }
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must line up with the descriptor indexes: four plain string serializers for the
            // required elements, then nullable string serializers for the two optional colors.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, CollectionSerializersKt.nullable(stringSerializer), CollectionSerializersKt.nullable(stringSerializer)};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String attributeKey = null;
            String attributeValue = null;
            String itemText = null;
            String path = null;
            String colorCode = null;
            String colorImgUrl = null;
            // Bit i of mask is set when element i is read, so the constructor can tell which
            // elements arrived. Locals stay null for anything absent.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may come in any order the format yields, and -1 signals that the
                // structure has no more elements.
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
                        path = composite.decodeStringElement(descriptor, 3);
                        mask |= 0x8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and the decoded
                        // string, or null, replaces it.
                        colorCode = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, colorCode);
                        mask |= 0x10;
                        break;
                    case 5:
                        colorImgUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, colorImgUrl);
                        mask |= 0x20;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decoded);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow descriptor order, so itemText and path come before the two colors
            // here, unlike the field declarations.
            return new ResGetProductsFilteringItemsColorsInner(mask, attributeKey, attributeValue, itemText, path, colorCode, colorImgUrl);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ResGetProductsFilteringItemsColorsInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * seen is the mask built by deserialize. If all four required elements were read, seen & 15 is
     * 0b1111 = 15 and the check passes. If path was missing, seen & 15 is 7, which is not 15, so
     * throwMissingFields is called.
     */
    public ResGetProductsFilteringItemsColorsInner(int seen, String attributeKey, String attributeValue, String itemText, String path, String colorCode, String colorImgUrl) {
        if (15 != (seen & 15)) {
            MissingFieldHelper.throwMissingFields(seen, 15, Serializer.descriptor);
            // Reached only if throwMissingFields returns; throwing null then raises
            // NullPointerException, so no instance is built with required fields missing.
            throw null;
        }
        this.attributeKey = attributeKey;
        this.attributeValue = attributeValue;
        this.itemText = itemText;
        this.path = path;
        // Bit 16 (0x10) is colorCode's mask bit, and without it the field is null whatever
        // argument was passed. Bit 32 does the same for colorImgUrl below.
        if ((seen & 16) == 0) {
            this.colorCode = null;
        } else {
            this.colorCode = colorCode;
        }
        if ((seen & 32) == 0) {
            this.colorImgUrl = null;
        } else {
            this.colorImgUrl = colorImgUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetProductsFilteringItemsColorsInner)) {
            return false;
        }
        ResGetProductsFilteringItemsColorsInner other = (ResGetProductsFilteringItemsColorsInner) obj;
        // Compares all six fields by value; Intrinsics.areEqual treats two nulls as equal, which
        // matters for the optional colors.
        return Intrinsics.areEqual(this.attributeKey, other.attributeKey) && Intrinsics.areEqual(this.attributeValue, other.attributeValue) && Intrinsics.areEqual(this.itemText, other.itemText) && Intrinsics.areEqual(this.path, other.path) && Intrinsics.areEqual(this.colorCode, other.colorCode) && Intrinsics.areEqual(this.colorImgUrl, other.colorImgUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields from attributeKey outward with multiplier 31 through
        // HashHelper.combine, then adds colorCode and colorImgUrl with null counted as 0.
        // attributeKey is dereferenced directly, so it must be non-null.
        int combine = HashHelper.combine(this.path, HashHelper.combine(this.itemText, HashHelper.combine(this.attributeValue, this.attributeKey.hashCode() * 31, 31), 31), 31);
        String colorCode = this.colorCode;
        int hashCode = (combine + (colorCode == null ? 0 : colorCode.hashCode())) * 31;
        String colorImgUrl = this.colorImgUrl;
        return hashCode + (colorImgUrl != null ? colorImgUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetProductsFilteringItemsColorsInner(attributeKey=");
        sb.append(this.attributeKey);
        sb.append(", attributeValue=");
        sb.append(this.attributeValue);
        sb.append(", itemText=");
        sb.append(this.itemText);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", colorImgUrl=");
        // The last field and the closing parenthesis go through ToStringHelper.appendTail, whose
        // result is the returned text.
        return ToStringHelper.appendTail(sb, this.colorImgUrl, ")");
    }

    /** The serializer under the name ProductsFilteringItems uses. */
    public static final class ResGetProductsFilteringItemsColorsInnerSerializer {
        /**
         * Refers to the same object as Serializer.INSTANCE, so both names give one serializer; the
         * private constructor keeps this holder from being instantiated.
         */
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private ResGetProductsFilteringItemsColorsInnerSerializer() {
        }
    }
}
