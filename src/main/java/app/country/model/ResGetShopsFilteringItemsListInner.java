/*
 * Holds one entry of a shop filter list, made of four required strings and an int depth, and
 * converts it to and from any kotlinx.serialization format through the nested Serializer.
 * Serializer writes the five elements in descriptor order, with depth encoded as an int at index
 * 3. deserialize marks each element it reads with one mask bit. The six-argument constructor
 * requires all five bits, so depth must appear in the input, and its local placeholder of 0 cannot
 * reach an instance on its own. ResGetShopsFilteringItems decodes its list entries through this
 * Serializer.
 */
package app.country.model;

import app.compose.ComposeCompilerHelper;
import hashing.HashHelper;
import app.clock.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableAnnotation;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.MissingFieldHelper;

@SerializableAnnotation
public final class ResGetShopsFilteringItemsListInner {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int with no null state; like the four strings it is required on decoding.
     */
    public final int depth;
    public final String itemKey;
    public final String itemText;
    public final String itemType;
    public final String path;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Holds five required elements, indexed 0 to 4 in the order below; depth sits at index 3,
         * between itemType and path.
         */
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            // The count 5 must match the addElement calls, and the string is the serial name the
            // descriptor reports.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("example.shopapp.android.client.generated.country.model.ResGetShopsFilteringItemsListInner", INSTANCE, 5);
            builder.addElement("itemKey", false);
            builder.addElement("itemText", false);
            builder.addElement("itemType", false);
            builder.addElement("depth", false);
            builder.addElement("path", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResGetShopsFilteringItemsListInner item = (ResGetShopsFilteringItemsListInner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, item.itemKey);
            composite.encodeStringElement(descriptor, 1, item.itemText);
            composite.encodeStringElement(descriptor, 2, item.itemType);
            // depth goes through the int encoder at index 3, matching IntSerializer in
            // childSerializers; the other elements go through the string encoder.
            composite.encodeIntElement(descriptor, 3, item.depth);
            composite.encodeStringElement(descriptor, 4, item.path);
            composite.endStructure(descriptor);
        }
        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // IntSerializer at index 3 matches depth; the other four entries are string
            // serializers.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // 0 is only a placeholder, because the constructor's mask check rejects input that
            // lacked depth.
            int depth = 0;
            int mask = 0;
            String itemKey = null;
            String itemText = null;
            String itemType = null;
            String path = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends decoding, and the other indexes may arrive in any order.
                int elementIndex = composite.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    itemKey = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    itemText = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    itemType = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (elementIndex == 3) {
                    depth = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                } else if (elementIndex == 4) {
                    path = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                } else {
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new ResGetShopsFilteringItemsListInner(mask, itemKey, itemText, itemType, depth, path);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<ResGetShopsFilteringItemsListInner> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ResGetShopsFilteringItemsListInner(int seen, String itemKey, String itemText, String itemType, int depth, String path) {
        // Suppose the input has itemKey, itemText, itemType and path but no depth. Then seen =
        // 1+2+4+16 = 23, and 23 & 31 = 23, not 31, so the helper is called. With depth present,
        // seen is 31 and the check passes.
        if (31 != (seen & 31)) {
            MissingFieldHelper.throwMissingFields(seen, 31, Serializer.descriptor);
            // Reached only if the helper returns; throwing null raises NullPointerException, so no
            // instance is built.
            throw null;
        }
        this.itemKey = itemKey;
        this.itemText = itemText;
        this.itemType = itemType;
        this.depth = depth;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetShopsFilteringItemsListInner)) {
            return false;
        }
        ResGetShopsFilteringItemsListInner l = (ResGetShopsFilteringItemsListInner) obj;
        // depth is compared with == as an int, and the strings are compared by value.
        return Intrinsics.areEqual(this.itemKey, l.itemKey) && Intrinsics.areEqual(this.itemText, l.itemText) && Intrinsics.areEqual(this.itemType, l.itemType) && this.depth == l.depth && Intrinsics.areEqual(this.path, l.path);
    }

    @Override
    public final int hashCode() {
        // Nests HashHelper.combine over itemKey, itemText and itemType, then folds in depth with
        // ComposeCompilerHelper.combine, and finally adds path's hash. itemKey and path are
        // dereferenced directly, so both must be non-null.
        return this.path.hashCode() + ComposeCompilerHelper.combine(this.depth, HashHelper.combine(this.itemType, HashHelper.combine(this.itemText, this.itemKey.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetShopsFilteringItemsListInner(itemKey=");
        sb.append(this.itemKey);
        sb.append(", itemText=");
        sb.append(this.itemText);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", path=");
        // ToStringHelper.appendTail adds path and the closing parenthesis and produces the
        // returned text.
        return ToStringHelper.appendTail(sb, this.path, ")");
    }
}
