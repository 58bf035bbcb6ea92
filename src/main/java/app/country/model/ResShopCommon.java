/*
 * Models one shop record with nineteen serialized fields, plus the serializer that encodes and
 * decodes it by field index. Indices 0 to 14, code through priority, are required and always
 * written. Indices 15 to 18 (imgUrl1, imgUrl2, holiday, telephoneNumber) are written only when
 * non-null or when the output's Z check allows, and they come back null when absent. The static
 * serializers array supplies the serializers for the three list fields and is shared by b, c and
 * d. Decoding records each read index as a bit in seenFields, and the mask-taking constructor
 * checks the required bits before copying values.
 */
package app.country.model;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

import mc.H0_2;
import mc.u0_2;

import r.F0_2;
import r.v0_2;

@ic.o_2
public final class ResShopCommon {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String announcementBody;
    public final String announcementTitle;
    public final List<String> brands;
    public final String businessHours;
    public final String code;
    public final String holiday;
    public final String imgUrl1;
    public final String imgUrl2;
    public final boolean isFavorite;
    public final String latitude;
    public final String longitude;
    public final String mapPinType;
    public final String name;
    public final int priority;
    public final long prefectureId;
    public final List<ResShopCommonTelephoneNumberListInner> telephoneNumberList;
    public final String telephoneNumber;
    public final List<String> tags;
    /**
     * The array is indexed by descriptor position, not by the field order above. Entries 9 and 10
     * hold list serializers with H0_2.a elements for tags and brands, and entry 13 uses the inner
     * telephone type's serializer for telephoneNumberList. The other 16 slots are null, and
     * nothing in this class reads them. Its length of 19 matches the descriptor's field count.
     */
    public static final ic.d_2<Object>[] serializers = new ic.d_2[]{null, null, null, null, null, null, null, null, null, new mc.e_2<>(H0_2.a), new mc.e_2<>(H0_2.a), null, null, new mc.e_2<>(ResShopCommonTelephoneNumberListInner.ResShopCommonTelephoneNumberListInnerSerializer.INSTANCE), null, null, null, null, null};

    public static final class ResShopCommonSerializer implements mc.J_2 {
        public static final ResShopCommonSerializer INSTANCE;
        public static final u0_2 descriptor;

        static {
            ResShopCommonSerializer resShopCommonSerializer = new ResShopCommonSerializer();
            INSTANCE = resShopCommonSerializer;
            // The field count of 19 matches the number of m calls below, and each call's position
            // is the index used for that field in b, c and d. The true flag appears only on
            // indices 15 to 18, exactly the fields the mask constructor lets be absent.
            u0_2 serialDescriptor = new u0_2("com.norroro.android.client.generated.country.model.ResShopCommon", resShopCommonSerializer, 19);
            serialDescriptor.m("code", false);
            serialDescriptor.m("prefectureId", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("address", false);
            serialDescriptor.m("businessHours", false);
            serialDescriptor.m("latitude", false);
            serialDescriptor.m("longitude", false);
            serialDescriptor.m("mapPinType", false);
            serialDescriptor.m("isFavorite", false);
            serialDescriptor.m("tags", false);
            serialDescriptor.m("brands", false);
            serialDescriptor.m("announcementTitle", false);
            serialDescriptor.m("announcementBody", false);
            serialDescriptor.m("telephoneNumberList", false);
            serialDescriptor.m("priority", false);
            serialDescriptor.m("imgUrl1", true);
            serialDescriptor.m("imgUrl2", true);
            serialDescriptor.m("holiday", true);
            serialDescriptor.m("telephoneNumber", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object value) {
            ResShopCommon shop = (ResShopCommon) value;
            Gb.m_2.f(encoder, "encoder");
            Gb.m_2.f(shop, "value");
            u0_2 serialDescriptor = descriptor;
            lc.b_2 output = encoder.b(serialDescriptor);
            // Required scalars go out in index order: strings through w, the long prefectureId
            // through C and the boolean through V.
            output.w(serialDescriptor, 0, shop.code);
            output.C(serialDescriptor, 1, shop.prefectureId);
            output.w(serialDescriptor, 2, shop.name);
            output.w(serialDescriptor, 3, shop.address);
            output.w(serialDescriptor, 4, shop.businessHours);
            output.w(serialDescriptor, 5, shop.latitude);
            output.w(serialDescriptor, 6, shop.longitude);
            output.w(serialDescriptor, 7, shop.mapPinType);
            output.V(serialDescriptor, 8, shop.isFavorite);
            ic.d_2<Object>[] serializers = ResShopCommon.serializers;
            // Each list field takes its serializer from the shared array at its own index.
            output.Q(serialDescriptor, 9, serializers[9], shop.tags);
            output.Q(serialDescriptor, 10, serializers[10], shop.brands);
            H0_2 stringSerializer = H0_2.a;
            // The announcement texts are required keys, yet they go through E with H0_2.a like the
            // optional strings, rather than through w.
            output.E(serialDescriptor, 11, stringSerializer, shop.announcementTitle);
            output.E(serialDescriptor, 12, stringSerializer, shop.announcementBody);
            output.Q(serialDescriptor, 13, serializers[13], shop.telephoneNumberList);
            // R takes the index first and the descriptor last, unlike the other write calls here.
            output.R(14, shop.priority, serialDescriptor);
            // Optional fields are written when defaults are encoded or the value is present
            boolean writeImgUrl1 = output.Z(serialDescriptor);
            String imgUrl1 = shop.imgUrl1;
            // Example: with imgUrl1 null and Z returning false, index 15 is left out. Decoding
            // that output leaves bit 32768 clear, so imgUrl1 comes back null as it was.
            if (writeImgUrl1 || imgUrl1 != null) {
                output.E(serialDescriptor, 15, stringSerializer, imgUrl1);
            }
            boolean writeImgUrl2 = output.Z(serialDescriptor);
            String imgUrl2 = shop.imgUrl2;
            if (writeImgUrl2 || imgUrl2 != null) {
                output.E(serialDescriptor, 16, stringSerializer, imgUrl2);
            }
            boolean writeHoliday = output.Z(serialDescriptor);
            String holiday = shop.holiday;
            if (writeHoliday || holiday != null) {
                output.E(serialDescriptor, 17, stringSerializer, holiday);
            }
            boolean writeTelephoneNumber = output.Z(serialDescriptor);
            String telephoneNumber = shop.telephoneNumber;
            if (writeTelephoneNumber || telephoneNumber != null) {
                output.E(serialDescriptor, 18, stringSerializer, telephoneNumber);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final ic.d_2<?>[] c() {
            // The returned array is in descriptor order: index 1 (prefectureId) uses mc.e0_2.a,
            // index 8 (isFavorite) uses mc.h_2.a and index 14 (priority) uses mc.U_2.a. The six
            // strings decoded through a0 (indices 11, 12 and 15 to 18) are wrapped by jc.a_2.c.
            ic.d_2<Object>[] serializers = ResShopCommon.serializers;
            H0_2 stringSerializer = H0_2.a;
            ic.d_2<Object> tagsSerializer = serializers[9];
            ic.d_2<Object> brandsSerializer = serializers[10];
            ic.d_2 announcementTitleSerializer = jc.a_2.c(stringSerializer);
            ic.d_2 announcementBodySerializer = jc.a_2.c(stringSerializer);
            ic.d_2<Object> telephoneNumberListSerializer = serializers[13];
            ic.d_2 imgUrl1Serializer = jc.a_2.c(stringSerializer);
            ic.d_2 imgUrl2Serializer = jc.a_2.c(stringSerializer);
            ic.d_2 holidaySerializer = jc.a_2.c(stringSerializer);
            ic.d_2 telephoneNumberSerializer = jc.a_2.c(stringSerializer);
            return new ic.d_2[]{stringSerializer, mc.e0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, mc.h_2.a, tagsSerializer, brandsSerializer, announcementTitleSerializer, announcementBodySerializer, telephoneNumberListSerializer, mc.U_2.a, imgUrl1Serializer, imgUrl2Serializer, holidaySerializer, telephoneNumberSerializer};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            Gb.m_2.f(decoder, "decoder");
            u0_2 serialDescriptor = descriptor;
            lc.a_2 input = decoder.b_6(serialDescriptor);
            ic.d_2<Object>[] serializers = ResShopCommon.serializers;
            // Every local starts as null, 0 or false, and keeps that value unless its index is
            // read.
            List tags = null;
            String imgUrl1 = null;
            List telephoneNumberList = null;
            String announcementBody = null;
            String code = null;
            String telephoneNumber = null;
            String holiday = null;
            String imgUrl2 = null;
            String latitude = null;
            String longitude = null;
            String mapPinType = null;
            String businessHours = null;
            String address = null;
            String name = null;
            long prefectureId = 0L;
            // Bit set of the field indices that were read
            int seenFields = 0;
            boolean isFavorite = false;
            int reading = 1;
            int priority = 0;
            List brands = null;
            String announcementTitle = null;
            // Loops until d0 returns -1. Indices may arrive in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            while (reading != 0) {
                int index = input.d0(serialDescriptor);
                int fieldBit;
                switch (index) {
                    // continue skips the shared OR after the switch, so fieldBit needs no value on
                    // this path.
                    case -1:
                        reading = 0;
                        continue;
                    // Cases 0 to 14 set bit 1 << index themselves and continue; for example, index
                    // 4 sets 0x10 and index 14 sets 0x4000.
                    case 0:
                        code = input.X(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        prefectureId = input.z(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        name = input.X(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        address = input.X(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        businessHours = input.X(serialDescriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        latitude = input.X(serialDescriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        longitude = input.X(serialDescriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        mapPinType = input.X(serialDescriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        isFavorite = input.S(serialDescriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // The previous list is passed back into o, so a repeated index 9 hands the
                        // earlier tags value to that call.
                        tags = (List) input.o(serialDescriptor, 9, serializers[9], tags);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        brands = (List) input.o(serialDescriptor, 10, serializers[10], brands);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        announcementTitle = (String) input.a0(serialDescriptor, 11, H0_2.a, announcementTitle);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        announcementBody = (String) input.a0(serialDescriptor, 12, H0_2.a, announcementBody);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        telephoneNumberList = (List) input.o(serialDescriptor, 13, serializers[13], telephoneNumberList);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        priority = input.q(serialDescriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    // Cases 15 to 18 instead store 1 << index in fieldBit and break to the shared
                    // OR. A new case must take one route or the other, because default throws.
                    case 15:
                        imgUrl1 = (String) input.a0(serialDescriptor, 15, H0_2.a, imgUrl1);
                        fieldBit = 32768;
                        break;
                    case 16:
                        imgUrl2 = (String) input.a0(serialDescriptor, 16, H0_2.a, imgUrl2);
                        fieldBit = 65536;
                        break;
                    case 17:
                        holiday = (String) input.a0(serialDescriptor, 17, H0_2.a, holiday);
                        fieldBit = 131072;
                        break;
                    case 18:
                        telephoneNumber = (String) input.a0(serialDescriptor, 18, H0_2.a, telephoneNumber);
                        fieldBit = 262144;
                        break;
                    // Any index outside 0 to 18 stops decoding with ic.x_2 carrying that index.
                    default:
                        throw new ic.x_2(index);
                }
                seenFields |= fieldBit;
            }
            input.c(serialDescriptor);
            // Arguments follow descriptor order. Several neighbours are same-typed strings, so a
            // swapped pair would compile yet store values in the wrong fields.
            return new ResShopCommon(seenFields, code, prefectureId, name, address, businessHours, latitude, longitude, mapPinType, isFavorite, tags, brands, announcementTitle, announcementBody, telephoneNumberList, priority, imgUrl1, imgUrl2, holiday, telephoneNumber);
        }
    }

    /**
     * This constructor is called by the decoder with seenFields as its bit mask of read indices.
     * 32767 is 0x7FFF, bits 0 to 14. For example, input without mapPinType (index 7, bit 0x80)
     * leaves that bit clear, so the masked value differs; a5.b_2.b then receives the mask, 32767
     * and the descriptor, and construction stops at the throw.
     */
    public ResShopCommon(int seenFields, String code, long prefectureId, String name, String address, String businessHours, String latitude, String longitude, String mapPinType, boolean isFavorite, List tags, List brands, String announcementTitle, String announcementBody, List telephoneNumberList, int priority, String imgUrl1, String imgUrl2, String holiday, String telephoneNumber) {
        // Fields up to priority are required; the others default to null when absent
        if (32767 != (seenFields & 32767)) {
            a5.b_2.b(seenFields, 32767, ResShopCommonSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.prefectureId = prefectureId;
        this.name = name;
        this.address = address;
        this.businessHours = businessHours;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapPinType = mapPinType;
        this.isFavorite = isFavorite;
        this.tags = tags;
        this.brands = brands;
        this.announcementTitle = announcementTitle;
        this.announcementBody = announcementBody;
        this.telephoneNumberList = telephoneNumberList;
        this.priority = priority;
        // The optional bits are 32768, 65536, 131072 and 262144 (1 << 15 to 1 << 18). A clear bit
        // stores null whatever value was passed, and a set bit keeps the decoded value.
        if ((32768 & seenFields) == 0) {
            this.imgUrl1 = null;
        } else {
            this.imgUrl1 = imgUrl1;
        }
        if ((65536 & seenFields) == 0) {
            this.imgUrl2 = null;
        } else {
            this.imgUrl2 = imgUrl2;
        }
        if ((131072 & seenFields) == 0) {
            this.holiday = null;
        } else {
            this.holiday = holiday;
        }
        if ((seenFields & 262144) == 0) {
            this.telephoneNumber = null;
        } else {
            this.telephoneNumber = telephoneNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResShopCommon)) {
            return false;
        }
        ResShopCommon resShopCommon = (ResShopCommon) obj;
        // Fields are compared in descriptor order, and the method returns at the first difference;
        // prefectureId, isFavorite and priority use ==.
        if (!Gb.m_2.a(this.code, resShopCommon.code)) {
            return false;
        }
        if (this.prefectureId != resShopCommon.prefectureId) {
            return false;
        }
        return Gb.m_2.a(this.name, resShopCommon.name) && Gb.m_2.a(this.address, resShopCommon.address) && Gb.m_2.a(this.businessHours, resShopCommon.businessHours) && Gb.m_2.a(this.latitude, resShopCommon.latitude) && Gb.m_2.a(this.longitude, resShopCommon.longitude) && Gb.m_2.a(this.mapPinType, resShopCommon.mapPinType) && this.isFavorite == resShopCommon.isFavorite && Gb.m_2.a(this.tags, resShopCommon.tags) && Gb.m_2.a(this.brands, resShopCommon.brands) && Gb.m_2.a(this.announcementTitle, resShopCommon.announcementTitle) && Gb.m_2.a(this.announcementBody, resShopCommon.announcementBody) && Gb.m_2.a(this.telephoneNumberList, resShopCommon.telephoneNumberList) && this.priority == resShopCommon.priority && Gb.m_2.a(this.imgUrl1, resShopCommon.imgUrl1) && Gb.m_2.a(this.imgUrl2, resShopCommon.imgUrl2) && Gb.m_2.a(this.holiday, resShopCommon.holiday) && Gb.m_2.a(this.telephoneNumber, resShopCommon.telephoneNumber);
    }

    @Override
    public final int hashCode() {
        // Starts with code.hashCode() * 31, so code must be non-null. Each later step combines the
        // running value with the next field and 31. Most fields go through helper calls, while the
        // announcement texts and optional strings are folded inline as (h + hash-or-0) * 31, so a
        // null among them adds 0.
        int codeHash = this.code.hashCode() * 31;
        int prefectureIdHash = v0_2.a(this.prefectureId, codeHash, 31);
        int nameHash = E.s_2.b(this.name, prefectureIdHash, 31);
        int addressHash = E.s_2.b(this.address, nameHash, 31);
        int businessHoursHash = E.s_2.b(this.businessHours, addressHash, 31);
        int latitudeHash = E.s_2.b(this.latitude, businessHoursHash, 31);
        int longitudeHash = E.s_2.b(this.longitude, latitudeHash, 31);
        int mapPinTypeHash = E.s_2.b(this.mapPinType, longitudeHash, 31);
        int isFavoriteHash = F0_2.a(this.isFavorite, mapPinTypeHash, 31);
        int tagsHash = i1_2.b(this.tags, isFavoriteHash, 31);
        int brandsHash = i1_2.b(this.brands, tagsHash, 31);
        String announcementTitle = this.announcementTitle;
        int announcementTitleHash = (brandsHash + (announcementTitle == null ? 0 : announcementTitle.hashCode())) * 31;
        String announcementBody = this.announcementBody;
        int announcementBodyHash = (announcementTitleHash + (announcementBody == null ? 0 : announcementBody.hashCode())) * 31;
        int telephoneNumberListHash = i1_2.b(this.telephoneNumberList, announcementBodyHash, 31);
        int priorityHash = D.O_2.a(this.priority, telephoneNumberListHash, 31);
        String imgUrl1 = this.imgUrl1;
        int imgUrl1Hash = (priorityHash + (imgUrl1 == null ? 0 : imgUrl1.hashCode())) * 31;
        String imgUrl2 = this.imgUrl2;
        int imgUrl2Hash = (imgUrl1Hash + (imgUrl2 == null ? 0 : imgUrl2.hashCode())) * 31;
        String holiday = this.holiday;
        int holidayHash = (imgUrl2Hash + (holiday == null ? 0 : holiday.hashCode())) * 31;
        String telephoneNumber = this.telephoneNumber;
        // The final field is added without a trailing * 31.
        return holidayHash + (telephoneNumber != null ? telephoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order as name=value pairs, passing the last value and
        // the closing parenthesis to M.s_2.b.
        return M.s_2.b(new StringBuilder("ResShopCommon(code=").append(this.code).append(", prefectureId=").append(this.prefectureId)
                .append(", name=").append(this.name).append(", address=").append(this.address).append(", businessHours=").append(this.businessHours)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", mapPinType=").append(this.mapPinType)
                .append(", isFavorite=").append(this.isFavorite).append(", tags=").append(this.tags).append(", brands=").append(this.brands)
                .append(", announcementTitle=").append(this.announcementTitle).append(", announcementBody=").append(this.announcementBody)
                .append(", telephoneNumberList=").append(this.telephoneNumberList).append(", priority=").append(this.priority).append(", imgUrl1=")
                .append(this.imgUrl1).append(", imgUrl2=").append(this.imgUrl2).append(", holiday=").append(this.holiday).append(", telephoneNumber="),
                this.telephoneNumber, ")");
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE, so every caller shares one serializer and its descriptor.
         */
        public final ic.d_2<ResShopCommon> serializer() {
            return ResShopCommonSerializer.INSTANCE;
        }
    }

    /** The serializer under the name ResPostShopsSearch uses. */
    public static final class Serializer {
        /**
         * Refers to the same object as ResShopCommonSerializer.INSTANCE, so either name gives
         * identical encoding. The private constructor keeps this holder from being instantiated.
         */
        public static final ResShopCommonSerializer INSTANCE = ResShopCommonSerializer.INSTANCE;

        private Serializer() {
        }
    }
}
