/*
 * Holds one attribute key and value pair and converts it to and from kotlinx.serialization formats
 * as a structure of two required string elements. The nested Serializer singleton writes both
 * elements in order and, when reading, records which elements arrived in a bit mask. It passes
 * that mask to the mask-taking constructor, which rejects input missing either element.
 * Companion.serializer() returns the same singleton. Instances built in code go through the
 * two-string constructor, which rejects nulls.
 */
package app.country.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.MissingFieldHelper;
import strings.StringSuffixHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReqPostProductsSearchFilteringItemKeysInner {
    public static final Companion Companion = new Companion();
    public final String attributeKey;
    public final String attributeValue;

    /**
     * Stateless singleton serializer; element index 0 is attributeKey and index 1 is
     * attributeValue, and serialize, deserialize and childSerializers all rely on that numbering.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is assigned inside the constructor arguments, so the singleton exists
            // before the descriptor that names it is finished; the final argument is the element
            // count and must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ReqPostProductsSearchFilteringItemKeysInner",
                INSTANCE = new Serializer(),
                2
            );
            // The order of these calls fixes the element indices; false marks the element as not
            // optional, so a decoder must supply it.
            generatedDescriptor.addElement("attributeKey", false);
            generatedDescriptor.addElement("attributeValue", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes attributeKey then attributeValue as string elements between beginStructure and
         * endStructure; both fields are non-null strings, so neither element is skipped.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReqPostProductsSearchFilteringItemKeysInner value = (ReqPostProductsSearchFilteringItemKeysInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.attributeKey);
            output.encodeStringElement(desc, 1, value.attributeValue);
            output.endStructure(desc);
        }

        /**
         * One serializer per element, in index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer};
        }

        /**
         * Elements may arrive in any order; each read sets its bit in mask, so reading only
         * attributeKey leaves mask at 1 and reading both leaves it at 3.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String attributeKey = null;
            String attributeValue = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attributeKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 is not part of this descriptor and stops
                    // decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    attributeValue = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, decides whether a missing element is an error.
            return new ReqPostProductsSearchFilteringItemKeysInner(mask, attributeKey, attributeValue);
        }
    }

    public static final class Companion {
        public final KSerializer<ReqPostProductsSearchFilteringItemKeysInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was read, and both are required.
    public ReqPostProductsSearchFilteringItemKeysInner(int seen, String attributeKey, String attributeValue) {
        // With only attributeValue read, seen is 2, 2 & 3 = 2, which is not 3, so decoding fails
        // and names the missing element.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so this branch never falls through to
            // assign the final fields even if the helper returns.
            throw null;
        }
        this.attributeKey = attributeKey;
        this.attributeValue = attributeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqPostProductsSearchFilteringItemKeysInner)) {
            return false;
        }
        ReqPostProductsSearchFilteringItemKeysInner reqPostProductsSearchFilteringItemKeysInner = (ReqPostProductsSearchFilteringItemKeysInner) obj;
        return Intrinsics.areEqual(this.attributeKey, reqPostProductsSearchFilteringItemKeysInner.attributeKey) && Intrinsics.areEqual(this.attributeValue, reqPostProductsSearchFilteringItemKeysInner.attributeValue);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the key hash plus the value hash, so swapping key and value usually
        // changes the result; both fields must be non-null here.
        return this.attributeValue.hashCode() + (this.attributeKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringSuffixHelper.appendWithSuffix(new StringBuilder("ReqPostProductsSearchFilteringItemKeysInner(attributeKey=").append(this.attributeKey).append(", attributeValue="), this.attributeValue, ")");
    }

    /**
     * checkNotNullParameter throws on a null argument, which keeps hashCode from failing later.
     */
    public ReqPostProductsSearchFilteringItemKeysInner(String attributeKey, String attributeValue) {
        Intrinsics.checkNotNullParameter(attributeKey, "attributeKey");
        Intrinsics.checkNotNullParameter(attributeValue, "attributeValue");
        this.attributeKey = attributeKey;
        this.attributeValue = attributeValue;
    }
}
