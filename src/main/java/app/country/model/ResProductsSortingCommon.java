/*
 * Holds a product list's sorting state: the key currently in use and the list of available sorting
 * options. It converts that state to and from kotlinx.serialization formats as two required
 * elements. Each option in the list is read and written by the Serializer of
 * ResProductsSortingCommonAvailableSortingInner through a shared list serializer. So a single
 * option missing one of its own elements makes the whole decode fail. Decoded elements are tracked
 * in a bit mask that the only constructor checks.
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
public final class ResProductsSortingCommon {
    /**
     * Slot 1 wraps the option serializer in a list serializer; using it here means that option
     * serializer's class is initialised along with this class.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {null, new ArrayListSerializer(ResProductsSortingCommonAvailableSortingInner.Serializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    /**
     * Declared before currentSortingKey, though its element index is 1.
     */
    public final List<ResProductsSortingCommonAvailableSortingInner> availableSorting;
    public final String currentSortingKey;

    /**
     * Singleton serializer; index 0 is currentSortingKey and index 1 is availableSorting.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE exists before descriptor is assigned; 2 is the element count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ResProductsSortingCommon",
                INSTANCE = new Serializer(),
                2
            );
            // Both elements are required.
            generatedDescriptor.addElement("currentSortingKey", false);
            generatedDescriptor.addElement("availableSorting", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the key as a string, then hands the whole list to slot 1, which writes each
         * option as a nested structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResProductsSortingCommon value = (ResProductsSortingCommon) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.currentSortingKey);
            output.encodeSerializableElement(desc, 1, ResProductsSortingCommon.childSerializers[1], value.availableSorting);
            output.endStructure(desc);
        }

        /**
         * Index 0 is a plain string, and index 1 reuses the shared list serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, ResProductsSortingCommon.childSerializers[1]};
        }

        /**
         * Bit 0 of mask records the key and bit 1 records the list; both give 3.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ResProductsSortingCommon.childSerializers;
            boolean reading = true;
            String currentSortingKey = null;
            List availableSorting = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentSortingKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Indices other than 0 and 1 are not part of this descriptor.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed back as the previous value, which is null on
                    // first read.
                    availableSorting = (List) input.decodeSerializableElement(desc, 1, serializers[1], availableSorting);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            return new ResProductsSortingCommon(mask, currentSortingKey, availableSorting);
        }
    }

    public static final class Companion {
        public final KSerializer<ResProductsSortingCommon> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was read, and both are required.
    public ResProductsSortingCommon(int seen, String currentSortingKey, List availableSorting) {
        // With only the list present, seen is 2, 2 & 3 = 2, and decoding fails naming
        // currentSortingKey.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so neither field is assigned on this
            // path even if the helper returns.
            throw null;
        }
        this.currentSortingKey = currentSortingKey;
        this.availableSorting = availableSorting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResProductsSortingCommon)) {
            return false;
        }
        ResProductsSortingCommon resProductsSortingCommon = (ResProductsSortingCommon) obj;
        // Lists are equal when their options are equal pairwise in the same order, which relies on
        // the option class's own equals.
        return Intrinsics.areEqual(this.currentSortingKey, resProductsSortingCommon.currentSortingKey) && Intrinsics.areEqual(this.availableSorting, resProductsSortingCommon.availableSorting);
    }

    @Override
    public final int hashCode() {
        // 31 times the key hash plus the list hash; the list hash is built from each option's
        // hashCode.
        return this.availableSorting.hashCode() + (this.currentSortingKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResProductsSortingCommon(currentSortingKey=" + this.currentSortingKey + ", availableSorting=" + this.availableSorting + ")";
    }
}
