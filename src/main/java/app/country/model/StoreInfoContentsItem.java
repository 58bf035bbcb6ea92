/*
 * Holds one store info content item with five required elements (title, image URL, detail URL,
 * display order and image size ratio) and converts it with kotlinx.serialization. The nested
 * Serializer's descriptor fixes each element's index. deserialize reads elements in any order into
 * locals and sets one bit per element, and the constructor demands all five bits. serialize writes
 * every element, since none is optional, and equals and hashCode use the same five fields.
 */
package app.country.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHashCombiner;

@Serializable
public final class StoreInfoContentsItem {
    /**
     * Lets callers get the serializer through the class without naming the nested Serializer.
     */
    public static final Companion Companion = new Companion();
    public final String detailUrl;
    public final double displayOrder;
    public final double imageSizeRatio;
    public final String imgUrl;
    public final String title;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares 5 elements, and the addElement calls below fix indices 0 to 4 in this
            // order.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreInfoContentsInner", serializer, 5);
            descriptor.addElement("title", false);
            descriptor.addElement("imgUrl", false);
            descriptor.addElement("detailUrl", false);
            descriptor.addElement("displayOrder", false);
            // Every element is marked required, including the two doubles, so input that leaves
            // one out fails.
            descriptor.addElement("imageSizeRatio", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order must match the descriptor: three strings, then two doubles, with none
            // nullable, so a null in the input is rejected.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4, 8 and 16 mark title, imgUrl, detailUrl, displayOrder and
            // imageSizeRatio, in that order.
            int seen = 0;
            // The 0.0 starting values never reach an object on their own, because a missing double
            // leaves its bit clear and the constructor throws.
            double displayOrder = 0.0d;
            double imageSizeRatio = 0.0d;
            String title = null;
            String imgUrl = null;
            String detailUrl = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; elements may come in any order, and a repeated key overwrites
                // the earlier value.
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    imgUrl = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    detailUrl = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    displayOrder = composite.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    imageSizeRatio = composite.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // Only indices 0 to 4 exist in this descriptor, so any other index stops
                    // decoding with an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure on the decoder before construction.
            composite.endStructure(descriptor);
            // Example: input without imageSizeRatio gives seen = 1 + 2 + 4 + 8 = 15, and 15 & 31 =
            // 15 is not 31, so the constructor throws.
            return new StoreInfoContentsItem(seen, title, imgUrl, detailUrl, displayOrder, imageSizeRatio);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            StoreInfoContentsItem item = (StoreInfoContentsItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes all five elements in index order; none is optional, so no default check is
            // needed.
            composite.encodeStringElement(descriptor, 0, item.title);
            composite.encodeStringElement(descriptor, 1, item.imgUrl);
            composite.encodeStringElement(descriptor, 2, item.detailUrl);
            composite.encodeDoubleElement(descriptor, 3, item.displayOrder);
            composite.encodeDoubleElement(descriptor, 4, item.imageSizeRatio);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<StoreInfoContentsItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all five fields must match.
        if (this != obj) {
            if (!(obj instanceof StoreInfoContentsItem)) {
                return false;
            }
            StoreInfoContentsItem storeInfoContentsItem = (StoreInfoContentsItem) obj;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Double.hashCode, so equal objects keep equal hashes.
            return Intrinsics.areEqual(this.title, storeInfoContentsItem.title) && Intrinsics.areEqual(this.imgUrl, storeInfoContentsItem.imgUrl) && Intrinsics.areEqual(this.detailUrl, storeInfoContentsItem.detailUrl) && Double.compare(this.displayOrder, storeInfoContentsItem.displayOrder) == 0 && Double.compare(this.imageSizeRatio, storeInfoContentsItem.imageSizeRatio) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31: the string hashes are nested through
        // StringHashCombiner, then displayOrder's hash is added and multiplied by 31, and
        // imageSizeRatio's hash is added last.
        return Double.hashCode(this.imageSizeRatio) + ((Double.hashCode(this.displayOrder) + StringHashCombiner.combine(this.detailUrl, StringHashCombiner.combine(this.imgUrl, this.title.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the serial type name as the prefix rather than the Java class name.
        sb.append("ResGetOnlineStoreInfoContentsInner(title=");
        sb.append(this.title);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", detailUrl=");
        sb.append(this.detailUrl);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", imageSizeRatio=");
        sb.append(this.imageSizeRatio);
        sb.append(')');
        return sb.toString();
    }

    // seen is the bit mask of the fields that were decoded.
    public StoreInfoContentsItem(int seen, String title, String imgUrl, String detailUrl, double displayOrder, double imageSizeRatio) {
        // 31 is 1 + 2 + 4 + 8 + 16, so every element must have been read.
        if (31 == (seen & 31)) {
            this.title = title;
            this.imgUrl = imgUrl;
            this.detailUrl = detailUrl;
            this.displayOrder = displayOrder;
            this.imageSizeRatio = imageSizeRatio;
            return;
        }
        // Always throws an exception that lists the missing elements; the throw below only ends
        // the path for Java.
        PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.DESCRIPTOR);
        throw null;
    }
}
