/*
 * Holds one product entry: name, price, brand, tags, gender, image and page URLs, fku, and three
 * flags. It converts the entry to and from kotlinx.serialization formats as eleven required
 * elements. price, brand and gender may be null, and the other text fields and the tags list may
 * not. The nested Serializer writes the elements in index order. When reading, it records each
 * element in an eleven-bit mask, and the only constructor checks that mask, so every instance
 * comes from decoding with all elements present. equals, hashCode and toString cover all eleven
 * fields.
 */
package app.country.model;

import booleans.BooleanHashHelper;
import com.google.android.gms.internal.measurement.i1_2;
import formatting.BooleanSuffixHelper;
import hashing.StringHashHelper;
import kotlin.jvm.internal.Intrinsics;
import serialization.MissingFieldHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResProductsCommon {
    /**
     * Only slot 3, the tags list, needs a shared serializer; the other slots are null because
     * their elements use string or boolean serializers directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};
    public static final Companion Companion = new Companion();
    /**
     * Declared in alphabetical order, while element indices follow the addElement order below.
     */
    public final String brand;
    public final String fku;
    public final String gender;
    public final boolean hasStock;
    public final String imgUrl;
    public final boolean isDiscontinued;
    public final boolean isFavorite;
    public final String name;
    public final String price;
    public final List<String> tags;
    public final String url;

    /**
     * Singleton serializer; its element indices 0 to 10 follow the addElement order: name, price,
     * brand, tags, gender, imgUrl, url, fku, hasStock, isFavorite, isDiscontinued.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is created within the constructor arguments, so it exists before descriptor
            // is assigned; 11 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ResProductsCommon",
                INSTANCE = new Serializer(),
                11
            );
            // Every element is added with false, so none is optional; nullable elements still have
            // to be present, even if only as null.
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("price", false);
            generatedDescriptor.addElement("brand", false);
            generatedDescriptor.addElement("tags", false);
            generatedDescriptor.addElement("gender", false);
            generatedDescriptor.addElement("imgUrl", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("fku", false);
            generatedDescriptor.addElement("hasStock", false);
            generatedDescriptor.addElement("isFavorite", false);
            generatedDescriptor.addElement("isDiscontinued", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written strictly by index; reordering these calls without changing the
         * descriptor would make the indices disagree with it.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResProductsCommon value = (ResProductsCommon) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // price, brand and gender go through the nullable path, so a null value is written
            // rather than causing a failure.
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.price);
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, value.brand);
            // Tags use the shared list serializer from slot 3 of the static array.
            output.encodeSerializableElement(desc, 3, ResProductsCommon.childSerializers[3], value.tags);
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.gender);
            output.encodeStringElement(desc, 5, value.imgUrl);
            output.encodeStringElement(desc, 6, value.url);
            output.encodeStringElement(desc, 7, value.fku);
            output.encodeBooleanElement(desc, 8, value.hasStock);
            output.encodeBooleanElement(desc, 9, value.isFavorite);
            output.encodeBooleanElement(desc, 10, value.isDiscontinued);
            output.endStructure(desc);
        }

        /**
         * The array order must match the element indices: index 0 and 5 to 7 take plain strings,
         * 1, 2 and 4 take nullable strings, 3 takes the list and 8 to 10 take booleans.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = ResProductsCommon.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePrice = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableBrand = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Object> tagsSerializer = serializers[3];
            KSerializer nullableGender = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, nullablePrice, nullableBrand, tagsSerializer, nullableGender, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Locals start at null or false; these placeholders only reach the object if their bit is
         * set, because the constructor rejects any incomplete mask.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ResProductsCommon.childSerializers;
            String name = null;
            String price = null;
            String brand = null;
            List tags = null;
            String gender = null;
            String imgUrl = null;
            String url = null;
            String fku = null;
            boolean hasStock = false;
            boolean isFavorite = false;
            boolean isDiscontinued = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each case sets bit n for index n, so bit values run from 1 for name to 1024 for
                // isDiscontinued.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier value of price is passed back as the previous value; it is
                        // null unless the element was already read.
                        price = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, price);
                        mask |= 2;
                        break;
                    case 2:
                        brand = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, brand);
                        mask |= 4;
                        break;
                    case 3:
                        // Tags are decoded with slot 3 of the shared array, the same serializer
                        // serialize uses.
                        tags = (List) input.decodeSerializableElement(desc, 3, serializers[3], tags);
                        mask |= 8;
                        break;
                    case 4:
                        gender = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, gender);
                        mask |= 16;
                        break;
                    case 5:
                        imgUrl = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        url = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        fku = input.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        hasStock = input.decodeBooleanElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        isFavorite = input.decodeBooleanElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        isDiscontinued = input.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    // An index outside 0 to 10 does not belong to this descriptor and stops
                    // decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ResProductsCommon(mask, name, price, brand, tags, gender, imgUrl, url, fku, hasStock, isFavorite, isDiscontinued);
        }
    }

    public static final class Companion {
        public final KSerializer<ResProductsCommon> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was read, and all 11 are required.
    public ResProductsCommon(int seen, String name, String price, String brand, List tags, String gender, String imgUrl, String url, String fku, boolean hasStock, boolean isFavorite, boolean isDiscontinued) {
        // 2047 is the eleven low bits set; for example, input lacking isDiscontinued gives seen
        // 1023, 1023 & 2047 = 1023, and decoding fails naming that element.
        if (2047 != (seen & 2047)) {
            MissingFieldHelper.throwMissingFieldException(seen, 2047, Serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so no field is assigned on this path
            // even if the helper returns.
            throw null;
        }
        this.name = name;
        this.price = price;
        this.brand = brand;
        this.tags = tags;
        this.gender = gender;
        this.imgUrl = imgUrl;
        this.url = url;
        this.fku = fku;
        this.hasStock = hasStock;
        this.isFavorite = isFavorite;
        this.isDiscontinued = isDiscontinued;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResProductsCommon)) {
            return false;
        }
        ResProductsCommon resProductsCommon = (ResProductsCommon) obj;
        // Each pair is compared in the same order as the elements; nullable strings compare equal
        // when both are null, and flags compare by value.
        return Intrinsics.areEqual(this.name, resProductsCommon.name) && Intrinsics.areEqual(this.price, resProductsCommon.price) && Intrinsics.areEqual(this.brand, resProductsCommon.brand) && Intrinsics.areEqual(this.tags, resProductsCommon.tags) && Intrinsics.areEqual(this.gender, resProductsCommon.gender) && Intrinsics.areEqual(this.imgUrl, resProductsCommon.imgUrl) && Intrinsics.areEqual(this.url, resProductsCommon.url) && Intrinsics.areEqual(this.fku, resProductsCommon.fku) && this.hasStock == resProductsCommon.hasStock && this.isFavorite == resProductsCommon.isFavorite && this.isDiscontinued == resProductsCommon.isDiscontinued;
    }

    @Override
    public final int hashCode() {
        // The hash begins with name times 31; price, brand and gender each contribute 0 when null,
        // so a null field and an empty contribution are the same here.
        int nameHash = this.name.hashCode() * 31;
        String price = this.price;
        int priceHash = (nameHash + (price == null ? 0 : price.hashCode())) * 31;
        String brand = this.brand;
        // The tags list and the running total are passed on with the multiplier 31, and the result
        // is used as the base for gender.
        int tagsHash = i1_2.b(this.tags, (priceHash + (brand == null ? 0 : brand.hashCode())) * 31, 31);
        String gender = this.gender;
        // The remaining fields, imgUrl through isFavorite, are folded in by nested helper calls
        // that are each given 31, and isDiscontinued's Boolean.hashCode is added last.
        return Boolean.hashCode(this.isDiscontinued) + BooleanHashHelper.combineHash(this.isFavorite, BooleanHashHelper.combineHash(this.hasStock, StringHashHelper.combineHash(this.fku, StringHashHelper.combineHash(this.url, StringHashHelper.combineHash(this.imgUrl, (tagsHash + (gender != null ? gender.hashCode() : 0)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in element order, and null prices, brands or genders print as null.
        StringBuilder sb = new StringBuilder("ResProductsCommon(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", fku=");
        sb.append(this.fku);
        sb.append(", hasStock=");
        sb.append(this.hasStock);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isDiscontinued=");
        return BooleanSuffixHelper.appendWithSuffix(sb, this.isDiscontinued, ")");
    }

    /** The serializer under the name ResPostProductsFavorites uses. */
    public static final class ResProductsCommonSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;

        private ResProductsCommonSerializer() {
        }
    }
}
