/*
 * Holds a shop search request: a list of filtering item keys plus a query string, both required.
 * The nested Serializer singleton writes the list through a shared list-of-strings serializer and
 * the query as a plain string. When reading, it collects elements in any order, records each one
 * in a bit mask and hands the mask to a constructor that fails when either element is absent. Code
 * that builds requests uses the two-argument constructor, which rejects nulls.
 */
package app.country.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.MissingFieldHelper;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReqPostShopsSearch {
    /**
     * Shared by serialize, deserialize and childSerializers; slot 0 serializes the list of
     * strings, and slot 1 is null because the query is handled with StringSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public static final Companion Companion = new Companion();
    public final List<String> filteringItemKeys;
    public final String query;

    /**
     * Singleton; index 0 is filteringItemKeys and index 1 is query, matching the order of the
     * addElement calls below.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is set while the descriptor is constructed, so it exists before descriptor
            // is assigned; 2 is the element count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ReqPostShopsSearch",
                INSTANCE = new Serializer(),
                2
            );
            // false on both elements makes them required, which is what the mask check in the
            // constructor enforces.
            generatedDescriptor.addElement("filteringItemKeys", false);
            generatedDescriptor.addElement("query", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The list goes through childSerializers[0], so each string in it is written as its own
         * string element of a list.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReqPostShopsSearch value = (ReqPostShopsSearch) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, ReqPostShopsSearch.childSerializers[0], value.filteringItemKeys);
            output.encodeStringElement(desc, 1, value.query);
            output.endStructure(desc);
        }

        /**
         * Reuses slot 0 of the shared array rather than building a new list serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {ReqPostShopsSearch.childSerializers[0], StringSerializer.INSTANCE};
        }

        /**
         * mask bit 0 records the list and bit 1 records the query; reading both gives 3.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ReqPostShopsSearch.childSerializers;
            boolean reading = true;
            String query = null;
            List filteringItemKeys = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value, which is null
                    // the first time.
                    filteringItemKeys = (List) input.decodeSerializableElement(desc, 0, serializers[0], filteringItemKeys);
                    mask |= 1;
                } else {
                    // Indices other than 0 and 1 are not part of this descriptor.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    query = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // The arguments are passed as query then list, matching the constructor below, not the
            // element order.
            return new ReqPostShopsSearch(mask, query, filteringItemKeys);
        }
    }

    public static final class Companion {
        public final KSerializer<ReqPostShopsSearch> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was read, and both are required.
    public ReqPostShopsSearch(int seen, String query, List filteringItemKeys) {
        // If the input has a query but no list, seen is 2, 2 & 3 = 2, and decoding fails naming
        // filteringItemKeys.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the fields are never assigned on
            // this path even if the helper returns.
            throw null;
        }
        this.filteringItemKeys = filteringItemKeys;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPostShopsSearch)) {
            return false;
        }
        ReqPostShopsSearch reqPostShopsSearch = (ReqPostShopsSearch) obj;
        return Intrinsics.areEqual(this.filteringItemKeys, reqPostShopsSearch.filteringItemKeys) && Intrinsics.areEqual(this.query, reqPostShopsSearch.query);
    }

    @Override
    public final int hashCode() {
        // The list hash depends on its elements, so two requests with equal keys in the same order
        // and equal queries hash alike; 31 times the list hash plus the query hash.
        return this.query.hashCode() + (this.filteringItemKeys.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReqPostShopsSearch(filteringItemKeys=" + this.filteringItemKeys + ", query=" + this.query + ")";
    }

    /**
     * Both arguments are checked for null, so hashCode and serialize can use them without further
     * checks.
     */
    public ReqPostShopsSearch(List<String> filteringItemKeys, String query) {
        Intrinsics.checkNotNullParameter(filteringItemKeys, "filteringItemKeys");
        Intrinsics.checkNotNullParameter(query, "query");
        this.filteringItemKeys = filteringItemKeys;
        this.query = query;
    }
}
