package app.country.model;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.List;

import common.StringHashing;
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
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import shared.BooleanHashing;
import shared.LongHashing;

/**
 * Wire model for one entry of the notification list. Six fields are required; detailUrl and endAt
 * are optional and default to null.
 */
@Serializable
public final class NotificationListItem {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5, the thumbnail list, is prebuilt here. The other slots are null and are filled
     * in childSerializers().
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer<>(NotificationListItemThumbnail.Serializer.INSTANCE), null, null};
    public final String code;
    public final String detailUrl;
    public final Long endAt;
    public final boolean isRead;
    public final long startAt;
    public final List<NotificationListItemThumbnail> thumbnails;
    public final String title;
    public final String body;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element order defines indices 0 to 7 and the bit (1 << index) each one sets.
            // Reordering silently remaps the required mask 63.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetNotificationsListInner", serializer, 8);
            generatedDescriptorBuilder.addElement("code", false);
            generatedDescriptorBuilder.addElement("title", false);
            generatedDescriptorBuilder.addElement("body", false);
            generatedDescriptorBuilder.addElement("startAt", false);
            generatedDescriptorBuilder.addElement("isRead", false);
            generatedDescriptorBuilder.addElement("thumbnails", false);
            // The true flag makes detailUrl and endAt optional, so their bits 64 and 128 lie
            // outside the required mask.
            generatedDescriptorBuilder.addElement("detailUrl", true);
            generatedDescriptorBuilder.addElement("endAt", true);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = NotificationListItem.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Each optional slot is wrapped nullable so that an explicit null in the payload is
            // accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, BooleanSerializer.INSTANCE, serializers[5], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = NotificationListItem.childSerializers;
            String code = null;
            String title = null;
            String body = null;
            List thumbnails = null;
            String detailUrl = null;
            Long endAt = null;
            int seen = 0;
            // The placeholders for startAt and isRead are never exposed, because the constructor
            // throws unless bits 8 and 16 are set.
            long startAt = 0;
            boolean decoding = true;
            boolean isRead = false;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startAt = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isRead = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous value is passed back so a duplicate key is handled by the
                        // list serializer.
                        thumbnails = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], thumbnails);
                        seen |= 32;
                        break;
                    case 6:
                        // Setting bit 64 records that the key was present even when its value is
                        // null.
                        detailUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, detailUrl);
                        seen |= 64;
                        break;
                    case 7:
                        endAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, endAt);
                        seen |= 128;
                        break;
                    default:
                        // Indices above 7 cannot come from this descriptor, so decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The bitmask lets the constructor enforce the required set and default the absent
            // optional properties.
            return new NotificationListItem(seen, code, title, body, startAt, isRead, thumbnails, detailUrl, endAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationListItem item = (NotificationListItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, item.code);
            output.encodeStringElement(serialDescriptor, 1, item.title);
            output.encodeStringElement(serialDescriptor, 2, item.body);
            output.encodeLongElement(serialDescriptor, 3, item.startAt);
            output.encodeBooleanElement(serialDescriptor, 4, item.isRead);
            output.encodeSerializableElement(serialDescriptor, 5, NotificationListItem.childSerializers[5], item.thumbnails);
            // detailUrl is written when Z(...) is true or the value is non-null. Otherwise the key
            // is omitted, and it reads back as null.
            boolean encodeDetailUrl = output.Z(serialDescriptor);
            String detailUrl = item.detailUrl;
            if (encodeDetailUrl || detailUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, detailUrl);
            }
            // Same rule for endAt at index 7.
            boolean encodeEndAt = output.Z(serialDescriptor);
            Long endAt = item.endAt;
            if (encodeEndAt || endAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, endAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationListItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * seen has bits 1 code, 2 title, 4 body, 8 startAt, 16 isRead, 32 thumbnails, 64 detailUrl,
     * 128 endAt. For example, seen = 0b00111111 (63) passes and leaves both optional properties
     * null.
     */
    public NotificationListItem(int seen, String code, String title, String body, long startAt, boolean isRead, List thumbnails, String detailUrl, Long endAt) {
        // Each bit marks a decoded property; the six low bits are the required ones.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.descriptor);
            // Unreachable because the helper always throws. It satisfies definite assignment of
            // the final fields.
            throw null;
        }
        this.code = code;
        this.title = title;
        this.body = body;
        this.startAt = startAt;
        this.isRead = isRead;
        this.thumbnails = thumbnails;
        // The argument is discarded when the bit is clear, so an absent key always gives null
        // here.
        if ((seen & 64) == 0) {
            this.detailUrl = null;
        } else {
            this.detailUrl = detailUrl;
        }
        if ((seen & 128) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListItem)) {
            return false;
        }
        NotificationListItem notificationListItem = (NotificationListItem) obj;
        String other = notificationListItem.code;
        String receiver = this.code;
        if (!Intrinsics.areEqual(receiver, other)) {
            return false;
        }
        String other2 = notificationListItem.title;
        String receiver2 = this.title;
        if (!Intrinsics.areEqual(receiver2, other2)) {
            return false;
        }
        String other3 = notificationListItem.body;
        String receiver3 = this.body;
        if (!Intrinsics.areEqual(receiver3, other3)) {
            return false;
        }
        if (this.startAt != notificationListItem.startAt) {
            return false;
        }
        if (this.isRead != notificationListItem.isRead) {
            return false;
        }
        List<NotificationListItemThumbnail> other4 = notificationListItem.thumbnails;
        List<NotificationListItemThumbnail> receiver4 = this.thumbnails;
        if (!Intrinsics.areEqual(receiver4, other4)) {
            return false;
        }
        String other5 = notificationListItem.detailUrl;
        String detailUrl = this.detailUrl;
        // The null-aware checks make instances that both lack detailUrl or endAt compare equal.
        if (detailUrl != null) {
            if (!Intrinsics.areEqual(detailUrl, other5)) {
                return false;
            }
        } else if (other5 != null) {
            return false;
        }
        Long other6 = notificationListItem.endAt;
        Long endAt = this.endAt;
        return endAt != null ? Intrinsics.areEqual(endAt, other6) : other6 == null;
    }

    public final int hashCode() {
        // Running hash with multiplier 31 over the fields in equals order: code, title, body,
        // startAt, isRead, then thumbnails. Keep the two methods in step.
        int titleHash = StringHashing.hashStep(this.title, this.code.hashCode() * 31, 31);
        int bodyHash = StringHashing.hashStep(this.body, titleHash, 31);
        int startAtHash = LongHashing.hashStep(this.startAt, bodyHash, 31);
        int isReadHash = BooleanHashing.hashStep(this.isRead, startAtHash, 31);
        int thumbnailsHash = i1_2.b(this.thumbnails, isReadHash, 31);
        String detailUrl = this.detailUrl;
        // Null optional properties add 0 before the next multiply.
        int hashCode = (thumbnailsHash + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31;
        Long endAt = this.endAt;
        return hashCode + (endAt != null ? endAt.hashCode() : 0);
    }

    public final String toString() {
        // The label is the serial name, not the Java class name.
        return "ResGetNotificationsListInner(code=" + this.code + ", title=" + this.title + ", body=" + this.body + ", startAt=" + this.startAt + ", isRead=" + this.isRead + ", thumbnails=" + this.thumbnails + ", detailUrl=" + this.detailUrl + ", endAt=" + this.endAt + ")";
    }
}
