package app.country.model;

import app.clock.ToStringHelper;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHashCombiner;

@Serializable
public final class CategoryListItem {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String detailUrl;
    public final String imgUrl;
    public final String name;

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Four elements, of which "code", "name" and "imgUrl" are required and "detailUrl"
            // optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreCategoriesListInner", serializer, 4);
            descriptor.addElement("code", false);
            descriptor.addElement("name", false);
            descriptor.addElement("imgUrl", false);
            descriptor.addElement("detailUrl", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices 0 to 3; only the last accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
            String code = null;
            String name = null;
            String imgUrl = null;
            String detailUrl = null;
            // Bits 1, 2, 4, 8 mark indices 0 to 3; a full payload gives 15.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    imgUrl = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // A JSON null decodes to null, the same as a missing field.
                    detailUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detailUrl);
                    seen |= 8;
                } else {
                    // Unknown element indices abort decoding instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor);
            return new CategoryListItem(seen, code, name, imgUrl, detailUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CategoryListItem item = (CategoryListItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, item.code);
            composite.encodeStringElement(descriptor, 1, item.name);
            composite.encodeStringElement(descriptor, 2, item.imgUrl);
            // The optional field is also written when defaults are encoded.
            if (composite.Z(descriptor) || item.detailUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.detailUrl);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CategoryListItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryListItem)) {
                return false;
            }
            CategoryListItem categoryListItem = (CategoryListItem) obj;
            return Intrinsics.areEqual(this.code, categoryListItem.code) && Intrinsics.areEqual(this.name, categoryListItem.name) && Intrinsics.areEqual(this.imgUrl, categoryListItem.imgUrl) && Intrinsics.areEqual(this.detailUrl, categoryListItem.detailUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, then name, then imgUrl with multiplier 31, then adds the URL hash or 0 when
        // null.
        int combine = StringHashCombiner.combine(this.imgUrl, StringHashCombiner.combine(this.name, this.code.hashCode() * 31, 31), 31);
        String str = this.detailUrl;
        return combine + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResGetOnlineStoreCategoriesListInner(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", detailUrl=");
        // Appends the URL and the closing parenthesis; a null URL appears as "null".
        return ToStringHelper.appendWithSuffix(sb, this.detailUrl, ")");
    }

    // seen is the bit mask of the fields that were decoded.
    public CategoryListItem(int seen, String code, String name, String imgUrl, String detailUrl) {
        // Mask 7 demands the three required fields; for example seen 5 lacks "name" and throws.
        if (7 == (seen & 7)) {
            this.code = code;
            this.name = name;
            this.imgUrl = imgUrl;
            // Bit 8 clear means the URL never appeared, so it stays null.
            if ((seen & 8) == 0) {
                this.detailUrl = null;
                return;
            } else {
                this.detailUrl = detailUrl;
                return;
            }
        }
        // Always throws; the null throw below only ends the method.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.DESCRIPTOR);
        throw null;
    }
}
