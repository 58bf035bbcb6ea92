/*
 * Represents one shop's listing as an immutable value and converts it to and from
 * kotlinx.serialization form. ShopSerializer walks nineteen descriptor elements in index order. It
 * uses the childSerializers table for the enum, FavoriteState and list elements and fixed
 * serializers for the rest. On decode it builds a seenMask of the elements that arrived and passes
 * it to the mask-taking constructor, which rejects input lacking any of elements 0 to 16. The code
 * is held as a plain String but written and read in its ShopCode form. The nested TelephoneNumber
 * follows the same pattern with two elements.
 */
package shop;

import hashcodes.IntHashCombiner;

import texthash.StringHashCombiner;

import Gb.Intrinsics;

import enums.EnumSerializerFactory;

import com.google.android.gms.internal.measurement.i1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.clock.ToStringHelper;

import favoriteState.FavoriteState;

import brand.BrandLogoType;

import builders.StringBuilderHelper;

import serialization.MissingFieldHelper;

@Serializable
public final class Shop {

    /**
     * Gives callers ShopSerializer.instance through serializer(), the same object the nested
     * serializers and the descriptor refer to.
     */
    public static final Companion Companion = new Companion();
    // Serializers by element index; null where the serializer is fixed in ShopSerializer.
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null,
            EnumSerializerFactory.create("com.norroro.android.domain.norroRo.NorroRoBrandLogoType", BrandLogoType.values()),
            FavoriteState.Companion.serializer(), new ArrayListSerializer<>(StringSerializer.INSTANCE),
            new ArrayListSerializer<>(EnumSerializerFactory.create("com.norroro.android.domain.norroRo.NorroRoBrandLogoType",
            BrandLogoType.values())), null, null, null, null, null, new ArrayListSerializer<>(TelephoneNumber.TelephoneNumberSerializer.instance), null, null, null};
    /**
     * Raw shop code text; it travels as serialized element 0 wrapped in a ShopCode, and both
     * constructors copy it into id as well.
     */
    public final String code;
    /** The shop's key on the map (its code). */
    public final String id;
    public final String address;

    public final String announcementBody;

    public final String announcementTitle;

    /**
     * Element 9, a list of BrandLogoType values read and written through the list serializer at
     * childSerializers[9].
     */
    public final List<BrandLogoType> carriedBrands;
    /**
     * Element 4; equals compares it with Double.compare and hashCode uses Double.hashCode, so the
     * two agree on NaN and on 0.0 versus -0.0.
     */
    public final double latitude;
    public final String businessHours;
    /**
     * Element 7, required and non-nullable in the serialized form; its serializer is
     * childSerializers[7].
     */
    public final FavoriteState favoriteState;
    public final String imgUrl1;
    public final String imgUrl2;
    public final double longitude;
    /**
     * Element 6 and the only enum element that may be null; it is written and read as a nullable
     * element and hashes as 0 when null.
     */
    public final BrandLogoType mapPinBrandLogoType;
    public final String holiday;
    public final String name;

    /**
     * Optional element 17; it stays null when the decoded input has no range, because the mask
     * constructor ignores the argument unless bit 131072 is set.
     */
    public final Float range;
    /**
     * Element 16, a required int; the decoder's local starts at 0, but the constructor still
     * demands bit 65536, so a missing priority never silently becomes 0.
     */
    public final int priority;
    /**
     * Optional element 18, handled like range but with bit 262144.
     */
    public final String rangeText;
    /**
     * Element 15, serialized through an ArrayListSerializer of TelephoneNumberSerializer held at
     * childSerializers[15].
     */
    public final List<TelephoneNumber> telephoneNumberList;
    public final List<String> tags;

    /**
     * Called from ShopSerializer.deserialize, where bit i of seenMask is set once element i has
     * been decoded. 131071 has bits 0 to 16 set, so every element except range and rangeText must
     * be present. For example, input lacking only priority (bit 16, value 65536) gives seenMask &
     * 131071 = 65535, which differs from 131071 and reaches the missing-field helper. Input with
     * all required elements but no range gives 131071 exactly and passes.
     */
    public Shop(int seenMask, String code, String name, String address, String businessHours, double latitude, double longitude, BrandLogoType mapPinBrandLogoType, FavoriteState favoriteState, List tags, List carriedBrands, String announcementTitle, String announcementBody, String imgUrl1, String imgUrl2, String holiday, List telephoneNumberList, int priority, Float range, String rangeText) {
        // Elements 0-16 are required; range and rangeText are optional.
        if (131071 != (seenMask & 131071)) {
            // The seen mask, the required mask and the descriptor are handed over together so the
            // absent elements can be identified by position and name.
            MissingFieldHelper.throwMissingFieldException(seenMask, 131071, ShopSerializer.descriptor);
            throw null;
        }
        // Field assignment starts only after the required-element check, so no instance is built
        // from incomplete input.
        this.code = code;
        this.id = code;
        this.name = name;
        this.address = address;
        this.businessHours = businessHours;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapPinBrandLogoType = mapPinBrandLogoType;
        this.favoriteState = favoriteState;
        this.tags = tags;
        this.carriedBrands = carriedBrands;
        this.announcementTitle = announcementTitle;
        this.announcementBody = announcementBody;
        this.imgUrl1 = imgUrl1;
        this.imgUrl2 = imgUrl2;
        this.holiday = holiday;
        this.telephoneNumberList = telephoneNumberList;
        this.priority = priority;
        // Bit 131072 is element 17; when it is clear the passed range is ignored and the field
        // becomes null. With seenMask 131071 both optional fields end up null; with 393215 (bits 0
        // to 18) both take the decoded values.
        if ((131072 & seenMask) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
        // Bit 262144 is element 18, treated the same way as range.
        if ((seenMask & 262144) == 0) {
            this.rangeText = null;
        } else {
            this.rangeText = rangeText;
        }
    }

    /**
     * Constructor for direct use: every field is supplied, including range and rangeText, which
     * may be null. The named reference parameters go through Intrinsics.checkNotNullParameter
     * before any field is set.
     */
    public Shop(String code, String name, String address, String businessHours, double latitude, double longitude, BrandLogoType mapPinBrandLogoType, FavoriteState favoriteState, List tags, List carriedBrands, String announcementTitle, String announcementBody, String imgUrl1, String imgUrl2, String holiday, List telephoneNumberList, int priority, Float range, String rangeText) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(businessHours, "businessHours");
        Intrinsics.checkNotNullParameter(favoriteState, "favoriteState");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(carriedBrands, "carriedBrands");
        Intrinsics.checkNotNullParameter(telephoneNumberList, "telephoneNumberList");
        this.code = code;
        // id is always the same string as code, in both constructors.
        this.id = code;
        this.name = name;
        this.address = address;
        this.businessHours = businessHours;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapPinBrandLogoType = mapPinBrandLogoType;
        this.favoriteState = favoriteState;
        this.tags = tags;
        this.carriedBrands = carriedBrands;
        this.announcementTitle = announcementTitle;
        this.announcementBody = announcementBody;
        this.imgUrl1 = imgUrl1;
        this.imgUrl2 = imgUrl2;
        this.holiday = holiday;
        this.telephoneNumberList = telephoneNumberList;
        this.priority = priority;
        this.range = range;
        this.rangeText = rangeText;
    }

    public final String getCode() {
        return this.code;
    }

    public Shop() {
        throw null;
    }

    /**
     * Rebuilds a Shop in which only favoriteState, range and rangeText can change. A set mask bit
     * means "keep the shop's own value" for that element, and a clear bit means "use the
     * argument". Bit 128 is element 7, 131072 is element 17 and 262144 is element 18, the same
     * positions the serialization masks use. Example: mask 128 | 131072 = 131200 keeps
     * favoriteState and range from the shop and takes rangeText from the argument.
     */
    public static Shop copy$default(Shop shop, FavoriteState favoriteState, Float range, String rangeText, int mask) {
        String code = shop.code;
        String name = shop.name;
        String address = shop.address;
        String businessHours = shop.businessHours;
        double latitude = shop.latitude;
        double longitude = shop.longitude;
        BrandLogoType mapPinBrandLogoType = shop.mapPinBrandLogoType;
        // Bit 128 set: the favoriteState argument is replaced by the shop's current value.
        if ((mask & 128) != 0) {
            favoriteState = shop.favoriteState;
        }
        FavoriteState newFavoriteState = favoriteState;
        List tags = shop.tags;
        List carriedBrands = shop.carriedBrands;
        String announcementTitle = shop.announcementTitle;
        String announcementBody = shop.announcementBody;
        String imgUrl1 = shop.imgUrl1;
        String imgUrl2 = shop.imgUrl2;
        String holiday = shop.holiday;
        List telephoneNumberList = shop.telephoneNumberList;
        int priority = shop.priority;
        // Bits 131072 and 262144 choose, independently, between the shop's value and the argument
        // for range and rangeText; a clear bit with a null argument clears the field.
        Float newRange = (mask & 131072) != 0 ? shop.range : range;
        String newRangeText = (mask & 262144) != 0 ? shop.rangeText : rangeText;
        shop.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(businessHours, "businessHours");
        Intrinsics.checkNotNullParameter(newFavoriteState, "favoriteState");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(carriedBrands, "carriedBrands");
        Intrinsics.checkNotNullParameter(telephoneNumberList, "telephoneNumberList");
        // The result goes through the public constructor, so it gets the same checks and the same
        // id = code rule as any other direct construction.
        return new Shop(code, name, address, businessHours, latitude, longitude, mapPinBrandLogoType, newFavoriteState, tags, carriedBrands, announcementTitle, announcementBody, imgUrl1, imgUrl2, holiday, telephoneNumberList, priority, newRange, newRangeText);
    }

    /**
     * Two shops are equal when all nineteen stored values match. id is left out because it always
     * equals code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shop)) {
            return false;
        }
        Shop shop = (Shop) obj;
        ShopCode.Companion codeCompanion = ShopCode.Companion;
        // Doubles are compared with Double.compare rather than ==, so two NaN coordinates count as
        // equal and 0.0 differs from -0.0. The enum is compared by reference, and the lists and
        // FavoriteState by their own equality.
        return Intrinsics.areEqual(this.code, shop.code) && Intrinsics.areEqual(this.name, shop.name) && Intrinsics.areEqual(this.address, shop.address) && Intrinsics.areEqual(this.businessHours, shop.businessHours) && Double.compare(this.latitude, shop.latitude) == 0 && Double.compare(this.longitude, shop.longitude) == 0 && this.mapPinBrandLogoType == shop.mapPinBrandLogoType && Intrinsics.areEqual(this.favoriteState, shop.favoriteState) && Intrinsics.areEqual(this.tags, shop.tags) && Intrinsics.areEqual(this.carriedBrands, shop.carriedBrands) && Intrinsics.areEqual(this.announcementTitle, shop.announcementTitle) && Intrinsics.areEqual(this.announcementBody, shop.announcementBody) && Intrinsics.areEqual(this.imgUrl1, shop.imgUrl1) && Intrinsics.areEqual(this.imgUrl2, shop.imgUrl2) && Intrinsics.areEqual(this.holiday, shop.holiday) && Intrinsics.areEqual(this.telephoneNumberList, shop.telephoneNumberList) && this.priority == shop.priority && Intrinsics.areEqual(this.range, shop.range) && Intrinsics.areEqual(this.rangeText, shop.rangeText);
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * between fields and letting each null nullable field contribute 0. For example, a shop whose
     * announcementTitle is null adds nothing at that step, and the value is then multiplied by 31.
     */
    @Override
    public final int hashCode() {
        ShopCode.Companion codeCompanion = ShopCode.Companion;
        // Starts from code's hash already multiplied by 31, ready for name to be added.
        int result = this.code.hashCode() * 31;
        result = StringHashCombiner.combine(this.name, result, 31);
        result = StringHashCombiner.combine(this.address, result, 31);
        result = StringHashCombiner.combine(this.businessHours, result, 31);
        // Double.hashCode matches the Double.compare equality used in equals, so equal shops hash
        // alike even for NaN coordinates.
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        BrandLogoType logoType = this.mapPinBrandLogoType;
        // mapPinBrandLogoType may be null, so it contributes 0 in that case instead of calling
        // hashCode.
        result = (result + (logoType == null ? 0 : logoType.hashCode())) * 31;
        result = (this.favoriteState.hashCode() + result) * 31;
        result = i1_2.b(this.tags, result, 31);
        result = i1_2.b(this.carriedBrands, result, 31);
        String announcementTitle = this.announcementTitle;
        result = (result + (announcementTitle == null ? 0 : announcementTitle.hashCode())) * 31;
        String announcementBody = this.announcementBody;
        result = (result + (announcementBody == null ? 0 : announcementBody.hashCode())) * 31;
        String imgUrl1 = this.imgUrl1;
        result = (result + (imgUrl1 == null ? 0 : imgUrl1.hashCode())) * 31;
        String imgUrl2 = this.imgUrl2;
        result = (result + (imgUrl2 == null ? 0 : imgUrl2.hashCode())) * 31;
        String holiday = this.holiday;
        result = (result + (holiday == null ? 0 : holiday.hashCode())) * 31;
        result = i1_2.b(this.telephoneNumberList, result, 31);
        result = IntHashCombiner.combine(this.priority, result, 31);
        Float range = this.range;
        result = (result + (range == null ? 0 : range.hashCode())) * 31;
        String rangeText = this.rangeText;
        // The last field is added without a trailing multiplication by 31, closing the fold.
        return result + (rangeText != null ? rangeText.hashCode() : 0);
    }

    /**
     * Lists all nineteen values in declaration order of the serialized elements. code is shown
     * through ShopCode.toStringImpl, the same text ShopCode.toString gives for that value, rather
     * than as the bare string.
     */
    @Override
    public final String toString() {
        String code = this.code;
        StringBuilder builder = StringBuilderHelper.start("Shop(code=", ShopCode.toStringImpl(code), ", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", businessHours=");
        builder.append(this.businessHours);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", mapPinBrandLogoType=");
        builder.append(this.mapPinBrandLogoType);
        builder.append(", favoriteState=");
        builder.append(this.favoriteState);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", carriedBrands=");
        builder.append(this.carriedBrands);
        builder.append(", announcementTitle=");
        builder.append(this.announcementTitle);
        builder.append(", announcementBody=");
        builder.append(this.announcementBody);
        builder.append(", imgUrl1=");
        builder.append(this.imgUrl1);
        builder.append(", imgUrl2=");
        builder.append(this.imgUrl2);
        builder.append(", holiday=");
        builder.append(this.holiday);
        builder.append(", telephoneNumberList=");
        builder.append(this.telephoneNumberList);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", rangeText=");
        return ToStringHelper.finish(builder, this.rangeText, ")");
    }

    /**
     * Name and number pair for one shop phone line, serialized as element list entries of
     * telephoneNumberList. In the serialized form both elements are required, though name may be
     * null.
     */
    @Serializable
    public static final class TelephoneNumber {
        public static final Companion Companion = new Companion();
        public final String name;
        public final String number;

        /**
         * Used by TelephoneNumberSerializer.deserialize. 3 means bits 0 (name) and 1 (number) are
         * both required; input carrying only a number gives seenMask 2, and 3 != 2 reaches the
         * missing-field helper. An explicit null name still sets bit 0 and passes.
         */
        public TelephoneNumber(int seenMask, String name, String number) {
            if (3 != (seenMask & 3)) {
                MissingFieldHelper.throwMissingFieldException(seenMask, 3, TelephoneNumberSerializer.descriptor);
                throw null;
            }
            this.name = name;
            this.number = number;
        }

        /**
         * Only number goes through Intrinsics.checkNotNullParameter; name may be null here and in
         * the serialized form.
         */
        public TelephoneNumber(String name, String number) {
            Intrinsics.checkNotNullParameter(number, "number");
            this.name = name;
            this.number = number;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TelephoneNumber)) {
                return false;
            }
            TelephoneNumber telephoneNumber = (TelephoneNumber) obj;
            return Intrinsics.areEqual(this.name, telephoneNumber.name) && Intrinsics.areEqual(this.number, telephoneNumber.number);
        }

        @Override
        public final int hashCode() {
            String name = this.name;
            // Hash is name's hash (0 when null) times 31 plus number's hash, matching the two
            // fields equals compares.
            return this.number.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("TelephoneNumber(name=");
            sb.append(this.name);
            sb.append(", number=");
            return ToStringHelper.finish(sb, this.number, ")");
        }

        /**
         * Reads and writes TelephoneNumber as a two-element structure, name at index 0 and number
         * at index 1.
         */
        public static final class TelephoneNumberSerializer implements GeneratedSerializer {
            public static final TelephoneNumberSerializer instance = new TelephoneNumberSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The third argument fixes the element count at 2. Both elements are added with
                // the optional flag false, so neither may be left out when decoding.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.shop.Shop.TelephoneNumber", instance, 2);
                desc.addElement("name", false);
                desc.addElement("number", false);
                descriptor = desc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                TelephoneNumber telephoneNumber = (TelephoneNumber) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(telephoneNumber, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                TelephoneNumber.Companion companion = TelephoneNumber.Companion;
                // Index 0 goes through the nullable element path because name may be null; number
                // at index 1 is written as a plain string.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, telephoneNumber.name);
                output.encodeStringElement(desc, 1, telephoneNumber.number);
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Array order must match the element indices: index 0 gets the nullable wrapper of
                // the string serializer, and index 1 gets the plain one.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                String name = null;
                String number = null;
                int seenMask = 0;
                boolean decoding = true;
                // Elements may arrive in any order. Each decoded index sets its bit in seenMask,
                // and the loop stops when decodeElementIndex returns -1. A repeated index
                // overwrites the earlier value and leaves the bit set; name passes its previous
                // value to the decoder.
                while (decoding) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seenMask |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        number = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                }
                input.endStructure(desc);
                // Completeness is not checked here; the mask constructor rejects input missing
                // either element.
                return new TelephoneNumber(seenMask, name, number);
            }
        }

        public static final class Companion {
            public final KSerializer<TelephoneNumber> serializer() {
                return TelephoneNumberSerializer.instance;
            }
        }
    }

    /**
     * Reads and writes Shop as a nineteen-element structure whose indices match the bit positions
     * used by the mask constructor and copy$default.
     */
    public static final class ShopSerializer implements GeneratedSerializer {
        public static final ShopSerializer instance = new ShopSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element positions are fixed by the order of addElement calls below. Reordering or
            // inserting elements would shift the bits that 131071, 131072, 262144 and 128 rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.shop.Shop", instance, 19);
            desc.addElement("code", false);
            desc.addElement("name", false);
            desc.addElement("address", false);
            desc.addElement("businessHours", false);
            desc.addElement("latitude", false);
            desc.addElement("longitude", false);
            desc.addElement("mapPinBrandLogoType", false);
            desc.addElement("favoriteState", false);
            desc.addElement("tags", false);
            desc.addElement("carriedBrands", false);
            desc.addElement("announcementTitle", false);
            desc.addElement("announcementBody", false);
            desc.addElement("imgUrl1", false);
            desc.addElement("imgUrl2", false);
            desc.addElement("holiday", false);
            desc.addElement("telephoneNumberList", false);
            desc.addElement("priority", false);
            // Only range and rangeText are flagged optional, which matches them lying outside the
            // 131071 required mask.
            desc.addElement("range", true);
            desc.addElement("rangeText", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Shop shop = (Shop) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shop, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Shop.Companion companion = Shop.Companion;
            // code is wrapped in a ShopCode so it goes through ShopCodeSerializer, whose inline
            // encoding writes the bare string.
            output.encodeSerializableElement(desc, 0, ShopCode.ShopCodeSerializer.instance, new ShopCode(shop.code));
            output.encodeStringElement(desc, 1, shop.name);
            output.encodeStringElement(desc, 2, shop.address);
            output.encodeStringElement(desc, 3, shop.businessHours);
            output.encodeDoubleElement(desc, 4, shop.latitude);
            output.encodeDoubleElement(desc, 5, shop.longitude);
            // Only slots 6, 7, 8, 9 and 15 of this shared table hold serializers; the other
            // elements use fixed serializers named directly here.
            KSerializer<Object>[] serializers = Shop.childSerializers;
            // Element 6 uses the nullable path because mapPinBrandLogoType may be null; element 7
            // onward through 9 are written as non-null values.
            output.encodeNullableSerializableElement(desc, 6, serializers[6], shop.mapPinBrandLogoType);
            output.encodeSerializableElement(desc, 7, serializers[7], shop.favoriteState);
            output.encodeSerializableElement(desc, 8, serializers[8], shop.tags);
            output.encodeSerializableElement(desc, 9, serializers[9], shop.carriedBrands);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 10, stringSerializer, shop.announcementTitle);
            output.encodeNullableSerializableElement(desc, 11, stringSerializer, shop.announcementBody);
            output.encodeNullableSerializableElement(desc, 12, stringSerializer, shop.imgUrl1);
            output.encodeNullableSerializableElement(desc, 13, stringSerializer, shop.imgUrl2);
            output.encodeNullableSerializableElement(desc, 14, stringSerializer, shop.holiday);
            output.encodeSerializableElement(desc, 15, serializers[15], shop.telephoneNumberList);
            output.encodeIntElement(desc, 16, shop.priority);
            // Optional elements are written only when set or when the encoder asks for defaults.
            boolean encodeRange = output.shouldEncodeElementDefault(desc, 17);
            Float range = shop.range;
            if (encodeRange || range != null) {
                output.encodeNullableSerializableElement(desc, 17, FloatSerializer.INSTANCE, range);
            }
            boolean encodeRangeText = output.shouldEncodeElementDefault(desc, 18);
            String rangeText = shop.rangeText;
            if (encodeRangeText || rangeText != null) {
                output.encodeNullableSerializableElement(desc, 18, stringSerializer, rangeText);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Shop.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer logoTypeSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
            KSerializer<Object> favoriteStateSerializer = serializers[7];
            KSerializer<Object> tagsSerializer = serializers[8];
            KSerializer<Object> carriedBrandsSerializer = serializers[9];
            KSerializer announcementTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer announcementBodySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imgUrl1Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imgUrl2Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer holidaySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<Object> telephoneNumberListSerializer = serializers[15];
            KSerializer rangeSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
            KSerializer rangeTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{ShopCode.ShopCodeSerializer.instance, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, logoTypeSerializer, favoriteStateSerializer, tagsSerializer, carriedBrandsSerializer, announcementTitleSerializer, announcementBodySerializer, imgUrl1Serializer, imgUrl2Serializer, holidaySerializer, telephoneNumberListSerializer, IntSerializer.INSTANCE, rangeSerializer, rangeTextSerializer};
        }

        /**
         * Collects decoded values into locals that start as null or 0 and records each arrival in
         * seenMask. Required-element validation is left to the mask constructor, so a
         * default-valued local is used only when its bit is set or when the element is optional.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = Shop.childSerializers;
            String code = null;
            String name = null;
            String address = null;
            String businessHours = null;
            BrandLogoType mapPinBrandLogoType = null;
            FavoriteState favoriteState = null;
            List tags = null;
            List carriedBrands = null;
            String announcementTitle = null;
            String announcementBody = null;
            String imgUrl1 = null;
            String imgUrl2 = null;
            String holiday = null;
            List telephoneNumberList = null;
            Float range = null;
            String rangeText = null;
            double latitude = 0.0d;
            double longitude = 0.0d;
            int priority = 0;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the input holds them; -1 ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0: {
                        // The previously decoded code, if any, is rewrapped as a ShopCode so it
                        // can be passed as the old value the ShopCode serializer expects.
                        ShopCode previous = code != null ? new ShopCode(code) : null;
                        ShopCode decoded = (ShopCode) input.decodeSerializableElement(desc, 0, ShopCode.ShopCodeSerializer.instance, previous);
                        // Unwraps the decoded ShopCode back into the plain string the Shop fields
                        // hold.
                        code = decoded != null ? decoded.value : null;
                        seenMask |= 1;
                        continue;
                    }
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        address = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        businessHours = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        latitude = input.decodeDoubleElement(desc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        longitude = input.decodeDoubleElement(desc, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        // Each structured element passes its current local as the previous value,
                        // so a repeated element is decoded with the earlier result available.
                        mapPinBrandLogoType = (BrandLogoType) input.decodeNullableSerializableElement(desc, 6, serializers[6], mapPinBrandLogoType);
                        seenMask |= 64;
                        continue;
                    case 7:
                        favoriteState = (FavoriteState) input.decodeSerializableElement(desc, 7, serializers[7], favoriteState);
                        seenMask |= 128;
                        continue;
                    case 8:
                        tags = (List) input.decodeSerializableElement(desc, 8, serializers[8], tags);
                        seenMask |= 256;
                        continue;
                    case 9:
                        carriedBrands = (List) input.decodeSerializableElement(desc, 9, serializers[9], carriedBrands);
                        seenMask |= 512;
                        continue;
                    case 10:
                        announcementTitle = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, announcementTitle);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        announcementBody = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, announcementBody);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        imgUrl1 = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, imgUrl1);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        imgUrl2 = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, imgUrl2);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        holiday = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, holiday);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        telephoneNumberList = (List) input.decodeSerializableElement(desc, 15, serializers[15], telephoneNumberList);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        priority = input.decodeIntElement(desc, 16);
                        seenMask |= 65536;
                        continue;
                    case 17:
                        // Decoding range sets bit 131072 even when the input value is null, so an
                        // explicit null and an absent element both yield a null field.
                        range = (Float) input.decodeNullableSerializableElement(desc, 17, FloatSerializer.INSTANCE, range);
                        seenMask |= 131072;
                        continue;
                    case 18:
                        rangeText = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, rangeText);
                        seenMask |= 262144;
                        continue;
                    // An index outside 0 to 18 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // All validation happens in the mask constructor, which throws before any field is set
            // if a required bit is missing.
            return new Shop(seenMask, code, name, address, businessHours, latitude, longitude, mapPinBrandLogoType, favoriteState, tags, carriedBrands, announcementTitle, announcementBody, imgUrl1, imgUrl2, holiday, telephoneNumberList, priority, range, rangeText);
        }
    }

    /**
     * Exposes ShopSerializer.instance, the serializer used for Shop values and for lists of them.
     */
    public static final class Companion {
        public final KSerializer<Shop> serializer() {
            return ShopSerializer.instance;
        }
    }
}
