/*
 * Holds six required values, four strings and two doubles, with the kotlinx.serialization
 * serializer that reads and writes them at descriptor indices 0 to 5. deserialize reads elements
 * in whatever order the input gives and sets one bit per element. The constructor accepts the
 * result only when all six bits are set. NormeRa's list serializer uses
 * NormeRaItemSerializer.INSTANCE for each list entry. equals compares the doubles with
 * Double.compare, matching the Double.hashCode used in hashCode.
 */
package app.country.model;

import app.hashing.HashMixer;
import serialization.MissingFieldHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NormeRaItem {
    public final String code;
    public final String detailUrl;
    /**
     * Required element 4. As a primitive double it cannot represent absence, so a missing value is
     * rejected at construction.
     */
    public final double displayOrder;
    public final double imageSizeRatio;
    public final String imgUrl;
    public final String title;
    public static final NormeRaItemCompanion Companion = new NormeRaItemCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormeRaItem)) {
            return false;
        }
        NormeRaItem normeRaItem = (NormeRaItem) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode calls in hashCode.
        return Intrinsics.areEqual(this.code, normeRaItem.code) && Intrinsics.areEqual(this.title, normeRaItem.title) && Intrinsics.areEqual(this.imgUrl, normeRaItem.imgUrl) && Intrinsics.areEqual(this.detailUrl, normeRaItem.detailUrl) && Double.compare(this.displayOrder, normeRaItem.displayOrder) == 0 && Double.compare(this.imageSizeRatio, normeRaItem.imageSizeRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31 and chains HashMixer.combine through title, imgUrl and
        // detailUrl in that order, each time with a multiplier of 31.
        int stringsHash = HashMixer.combine(this.detailUrl, HashMixer.combine(this.imgUrl, HashMixer.combine(this.title, this.code.hashCode() * 31, 31), 31), 31);
        // Adds the displayOrder hash and multiplies by 31; the imageSizeRatio hash is then added
        // on the next line without a further multiply.
        int orderHash = (Double.hashCode(this.displayOrder) + stringsHash) * 31;
        return Double.hashCode(this.imageSizeRatio) + orderHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order under the serial name. Doubles go through
        // StringBuilder.append(double), so 1.0 appears as 1.0.
        StringBuilder sb = new StringBuilder("ResGetOtMagazineContentsCarouselListInner(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", detailUrl=");
        sb.append(this.detailUrl);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", imageSizeRatio=");
        sb.append(this.imageSizeRatio);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer; NormeRa's list serializer holds this INSTANCE for every list entry.
     */
    public static final class NormeRaItemSerializer implements GeneratedSerializer {
        public static final NormeRaItemSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            NormeRaItemSerializer normeRaItemSerializer = new NormeRaItemSerializer();
            INSTANCE = normeRaItemSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOtMagazineContentsCarouselListInner", normeRaItemSerializer, 6);
            // All six elements are marked required with false, matching the 0x3f mask checked in
            // the constructor.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("imgUrl", false);
            serialDescriptor.addElement("detailUrl", false);
            serialDescriptor.addElement("displayOrder", false);
            serialDescriptor.addElement("imageSizeRatio", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NormeRaItem normeRaItem = (NormeRaItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(normeRaItem, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally since none is optional. The index passed
            // with each call must match the addElement order.
            output.encodeStringElement(serialDescriptor, 0, normeRaItem.code);
            output.encodeStringElement(serialDescriptor, 1, normeRaItem.title);
            output.encodeStringElement(serialDescriptor, 2, normeRaItem.imgUrl);
            output.encodeStringElement(serialDescriptor, 3, normeRaItem.detailUrl);
            output.encodeDoubleElement(serialDescriptor, 4, normeRaItem.displayOrder);
            output.encodeDoubleElement(serialDescriptor, 5, normeRaItem.imageSizeRatio);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positions 0 to 3 take the string serializer and positions 4 and 5 the double
            // serializer, mirroring the field types in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String code = null;
            String title = null;
            String imgUrl = null;
            String detailUrl = null;
            // The 0.0 starting values are placeholders. A missing double is caught by the mask
            // check, not by its value.
            double displayOrder = 0.0d;
            double imageSizeRatio = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Elements arrive in input order, so the switch maps each reported index to its
                // field, and -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        imgUrl = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        detailUrl = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        displayOrder = input.decodeDoubleElement(serialDescriptor, 4);
                        // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5, and together they
                        // sum to 63.
                        seen |= 16;
                        break;
                    case 5:
                        imageSizeRatio = input.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new NormeRaItem(seen, code, title, imgUrl, detailUrl, displayOrder, imageSizeRatio);
        }
    }

    /**
     * Receives the mask from deserialize. For example, input lacking displayOrder gives seen =
     * 1+2+4+8+32 = 47, and 47 & 0x3f = 47 differs from 63, so construction fails.
     */
    public NormeRaItem(int seen, String code, String title, String imgUrl, String detailUrl, double displayOrder, double imageSizeRatio) {
        // all six fields are required
        if (63 != (seen & 0x3f)) {
            MissingFieldHelper.throwMissingField(seen, 63, NormeRaItemSerializer.descriptor);
            // Throwing null keeps the constructor from proceeding with a missing element even if
            // the helper returns.
            throw null;
        }
        this.code = code;
        this.title = title;
        this.imgUrl = imgUrl;
        this.detailUrl = detailUrl;
        this.displayOrder = displayOrder;
        this.imageSizeRatio = imageSizeRatio;
    }

    public static final class NormeRaItemCompanion {
        /**
         * Returns the shared singleton serializer, the same instance NormeRa uses for list
         * entries.
         */
        public final KSerializer<NormeRaItem> serializer() {
            return NormeRaItemSerializer.INSTANCE;
        }
    }
}
