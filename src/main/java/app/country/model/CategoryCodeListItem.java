package app.country.model;

import hashing.LongHashCombiner;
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
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CategoryCodeListItem {
    public static final Companion Companion = new Companion();
    public final String detailUrl;
    public final long indent;
    public final String subCategoryName;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreCategoriesCodeListInner", serializer, 3);
            descriptor.addElement("subCategoryName", false);
            descriptor.addElement("indent", false);
            // true makes "detailUrl" optional; only the first two elements are required.
            descriptor.addElement("detailUrl", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor: name, indent, then a nullable URL.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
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
            String subCategoryName = null;
            String detailUrl = null;
            // Stays 0 only until the required-field check rejects a payload lacking "indent".
            long indent = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    subCategoryName = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    indent = composite.decodeLongElement(descriptor, 1);
                    // Masks are powers of two per index: 1, 2, 4; all three seen gives 7.
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // A JSON null is accepted here and stored as null.
                    detailUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailUrl);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new CategoryCodeListItem(seen, subCategoryName, indent, detailUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CategoryCodeListItem item = (CategoryCodeListItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, item.subCategoryName);
            composite.encodeLongElement(descriptor, 1, item.indent);
            // The optional field is also written when defaults are encoded.
            if (composite.Z(descriptor) || item.detailUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.detailUrl);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CategoryCodeListItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryCodeListItem)) {
                return false;
            }
            CategoryCodeListItem categoryCodeListItem = (CategoryCodeListItem) obj;
            return Intrinsics.areEqual(this.subCategoryName, categoryCodeListItem.subCategoryName) && this.indent == categoryCodeListItem.indent && Intrinsics.areEqual(this.detailUrl, categoryCodeListItem.detailUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combining: name hash times 31, then indent folded in, then the
        // URL added.
        int result = LongHashCombiner.combine(this.indent, this.subCategoryName.hashCode() * 31, 31);
        String str = this.detailUrl;
        // A null URL adds 0 to the hash.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResGetOnlineStoreCategoriesCodeListInner(subCategoryName=" + this.subCategoryName + ", indent=" + this.indent + ", detailUrl=" + this.detailUrl + ')';
    }

    // seen is the bit mask of the fields that were decoded.
    public CategoryCodeListItem(int seen, String subCategoryName, long indent, String detailUrl) {
        // Mask 3 covers only the required fields, so "detailUrl" may be absent; seen 1 or 2 alone
        // throws.
        if (3 == (seen & 3)) {
            this.subCategoryName = subCategoryName;
            this.indent = indent;
            // Absent and null both leave detailUrl null, keeping equals consistent with the
            // serializer's skip rule.
            if ((seen & 4) == 0) {
                this.detailUrl = null;
                return;
            } else {
                this.detailUrl = detailUrl;
                return;
            }
        }
        // Reports which of bits 1 and 2 are missing against the descriptor names.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.DESCRIPTOR);
        // Unreachable; the call above always throws.
        throw null;
    }
}
