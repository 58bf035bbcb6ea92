/*
 * Carries the arguments for the notification detail screen (a notification code, whether to open a
 * URL, and the referer) in two wire forms: a Parcel for bundles and a kotlinx serialization
 * structure for parsing strings. Parceling writes and reads the three fields in a fixed order. The
 * serializer leaves out the two optional fields when they hold their defaults, and the seen-mask
 * constructor restores those defaults on decode. The referer's enum serializer lives in the static
 * serializers array, and both encoding and decoding use it.
 */
package app.notification.detail;

import android.os.Parcel;
import android.os.Parcelable;

import enums.EnumSerializers;

import serialization.SerializableAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import generated.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.MissingFieldHelper;

import text.StringConcat;

import animation.HashCodeUtils;

import app.notification3.NotificationCode;

import jvm.Intrinsics;

@SerializableAnnotation
public final class NotificationDetailArgs implements Parcelable {
    /**
     * The raw code string. The NotificationCode constructor overload unwraps its value into this
     * field, and serialization wraps it back.
     */
    public final String code;
    public final boolean isOpenUrl;
    public final NotificationReferer referer;

    public NotificationDetailArgs(app.notification3.NotificationCode code, boolean isOpenUrl, NotificationReferer referer) {
        this(code.value, isOpenUrl, referer);
    }

    /**
     * Both code and referer must be non-null. isOpenUrl has no default here, unlike in decoding.
     */
    public NotificationDetailArgs(String code, boolean isOpenUrl, NotificationReferer referer) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(referer, "referer");
        this.code = code;
        this.isOpenUrl = isOpenUrl;
        this.referer = referer;
    }

    /** The code, as LoadNotificationAction reads it. */
    public final String getNotificationId() {
        return this.code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationDetailArgs)) return false;
        NotificationDetailArgs other = (NotificationDetailArgs) o;
        String otherCode = other.code;
        NotificationCode.Companion companion = NotificationCode.Companion;
        // Compares all three fields: code by string content and referer by identity, which is
        // enough for enum constants.
        return Intrinsics.areEqual(this.code, otherCode) && this.isOpenUrl == other.isOpenUrl && this.referer == other.referer;
    }

    @Override
    public final int hashCode() {
        NotificationCode.Companion companion = NotificationCode.Companion;
        // Uses the same three fields as equals, so equal instances give equal hashes.
        int result = this.code.hashCode() * 31;
        int combined = HashCodeUtils.combine(this.isOpenUrl, result, 31);
        return this.referer.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NotificationDetailArgs(code=", NotificationCode.display(this.code), ", isOpenUrl=") + this.isOpenUrl + ", referer=" + this.referer + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        String codeValue = this.code;
        Intrinsics.checkNotNullParameter(codeValue, "$this$write");
        out.writeString(codeValue);
        out.writeInt(this.isOpenUrl ? 1 : 0);
        out.writeString(this.referer.name());
    }

    /**
     * Builds an instance from decoded values. In seen, bit 1 stands for code, 2 for isOpenUrl and
     * 4 for referer. A missing code makes the helper throw, a missing isOpenUrl becomes false, and
     * a missing referer becomes NotificationList. Example: seen 1 gives false and
     * NotificationList, while seen 5 keeps the decoded referer.
     */
    public NotificationDetailArgs(int seen, String codeValue, boolean isOpenUrlValue, NotificationReferer refererValue) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, ArgsSerializer.descriptor);
            throw null;
        }
        this.code = codeValue;
        if ((seen & 2) == 0) this.isOpenUrl = false;
        else this.isOpenUrl = isOpenUrlValue;

        if ((seen & 4) == 0) this.referer = NotificationReferer.NotificationList;
        else this.referer = refererValue;
    }

    /**
     * Serializer whose elements are 0 code, 1 isOpenUrl and 2 referer. serialize, deserialize and
     * childSerializers all use these same indices.
     */
    public static final class ArgsSerializer implements GeneratedSerializer {
        public static final ArgsSerializer instance;
        public static final GeneratedDescriptorBuilder descriptor;

        static {
            ArgsSerializer serializer = new ArgsSerializer();
            instance = serializer;
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.norroro.android.ui.screen.notificationDetail.NotificationDetailArgs", serializer, 3);
            // Only code is added with false, and it is the one field the seen-mask constructor
            // requires.
            builder.addElement("code", false);
            builder.addElement("isOpenUrl", true);
            builder.addElement("referer", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            NotificationDetailArgs self = (NotificationDetailArgs) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            GeneratedDescriptorBuilder desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            SerializerHolder holder = NotificationDetailArgs.Companion;
            // The code is always written, wrapped as a NotificationCode.
            output.encodeSerializableElement(desc, 0, NotificationCode.Serializer.instance, new NotificationCode(self.code));
            boolean shouldEncode = output.shouldEncodeElementDefault(desc, 1);
            boolean isOpen = self.isOpenUrl;
            // isOpenUrl is written only when the encoder asks for defaults or the value is true,
            // which matches the false default applied on decode.
            if (shouldEncode || isOpen) {
                output.encodeBooleanElement(desc, 1, isOpen);
            }
            boolean shouldEncodeReferer = output.shouldEncodeElementDefault(desc, 2);
            NotificationReferer ref = self.referer;
            // In the same way, the referer is left out when it is NotificationList, unless
            // defaults are requested.
            if (shouldEncodeReferer || ref != NotificationReferer.NotificationList) {
                output.encodeSerializableElement(desc, 2, NotificationDetailArgs.serializers[2], ref);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> refererSerializer = NotificationDetailArgs.serializers[2];
            // The order must match the element indices 0, 1 and 2.
            return new KSerializer[]{NotificationCode.Serializer.instance, BooleanSerializer.instance, refererSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializerArray = NotificationDetailArgs.serializers;
            int loop = 1;
            boolean isOpenUrl = false;
            String code = null;
            NotificationReferer referer = null;
            int seen = 0;
            // Reads elements in whatever order the decoder yields them until it returns -1. Any
            // index other than 0, 1 or 2 throws UnknownFieldException.
            while (loop != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            referer = (NotificationReferer) input.decodeSerializableElement(desc, 2, serializerArray[2], referer);
                            seen |= 4;
                        } else {
                            isOpenUrl = input.decodeBooleanElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        // The code is decoded as a NotificationCode, with any earlier value passed
                        // in, and then unwrapped to its string.
                        NotificationCode notificationCode = input.decodeSerializableElement(desc, 0, NotificationCode.Serializer.instance, code != null ? new NotificationCode(code) : null);
                        if (notificationCode != null) code = notificationCode.value;
                        else code = null;
                        seen |= 1;
                    }
                } else {
                    loop = 0;
                }
            }
            input.endStructure(desc);
            // Example: input holding only the code element gives seen 1, so isOpenUrl becomes
            // false and referer becomes NotificationList.
            return new NotificationDetailArgs(seen, code, isOpenUrl, referer);
        }
    }

    public static final class SerializerHolder {
        public final KSerializer<NotificationDetailArgs> serializer() {
            return ArgsSerializer.instance;
        }
    }

    /**
     * Only index 2 has an entry, the enum serializer for the referer. Indices 0 and 1 stay null
     * because their serializers are referenced directly.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, EnumSerializers.createEnumSerializer("com.norroro.android.ui.screen.notificationDetail.NotificationDetailReferer", NotificationReferer.values())};
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Parcelable.Creator<NotificationDetailArgs> CREATOR = new ArgsCreator();

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Object companion = NotificationDetailArgs.Companion;
            // A null code string fails the non-null check, and an unknown referer name makes
            // valueOf throw IllegalArgumentException.
            String code = parcel.readString();
            Intrinsics.checkNotNull(code);
            NotificationCode.Companion notificationCompanion = NotificationCode.Companion;
            boolean isOpenUrl = parcel.readInt() != 0;
            NotificationReferer referer = NotificationReferer.valueOf(parcel.readString());
            return new NotificationDetailArgs(code, isOpenUrl, referer);
        }

        @Override
        public final Object[] newArray(int size) {
            return new NotificationDetailArgs[size];
        }
    }
}
