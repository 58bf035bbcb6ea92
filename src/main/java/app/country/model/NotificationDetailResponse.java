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
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import shared.LongHashing;

/**
 * Wire model for one notification's detail. title, body, startAt and thumbnails are required,
 * while detailUrl and endAt are optional and default to null.
 */
@Serializable
public final class NotificationDetailResponse {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String detailUrl;
    public final Long endAt;
    public final long startAt;
    public final List<NotificationThumbnail> thumbnails;
    public final String title;
    /**
     * Only slot 3, the thumbnail list, needs a prebuilt serializer. The other slots are null and
     * are filled with primitive or nullable serializers in childSerializers().
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(NotificationThumbnail.Serializer.INSTANCE), null, null};

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element order here defines indices 0 to 5 and the bit (1 << index) each one sets
            // during decoding.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetNotificationsCode", serializer, 6);
            generatedDescriptorBuilder.addElement("title", false);
            generatedDescriptorBuilder.addElement("body", false);
            generatedDescriptorBuilder.addElement("startAt", false);
            generatedDescriptorBuilder.addElement("thumbnails", false);
            // Optional elements (flag true) may be absent. Their bits, 16 and 32, are not part of
            // the required mask 15.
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
            KSerializer<Object>[] serializers = NotificationDetailResponse.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The optional elements are wrapped with getNullable so that an explicit JSON null
            // decodes as null instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, serializers[3], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = NotificationDetailResponse.childSerializers;
            String title = null;
            String body = null;
            List thumbnails = null;
            String detailUrl = null;
            Long endAt = null;
            int seen = 0;
            // The placeholder 0 is never observable. If startAt is absent, bit 4 is clear and the
            // constructor throws.
            long startAt = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        startAt = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous value is handed back so a repeated key replaces or merges
                        // according to the list serializer's rules.
                        thumbnails = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], thumbnails);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded as nullable, so both an explicit null and an absent key end up
                        // as null. Only the first sets bit 16.
                        detailUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detailUrl);
                        seen |= 16;
                        break;
                    case 5:
                        endAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, endAt);
                        seen |= 32;
                        break;
                    default:
                        // Indices above 5 cannot come from this descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The bitmask is passed along so the constructor can require bits 1 to 8 and default
            // the optional properties.
            return new NotificationDetailResponse(seen, title, body, startAt, thumbnails, detailUrl, endAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationDetailResponse response = (NotificationDetailResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required elements are always written, in descriptor order.
            output.encodeStringElement(serialDescriptor, 0, response.title);
            output.encodeStringElement(serialDescriptor, 1, response.body);
            output.encodeLongElement(serialDescriptor, 2, response.startAt);
            output.encodeSerializableElement(serialDescriptor, 3, NotificationDetailResponse.childSerializers[3], response.thumbnails);
            // detailUrl is written when Z(...) is true or the value is non-null. Otherwise the key
            // is left out, and decoding it back still yields null.
            boolean encodeDetailUrl = output.Z(serialDescriptor);
            String detailUrl = response.detailUrl;
            if (encodeDetailUrl || detailUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detailUrl);
            }
            // Same rule as for detailUrl, applied to endAt at index 5.
            boolean encodeEndAt = output.Z(serialDescriptor);
            Long endAt = response.endAt;
            if (encodeEndAt || endAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, endAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<NotificationDetailResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per decoded property: 1 title, 2 body, 4 startAt, 8 thumbnails, 16
     * detailUrl, 32 endAt. For example, seen = 0b011111 passes the check and leaves endAt null.
     */
    public NotificationDetailResponse(int seen, String title, String body, long startAt, List thumbnails, String detailUrl, Long endAt) {
        // Each bit marks a decoded property; the four low bits are the required ones.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.descriptor);
            // Unreachable because the helper always throws. It keeps the final fields definitely
            // assigned on the fall-through path.
            throw null;
        }
        this.title = title;
        this.body = body;
        this.startAt = startAt;
        this.thumbnails = thumbnails;
        // The argument is ignored when the bit is clear, so the absent-key default is fixed here,
        // not by the caller.
        if ((seen & 16) == 0) {
            this.detailUrl = null;
        } else {
            this.detailUrl = detailUrl;
        }
        if ((seen & 32) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailResponse)) {
            return false;
        }
        NotificationDetailResponse notificationDetailResponse = (NotificationDetailResponse) obj;
        String other = notificationDetailResponse.title;
        String receiver = this.title;
        if (!Intrinsics.areEqual(receiver, other)) {
            return false;
        }
        String other2 = notificationDetailResponse.body;
        String receiver2 = this.body;
        if (!Intrinsics.areEqual(receiver2, other2)) {
            return false;
        }
        if (this.startAt != notificationDetailResponse.startAt) {
            return false;
        }
        List<NotificationThumbnail> other3 = notificationDetailResponse.thumbnails;
        List<NotificationThumbnail> receiver3 = this.thumbnails;
        if (!Intrinsics.areEqual(receiver3, other3)) {
            return false;
        }
        String other4 = notificationDetailResponse.detailUrl;
        String detailUrl = this.detailUrl;
        // The null-safe comparison for the optional fields means two instances that both lack
        // detailUrl compare equal.
        if (detailUrl != null) {
            if (!Intrinsics.areEqual(detailUrl, other4)) {
                return false;
            }
        } else if (other4 != null) {
            return false;
        }
        Long other5 = notificationDetailResponse.endAt;
        Long endAt = this.endAt;
        return endAt != null ? Intrinsics.areEqual(endAt, other5) : other5 == null;
    }

    public final int hashCode() {
        // Each step folds the next property into a running hash with multiplier 31. The order,
        // title then body, startAt and thumbnails, must stay in step with equals.
        int bodyHash = StringHashing.hashStep(this.body, this.title.hashCode() * 31, 31);
        int startAtHash = LongHashing.hashStep(this.startAt, bodyHash, 31);
        int thumbnailsHash = i1_2.b(this.thumbnails, startAtHash, 31);
        String detailUrl = this.detailUrl;
        // Null optional properties contribute 0, so an absent value still shifts the hash by the
        // multiplier.
        int hashCode = (thumbnailsHash + (detailUrl == null ? 0 : detailUrl.hashCode())) * 31;
        Long endAt = this.endAt;
        return hashCode + (endAt != null ? endAt.hashCode() : 0);
    }

    public final String toString() {
        // The label is the serial name, not the Java class name.
        return "ResGetNotificationsCode(title=" + this.title + ", body=" + this.body + ", startAt=" + this.startAt + ", thumbnails=" + this.thumbnails + ", detailUrl=" + this.detailUrl + ", endAt=" + this.endAt + ")";
    }
}
