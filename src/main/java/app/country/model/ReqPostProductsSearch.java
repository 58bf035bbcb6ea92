/*
 * Models a product search request: a list of filter-item keys, a required query string, a page
 * number and an optional sorting string, with kotlinx.serialization support. Callers build it
 * through the List or ArrayList constructors; the List one copies its argument into a new
 * ArrayList. deserialize decodes elements 0 to 3 in any order, records each in a bit mask, and
 * passes the mask and values to the mask-checking constructor, which requires bits 0 to 2. The
 * class-level childSerializers array supplies the list serializer that both serialize and
 * deserialize use for element 0, and Companion.serializer returns the shared Serializer.
 */
package app.country.model;

import app.clock.ToStringHelper;
import app.compose.ComposeCompilerHelper;
import serialization.MissingFieldHelper;
import app.strings.StringHashHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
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
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReqPostProductsSearch {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int, so deserialize starts it at 0. Only bit 2 of the mask tells a decoded 0
     * apart from a missing page.
     */
    public final int page;
    /**
     * Indexed by element. Slot 0, an ArrayListSerializer over the filter-item serializer, is the
     * only slot Serializer reads; slots 1 to 3 hold null.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ReqPostProductsSearchFilteringItemKeysInner.Serializer.INSTANCE), null, null, null};
    public final String sorting;
    public final String query;
    public final List<ReqPostProductsSearchFilteringItemKeysInner> filteringItemKeys;

    // Deserialization constructor: the first three elements are required, sorting (bit 3) is optional.
    public ReqPostProductsSearch(int seen, List filteringItemKeys, String query, int page, String sorting) {
        // Mask 7 covers bits 0 to 2 (filteringItemKeys, query, page). A seen value of 13 (bits 0,
        // 2 and 3) masks to 5 and fails, while 7 passes with sorting left null.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7,
                    Serializer.descriptor);
            // throw null stops construction here whether or not the helper itself throws.
            throw null;
        }
        this.filteringItemKeys = filteringItemKeys;
        this.query = query;
        this.page = page;
        // Bit 3 clear means sorting never appeared in the input, so it becomes null.
        if ((seen & 8) == 0) {
            this.sorting = null;
        } else {
            this.sorting = sorting;
        }
    }

    public ReqPostProductsSearch(ArrayList<ReqPostProductsSearchFilteringItemKeysInner> filteringItemKeys, String query, int page, String sorting) {
        // Only query is null-checked; filteringItemKeys and sorting are stored as given.
        Intrinsics.checkNotNullParameter(query, "query");
        this.filteringItemKeys = filteringItemKeys;
        this.query = query;
        this.page = page;
        this.sorting = sorting;
    }

    public ReqPostProductsSearch(List<ReqPostProductsSearchFilteringItemKeysInner> filteringItemKeys, String query, int page, String sorting) {
        // Copies the caller's list into a new ArrayList, so later changes to that list do not
        // reach this object. An argument whose static type is ArrayList selects the other
        // constructor directly, and no copy is made.
        this(new ArrayList<>(filteringItemKeys), query, page, sorting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqPostProductsSearch)) {
            return false;
        }
        ReqPostProductsSearch that = (ReqPostProductsSearch) other;
        List<ReqPostProductsSearchFilteringItemKeysInner> otherFilteringItemKeys = that.filteringItemKeys;
        if (!Intrinsics.areEqual(this.filteringItemKeys, otherFilteringItemKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        // page is a primitive int, so it is compared by value rather than through areEqual.
        if (this.page != that.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sorting, that.sorting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31. query and page are then each passed to a helper along
        // with the running hash and 31. Last, sorting's hash, or 0 when null, is added without a
        // further multiply.
        int hash = this.filteringItemKeys.hashCode() * 31;
        int hash1 = StringHashHelper.combine(this.query, hash, 31);
        int hash2 = ComposeCompilerHelper.combine(this.page, hash1, 31);
        String sortingValue = this.sorting;
        return hash2 + (sortingValue == null ? 0 : sortingValue.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in element order, ending with sorting, which may be null.
        return ToStringHelper.append(new StringBuilder("ReqPostProductsSearch(filteringItemKeys=").append(this.filteringItemKeys)
                .append(", query=").append(this.query).append(", page=").append(this.page).append(", sorting="), this.sorting, ")");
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
            ReqPostProductsSearch self = (ReqPostProductsSearch) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements 0 to 2 are required and always written. The list goes through the
            // class-level ArrayListSerializer.
            output.encodeSerializableElement(serialDesc, 0,
                    ReqPostProductsSearch.childSerializers[0],
           self.filteringItemKeys);
            output.encodeStringElement(serialDesc, 1,
           self.query);
            output.encodeIntElement(serialDesc, 2, self.page);
            // sorting is skipped when null unless the format asks for defaults. A skipped sorting
            // reads back as absent, which the constructor turns into null.
            boolean defaultValueEncoded = output.shouldEncodeElementDefault(serialDesc, 3);
           final String sorting = self.sorting;
            if (defaultValueEncoded || sorting != null) {
                output.encodeNullableSerializableElement(serialDesc, 3,
                        StringSerializer.INSTANCE,
               sorting);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> serializer = ReqPostProductsSearch.childSerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order must match element indices 0 to 3. Only sorting is wrapped by
            // getNullable.
            return new KSerializer[]{serializer,
                    stringSerializer,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            // Four elements, with sorting alone marked optional. This matches the constructor's
            // required mask 7 and its fallback for bit 3.
            PluginGeneratedSerialDescriptor generatedSerializerConstructor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ReqPostProductsSearch", instance, 4);
            generatedSerializerConstructor.addElement("filteringItemKeys", false);
            generatedSerializerConstructor.addElement("query", false);
            generatedSerializerConstructor.addElement("page", false);
            generatedSerializerConstructor.addElement("sorting", true);
            descriptor = generatedSerializerConstructor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Local alias for the class-level array, so element 0 decodes with the same list
            // serializer used for encoding.
            KSerializer<Object>[] childSerializers = ReqPostProductsSearch.childSerializers;
            List list = null;
            String query = null;
            String sorting = null;
            int bitMask0 = 0;
            // page starts at 0 and keeps that value if element 2 never arrives, but the missing
            // bit 2 still fails the constructor's check.
            int page = 0;
            int index = 1;
            while (index != 0) {
                // -1 ends the loop. Indices 0 to 3 decode their element and set bit 1 shifted left
                // by the index, so index 3 sets 8. Any other index raises UnknownFieldException.
                int decodedIndex = input.decodeElementIndex(serialDesc);
                if (decodedIndex != -1) {
                    if (decodedIndex != 0) {
                        if (decodedIndex != 1) {
                            if (decodedIndex != 2) {
                                if (decodedIndex != 3) {
                                    throw new UnknownFieldException(decodedIndex);
                                }
                                sorting = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, sorting);
                                bitMask0 |= 8;
                            } else {
                                page = input.decodeIntElement(serialDesc, 2);
                                bitMask0 |= 4;
                            }
                        } else {
                            query = input.decodeStringElement(serialDesc, 1);
                            bitMask0 |= 2;
                        }
                    } else {
                        // The list decoded so far is passed as the previous value for element 0.
                        list = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], list);
                        bitMask0 |= 1;
                    }
                } else {
                    index = 0;
                }
            }
            input.endStructure(serialDesc);
            // The argument order of list, query, page, sorting matches the deserialization
            // constructor, not the order in which fields are declared.
            return new ReqPostProductsSearch(bitMask0, list, query, page, sorting);
        }
    }

    public static final class Companion {
        public final KSerializer<ReqPostProductsSearch> serializer() {
            return Serializer.instance;
        }
    }
}
