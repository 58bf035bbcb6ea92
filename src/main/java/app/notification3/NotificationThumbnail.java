/*
 * Pairs a ThumbnailType with a thumbnail URL and converts it to and from a two-element structure.
 * NotificationThumbnailSerializer.d sets bit 1 for type and bit 2 for thumbnailUrl in seen. The
 * first constructor accepts the object only when both bits are set. Encoding writes type through
 * the enum serializer in $childSerializers[0] and thumbnailUrl as a plain string. Instances fill
 * the thumbnails list of Notification.
 */
package app.notification3;

import Gb.m_2;

import M.s_2;

import c0.B_2;

import ic.o_2;
import ic.x_2;

import mc.H0_2;
import mc.J_2;
import mc.u0_2;

@o_2
public final class NotificationThumbnail {

    public static final NotificationThumbnailCompanion    Companion = new NotificationThumbnailCompanion() ;
    /**
     * Slot 0 serializes ThumbnailType through B_2.n, given a serial name and all enum values. Slot
     * 1 is null because thumbnailUrl uses H0_2.a directly.
     */
    public static final ic.d_2[]    $childSerializers = { B_2.n("com.norroro.android.domain.notification.ThumbnailType", ThumbnailType.values()), null };

    public final ThumbnailType type;

    public final String thumbnailUrl;


    /**
     * Used by the decoder. Example: seen 1 means thumbnailUrl never appeared, so 3 != (1 & 0x03)
     * and construction ends in a5.b_2.b and a throw.
     */
    public NotificationThumbnail( int seen,  ThumbnailType ttype, String turl)  {

        // both elements are required
        if (3 != (seen & 0x03)) { a5.b_2.b(seen, 0x03, NotificationThumbnailSerializer.descriptor) ;   throw null; }
        else {
            this.type = ttype;
            this.thumbnailUrl = turl;

        }
    }

    /**
     * Direct constructor; both arguments are checked with m_2.f.
     */
    public NotificationThumbnail(ThumbnailType ttype, String turl) {
        m_2.f(ttype, "type");
        m_2.f(turl, "thumbnailUrl");
        this.type = ttype;
        this.thumbnailUrl = turl;
    }


    public static final class NotificationThumbnailSerializer implements J_2 {

        public static final NotificationThumbnailSerializer INSTANCE;
        public static final u0_2 descriptor;


        @Override
        public final void b(lc.d_2 encoder, Object value) {
            NotificationThumbnail self = (NotificationThumbnail)value;
            m_2.f(encoder, "encoder");
            m_2.f(self, "value");

            u0_2 descriptor2 = descriptor;
            lc.b_2 output = encoder.b(descriptor2);
            // Element 0 must use the same enum serializer as c and d, so encoded and decoded forms
            // agree.
            output.Q(descriptor2, 0, NotificationThumbnail.$childSerializers[0], self.type);
            output.w(descriptor2, 1, self.thumbnailUrl);
            output.c(descriptor2);
        }

        @Override
        public final kc.e_2 a() { return descriptor; }

        @Override
        public final ic.d_2<?>[] c() {
            return new ic.d_2[]{NotificationThumbnail.$childSerializers[0], H0_2.a};
        }

        @Override
        public final Object d(lc.c_2 decoder) {
            m_2.f(decoder, "decoder");
            u0_2 descriptor2     = descriptor;
            lc.a_2            beginStructure = decoder.b_6(descriptor2);
            ic.d_2[] kSerializerArr = NotificationThumbnail.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            String thumbnailUrl = null;
            ThumbnailType type = null;
            // Index 0 reads type, passing back any earlier value, and index 1 reads thumbnailUrl
            // as a string. -1 ends the loop, and any other index throws x_2.
            while (decoding) {
                int index = beginStructure.d0(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new x_2(index);
                        }
                        thumbnailUrl = beginStructure.X(descriptor2, 1);
                        seen |= 2;
                    } else {
                        type = (ThumbnailType)beginStructure.o(descriptor2, 0, kSerializerArr[0], type);
                        seen |= 1;
                    }
                } else
                    decoding = false;
            }
            // Ends the structure before construction, so a missing element surfaces only after all
            // input is read.
            beginStructure.c(descriptor2);
            return new NotificationThumbnail(seen, type, thumbnailUrl) ;
        }
        static {
            NotificationThumbnailSerializer notificationThumbnailSerializer = new NotificationThumbnailSerializer();
            INSTANCE = notificationThumbnailSerializer;
            u0_2 descriptor2 = new u0_2(
                    "com.norroro.android.domain.notification.NotificationThumbnail", notificationThumbnailSerializer, 2);
            descriptor2.m("type", false);
            descriptor2.m("thumbnailUrl", false);
            descriptor = descriptor2;
        }
    }


    public static final class NotificationThumbnailCompanion {
        public final ic.d_2<NotificationThumbnail> serializer() { return NotificationThumbnail.NotificationThumbnailSerializer.INSTANCE; }
    }


    @Override
    public boolean equals(Object other) {
        boolean var3;
        if (this == other)  var3 = true;
        else  {
            var3 = false;
            if (other instanceof NotificationThumbnail) {
                var3 = false;
                NotificationThumbnail thumbnail = (NotificationThumbnail)other;

                // type is compared with ==, which is enough for enum constants; thumbnailUrl is
                // compared with m_2.a.
                if (this.type == thumbnail.type) {
                    var3 = false;
                    if (m_2.a(this.thumbnailUrl, thumbnail.thumbnailUrl)) var3 = true;
                }
            }
        }
        return var3;
    }


    @Override
    public int hashCode() {
        // Agrees with equals: the type's hash times 31 plus the URL's hash. Example: hashes 5 and
        // 7 give 5*31+7 = 162.
        return this.type.hashCode() * 31 + this.thumbnailUrl.hashCode();
    }


    @Override
    public String toString() {
        return s_2.b((new StringBuilder("NotificationThumbnail(type=")).append(this.type).append( ", thumbnailUrl="), thumbnailUrl, ")");
    }
}
