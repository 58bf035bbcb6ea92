/*
 * Models a product search response with a list of product entries, pagination data and sorting
 * data, all three required, with kotlinx.serialization support. Its only constructor is the
 * bit-mask one used by deserialize. That method decodes elements 0 to 2 in input order, marks each
 * in a mask, and lets the constructor reject any result that is missing one. serialize writes all
 * three elements with no default checks. It uses the class-level list serializer over
 * ResProductsCommon, then ResPaginationCommon's and ResProductsSortingCommon's serializers.
 * Companion.serializer returns the shared Serializer.
 */
package app.country.model;

import serialization.MissingFieldHelper;
import java.util.List;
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
public final class ResPostProductsSearch {
    public static final Companion Companion = new Companion();
    public final ResPaginationCommon page;
    public final List<ResProductsCommon> list;
    /**
     * Only slot 0, the ArrayListSerializer over ResProductsCommon's serializer, is set and read;
     * slots 1 and 2 hold null.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ResProductsCommon.Serializer.INSTANCE), null, null};
    public final ResProductsSortingCommon sorting;

    // Deserialization constructor: all three elements are required.
    public ResPostProductsSearch(int seen, List list, ResPaginationCommon page, ResProductsSortingCommon mutableSort) {
        // Mask 7 requires list, page and sorting. A seen value of 3 (list and page but no sorting)
        // masks to 3 and fails.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7,
                    Serializer.descriptor);
            // throw null stops construction here whether or not the helper itself throws.
            throw null;
        }
        this.list = list;
        this.page = page;
        this.sorting = mutableSort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResPostProductsSearch)) {
            return false;
        }
        ResPostProductsSearch that = (ResPostProductsSearch) other;
        List<ResProductsCommon> otherList = that.list;
        if (!Intrinsics.areEqual(this.list, otherList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sorting, that.sorting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, which depends on every element being
        // required. The result is (L*31 + P)*31 + S for the list, page and sorting hashes.
        int hash = this.list.hashCode() * 31;
        int hash1 = (this.page.hashCode() + hash) * 31;
        return this.sorting.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "ResPostProductsSearch(list=" + this.list + ", page=" + this.page + ", sorting=" + this.sorting + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResPostProductsSearch self = (ResPostProductsSearch) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The three elements are written unconditionally in index order 0, 1, 2, each with the
            // same serializer deserialize uses for it.
            output.encodeSerializableElement(serialDesc, 0,
                    ResPostProductsSearch.childSerializers[0],
           self.list);
            output.encodeSerializableElement(serialDesc, 1,
                    ResPaginationCommon.ResPaginationCommonSerializer.INSTANCE,
           self.page);
            output.encodeSerializableElement(serialDesc, 2,
                    ResProductsSortingCommon.Serializer.INSTANCE,
           self.sorting);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order must match element indices 0 to 2. None of the slots is wrapped by
            // getNullable.
            return new KSerializer[]{
                    ResPostProductsSearch.childSerializers[0],
                    ResPaginationCommon.ResPaginationCommonSerializer.INSTANCE,
                    ResProductsSortingCommon.Serializer.INSTANCE};
        }

        static {
            // Three elements, all marked required by the false flags below, matching the
            // constructor's mask 7.
            PluginGeneratedSerialDescriptor generatedSerializerConstructor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResPostProductsSearch", instance, 3);
            generatedSerializerConstructor.addElement("list", false);
            generatedSerializerConstructor.addElement("page", false);
            generatedSerializerConstructor.addElement("sorting", false);
            descriptor = generatedSerializerConstructor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = ResPostProductsSearch.childSerializers;
            List list = null;
            ResPaginationCommon page = null;
            ResProductsSortingCommon sorting = null;
            int bitMask0 = 0;
            int index = 1;
            while (index != 0) {
                // -1 ends the loop. Indices 0 to 2 decode their element and set bits 1, 2 and 4.
                // Any other index raises UnknownFieldException.
                int decodedIndex = input.decodeElementIndex(serialDesc);
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        if (decodedIndex != 1) {
                            if (decodedIndex != 2) {
                                throw new UnknownFieldException(decodedIndex);
                            }
                            // The sorting decoded so far is passed as the previous value, and the
                            // result is cast back to ResProductsSortingCommon.
                            sorting = (ResProductsSortingCommon) input.decodeSerializableElement(serialDesc, 2, ResProductsSortingCommon.Serializer.INSTANCE, sorting);
                            bitMask0 |= 4;
                        } else {
                            page = (ResPaginationCommon) input.decodeSerializableElement(serialDesc, 1, ResPaginationCommon.ResPaginationCommonSerializer.INSTANCE, page);
                            bitMask0 |= 2;
                        }
                    } else {
                        list = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], list);
                        bitMask0 |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // after all input is read.
            input.endStructure(serialDesc);
            // Arguments follow the constructor's order of mask, list, page and sorting.
            return new ResPostProductsSearch(bitMask0, list, page, sorting);
        }
    }

    public static final class Companion {
        public final KSerializer<ResPostProductsSearch> serializer() {
            return Serializer.instance;
        }
    }
}
