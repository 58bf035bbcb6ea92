/*
 * Holds one notification: code, title, body, start time, read flag, optional detail URL and end
 * time, and a thumbnail list. It converts it to and from a structured encoding.
 * NotificationSerializer.d reads elements as they come, setting one bit in seen per element index,
 * and passes the mask to the first constructor. That constructor ends in a5.b_2.b and a throw
 * unless every required bit is set, and nulls any optional field whose bit is missing.
 * NotificationSerializer.b writes the eight elements in index order. equals, hashCode and toString
 * cover all eight fields.
 */
package app.notification3;

import Gb.m_2;

import app.primitive.Timestamp;

import ic.o_2;
import ic.x_2;

import mc.H0_2;
import mc.J_2;
import mc.h_2;
import mc.u0_2;

@o_2
public final class Notification extends app.model.NotificationMessage {
    /**
     * Indexed by element number. Only slot 7, the thumbnail list, is filled, and c, d and b all
     * read it.
     */
    public static final ic.d_2[] $childSerializers;
    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final String body;
    public final String code;

    public final String detailUrl;

    public final Timestamp endAt;
    public final boolean isRead;

    /**
     * Stored as raw milliseconds. The decoding constructor takes Timestamp.millis, and the encoder
     * wraps the value back into a Timestamp.
     */
    public final long startAt;
    public final Rb.b_2<NotificationThumbnail> thumbnails;
    public final String title;

    /**
     * Used by the decoder. seen carries one bit per element index, from bit 0 (1) for code to bit
     * 7 (128) for thumbnails.
     */
    public Notification(int seen, String code, String title, String body, Timestamp startAt, boolean isRead, String detailUrl, Timestamp endAt, @o_2(with = ThumbnailListSerializer.class) Rb.b_2 thumbnails) {
        super(code);
        // every element except detailUrl and endAt is required
        if (159 != (seen & 0x9F)) { a5.b_2.b(seen, 0x9F, NotificationSerializer.descriptor); throw null; }
        else {
            // Reached only when seen has every bit of 0x9F = 1+2+4+8+16+128, that is elements 0 to
            // 4 and 7. Example: seen 0xBF also has bit 32, so detailUrl is kept, while endAt,
            // whose bit 64 is clear, becomes null.
            this.code = code;
            this.title = title;
            this.body = body;
            this.startAt = startAt.millis;
            this.isRead = isRead;
            if ((seen & 32) == 0) detailUrl = null;
            this.detailUrl = detailUrl;
            if ((seen & 0x40) == 0) endAt = null;
            this.endAt = endAt;
            this.thumbnails = thumbnails;
        }
    }

    /**
     * Direct constructor. code, title, body and thumbnails are checked with m_2.f, while detailUrl
     * and endAt may be null.
     */
    public Notification(String code, String title, String body, long startAt, boolean isRead, String detailUrl, Timestamp endAt, Rb.b_2<NotificationThumbnail> thumbnails) {
        super(code);
        m_2.f(code, "code");
        m_2.f(title, "title");
        m_2.f(body, "body");
        m_2.f(thumbnails, "thumbnails");
        this.code = code;
        this.title = title;
        this.body = body;
        this.startAt = startAt;
        this.isRead = isRead;
        this.detailUrl = detailUrl;
        this.endAt = endAt;
        this.thumbnails = thumbnails;
    }

    public Notification() {
        super(null);
        throw null;
    }

    public static final class NotificationSerializer implements J_2 {
        public static final NotificationSerializer INSTANCE;
        public static final u0_2 descriptor;

        @Override
        public final ic.d_2<?>[] c() {
            // The array order must match descriptor indexes 0 to 7. detailUrl and endAt use the
            // jc.a_2.c variants of the string and Timestamp serializers.
            ic.d_2[] kSerializerArr = Notification.$childSerializers;
            H0_2 stringSerializer = H0_2.a;
            Timestamp.TimestampSerializer timestampSerializer = Timestamp.TimestampSerializer.INSTANCE;
            ic.d_2 nullableString = jc.a_2.c(stringSerializer);
            ic.d_2 nullableTimestamp = jc.a_2.c(timestampSerializer);
            return new ic.d_2[]{NotificationCode.NotificationCodeSerializer.INSTANCE, stringSerializer, stringSerializer, timestampSerializer, h_2.a, nullableString, nullableTimestamp, kSerializerArr[7]};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 descriptor2 = descriptor;
            lc.a_2 beginStructure = decoder.b_6(descriptor2);
            ic.d_2[] kSerializerArr = Notification.$childSerializers;
            // Locals start as null or false and keep that value if their element never appears.
            // The seen mask lets the constructor tell a missing required element from a present
            // one.
            boolean decoding = true;
            Rb.b_2 thumbnails = null;
            int seen = 0;
            String code = null;
            String title = null;
            String body = null;
            Timestamp startAt = null;
            boolean isRead = false;
            String detailUrl = null;
            Timestamp endAt = null;
            while (decoding) {
                // The loop accepts element indexes in any order. -1 ends it, and an index outside
                // 0 to 7 throws x_2.
                int decodeElementIndex = beginStructure.d0(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        {
                            // Any previously read code is passed back wrapped in NotificationCode.
                            // The result is unwrapped to its string, so code stays the plain
                            // String the constructor takes.
                            NotificationCode notificationCode = (NotificationCode) beginStructure.o(descriptor2, 0, NotificationCode.NotificationCodeSerializer.INSTANCE, code != null ? new NotificationCode(code) : null);
                            code = notificationCode != null ? notificationCode.value : null;
                            seen |= 1;
                            continue;
                        }
                    case 1:
                        title = beginStructure.X(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = beginStructure.X(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        startAt = (Timestamp) beginStructure.o(descriptor2, 3, Timestamp.TimestampSerializer.INSTANCE, startAt);
                        seen |= 8;
                        continue;
                    case 4:
                        isRead = beginStructure.S(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // Elements 5 and 6 are read with a0 rather than o. Their bits, 32 and 64,
                        // are the only ones left out of the required mask.
                        detailUrl = (String) beginStructure.a0(descriptor2, 5, H0_2.a, detailUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        endAt = (Timestamp) beginStructure.a0(descriptor2, 6, Timestamp.TimestampSerializer.INSTANCE, endAt);
                        seen |= 64;
                        continue;
                    case 7:
                        thumbnails = (Rb.b_2) beginStructure.o(descriptor2, 7, kSerializerArr[7], thumbnails);
                        seen |= 128;
                        continue;
                    default:
                        throw new x_2(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing required element
            // surfaces only after all input has been read.
            beginStructure.c(descriptor2);
            return new Notification(seen, code, title, body, startAt, isRead, detailUrl, endAt, thumbnails);
        }

        @Override
        public final kc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(lc.d_2 encoder, Object obj) {
            Notification notification = (Notification) obj;
            m_2.f(encoder, "encoder");
            m_2.f(notification, "value");

            u0_2 descriptor2 = descriptor;
            lc.b_2 compositeEncoder = encoder.b(descriptor2);
            // code goes through NotificationCodeSerializer, the same serializer d uses at index 0.
            compositeEncoder.Q(descriptor2, 0, NotificationCode.NotificationCodeSerializer.INSTANCE, new NotificationCode(notification.code));
            compositeEncoder.w(descriptor2, 1, notification.title);
            compositeEncoder.w(descriptor2, 2, notification.body);
            Timestamp.TimestampSerializer timestampSerializer = Timestamp.TimestampSerializer.INSTANCE;
            // The stored millisecond count is wrapped back into a Timestamp for element 3.
            compositeEncoder.Q(descriptor2, 3, timestampSerializer, new Timestamp(notification.startAt));
            compositeEncoder.V(descriptor2, 4, notification.isRead);
            // optional elements are written only when set or when defaults are encoded
            boolean encodeDetailUrl = compositeEncoder.Z(descriptor2);
            String detailUrl = notification.detailUrl;
            if (encodeDetailUrl || detailUrl != null) {
                compositeEncoder.E(descriptor2, 5, H0_2.a, detailUrl);
            }
            boolean encodeEndAt = compositeEncoder.Z(descriptor2);
            Timestamp endAt = notification.endAt;
            if (encodeEndAt || endAt != null) {
                compositeEncoder.E(descriptor2, 6, timestampSerializer, endAt);
            }
            // Thumbnails are written every time, with the same list serializer that d reads with.
            compositeEncoder.Q(descriptor2, 7, Notification.$childSerializers[7], notification.thumbnails);
            compositeEncoder.c(descriptor2);
        }

        static {
            NotificationSerializer notificationSerializer = new NotificationSerializer();
            INSTANCE = notificationSerializer;
            // Eight elements in index order. The true flags mark detailUrl and endAt, matching the
            // two bits left out of 0x9F.
            u0_2 descriptor2 = new u0_2("com.norroro.android.domain.notification.Notification", notificationSerializer, 8);
            descriptor2.m("code", false);
            descriptor2.m("title", false);
            descriptor2.m("body", false);
            descriptor2.m("startAt", false);
            descriptor2.m("isRead", false);
            descriptor2.m("detailUrl", true);
            descriptor2.m("endAt", true);
            descriptor2.m("thumbnails", false);
            descriptor = descriptor2;
        }
    }

    public static final class NotificationCompanion {
        public final ic.d_2<Notification> serializer() {
            return Notification.NotificationSerializer.INSTANCE;
        }
    }

    static {
        ic.d_2[] kSerializerArr = new ic.d_2[8];
        // The thumbnail list serializer is a ThumbnailListSerializer over NotificationThumbnail's
        // serializer, passed to ic.d_2.of.
        kSerializerArr[7] = ic.d_2.of(new ThumbnailListSerializer(NotificationThumbnail.NotificationThumbnailSerializer.INSTANCE));
        $childSerializers = kSerializerArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // Compares all eight fields: startAt and isRead with ==, the others with m_2.a.
        if (!m_2.a(this.code, notification.code) || !m_2.a(this.title, notification.title) || !m_2.a(this.body, notification.body) || this.startAt != notification.startAt || this.isRead != notification.isRead || !m_2.a(this.detailUrl, notification.detailUrl) || !m_2.a(this.endAt, notification.endAt) || !m_2.a(this.thumbnails, notification.thumbnails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with a multiplier of 31 per step. A null
        // detailUrl or endAt adds 0, and endAt contributes Long.hashCode of its millis.
        int codeHash = this.code.hashCode() * 31;
        int titleHash = E.s_2.b(this.title, codeHash, 31);
        int bodyHash = E.s_2.b(this.body, titleHash, 31);
        int startAtHash = r.v0_2.a(this.startAt, bodyHash, 31);
        int isReadHash = r.F0_2.a(this.isRead, startAtHash, 31);
        String str3 = this.detailUrl;
        int hashCode3 = (isReadHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Timestamp timestamp = this.endAt;
        return ((hashCode3 + (timestamp == null ? 0 : Long.hashCode(timestamp.millis))) * 31) + this.thumbnails.hashCode();
    }

    @Override
    public String toString() {
        // code and startAt are formatted by NotificationCode.describe and Timestamp.toString
        // rather than printed raw.
        String stringBuilder  = "Notification(code=" +
        NotificationCode.describe(this.code) +
        ", title=" +    this.title +
        ", body=" +     this.body +
        ", startAt=" +  Timestamp.toString(this.startAt) +
        ", isRead=" +   this.isRead +
        ", detailUrl=" +this.detailUrl +
        ", endAt=" +    this.endAt +
        ", thumbnails=" + this.thumbnails +
        ")";
        return stringBuilder;
    }
}
