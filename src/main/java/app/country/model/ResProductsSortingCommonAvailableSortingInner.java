/*
 * Holds one sorting option, a key and its display text, both required strings. It converts the
 * option to and from kotlinx.serialization formats as a two-element structure.
 * ResProductsSortingCommon reads and writes these options as list items through this class's
 * Serializer singleton. Decoding records each element it reads in a bit mask, and the only
 * constructor rejects input that lacks either element.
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
public final class ResProductsSortingCommonAvailableSortingInner {
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String sortingKey;
    public final String sortingText;

    /**
     * Singleton; index 0 is sortingKey and index 1 is sortingText, and serialize and deserialize
     * rely on that numbering.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is assigned while the descriptor is built, so it exists before descriptor
            // is set; 2 is the element count.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norroro.android.client.generated.country.model.ResProductsSortingCommonAvailableSortingInner",
                INSTANCE = new Serializer(),
                2
            );
            // false makes both elements required, which is enforced by the mask check in the
            // constructor.
            generatedDescriptor.addElement("sortingKey", false);
            generatedDescriptor.addElement("sortingText", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes key then text as string elements between beginStructure and endStructure, so each
         * option becomes one nested structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResProductsSortingCommonAvailableSortingInner value = (ResProductsSortingCommonAvailableSortingInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.sortingKey);
            output.encodeStringElement(desc, 1, value.sortingText);
            output.endStructure(desc);
        }

        /**
         * One string serializer per element, in index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {stringSerializer, stringSerializer};
        }

        /**
         * Reads elements in whatever order they arrive; bit 0 records the key and bit 1 the text.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String sortingKey = null;
            String sortingText = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 means the structure has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sortingKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Indices other than 0 and 1 are not part of this descriptor.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sortingText = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // Whether an element is missing is decided in the constructor from mask.
            return new ResProductsSortingCommonAvailableSortingInner(mask, sortingKey, sortingText);
        }
    }

    public static final class Companion {
        public final KSerializer<ResProductsSortingCommonAvailableSortingInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was read, and both are required.
    public ResProductsSortingCommonAvailableSortingInner(int seen, String sortingKey, String sortingText) {
        // An option with only sortingKey gives seen 1, 1 & 3 = 1, which is not 3, so decoding
        // fails naming sortingText.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the fields are never assigned on
            // this path even if the helper returns.
            throw null;
        }
        this.sortingKey = sortingKey;
        this.sortingText = sortingText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResProductsSortingCommonAvailableSortingInner)) {
            return false;
        }
        ResProductsSortingCommonAvailableSortingInner resProductsSortingCommonAvailableSortingInner = (ResProductsSortingCommonAvailableSortingInner) obj;
        // Two options are equal only when both key and text match.
        return Intrinsics.areEqual(this.sortingKey, resProductsSortingCommonAvailableSortingInner.sortingKey) && Intrinsics.areEqual(this.sortingText, resProductsSortingCommonAvailableSortingInner.sortingText);
    }

    @Override
    public final int hashCode() {
        // 31 times the key hash plus the text hash; for example, a key hash of 1 and a text hash
        // of 2 give 33.
        return this.sortingText.hashCode() + (this.sortingKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the key part here and hands the builder, the text and the closing parenthesis to
        // the helper, which finishes the string.
        return StringSuffixHelper.appendWithSuffix(new StringBuilder("ResProductsSortingCommonAvailableSortingInner(sortingKey=").append(this.sortingKey).append(", sortingText="), this.sortingText, ")");
    }
}
