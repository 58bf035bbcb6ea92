package app.country.model;

import serialization.MissingFieldHelper;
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
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Point balance record. availablePoint is required; the other three are optional and nullable, and
 * default to null.
 */
@Serializable
public final class MemberPoint {
    public final int availablePoint;
    public final Boolean isFixedResponse;
    public final Integer mostRecentExpiredPoint;
    public final Long mostRecentPointExpirationAt;
    public static final MemberPointCompanion Companion = new MemberPointCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberPoint)) {
            return false;
        }
        MemberPoint memberPoint = (MemberPoint) other;
        // The nullable wrappers are compared with areEqual, so null equals null and a null never
        // equals a set value.
        return this.availablePoint == memberPoint.availablePoint && Intrinsics.areEqual(this.mostRecentPointExpirationAt, memberPoint.mostRecentPointExpirationAt) && Intrinsics.areEqual(this.mostRecentExpiredPoint, memberPoint.mostRecentExpiredPoint) && Intrinsics.areEqual(this.isFixedResponse, memberPoint.isFixedResponse);
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier chain, with null adding 0. Example: availablePoint 5
        // with all others null gives 5*31=155, then 4805, then 148955, plus 0, so the result is
        // 148955.
        int availableHash = Integer.hashCode(this.availablePoint) * 31;
        Long expirationAt = this.mostRecentPointExpirationAt;
        int expirationHash = (availableHash + (expirationAt == null ? 0 : expirationAt.hashCode())) * 31;
        Integer expiredPoint = this.mostRecentExpiredPoint;
        int expiredHash = (expirationHash + (expiredPoint == null ? 0 : expiredPoint.hashCode())) * 31;
        Boolean fixedResponse = this.isFixedResponse;
        return expiredHash + (fixedResponse != null ? fixedResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResGetOnlineStoreMemberPoint(availablePoint=" + this.availablePoint + ", mostRecentPointExpirationAt=" + this.mostRecentPointExpirationAt + ", mostRecentExpiredPoint=" + this.mostRecentExpiredPoint + ", isFixedResponse=" + this.isFixedResponse + ")";
    }

    public static final class MemberPointSerializer implements GeneratedSerializer {
        public static final MemberPointSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            MemberPointSerializer memberPointSerializer = new MemberPointSerializer();
            INSTANCE = memberPointSerializer;
            // 4 is the element count. Indices follow the addElement order: availablePoint 0,
            // expiration 1, expired 2, fixed 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetOnlineStoreMemberPoint", memberPointSerializer, 4);
            serialDescriptor.addElement("availablePoint", false);
            // true marks the element optional, so it may be absent from the input without error.
            serialDescriptor.addElement("mostRecentPointExpirationAt", true);
            serialDescriptor.addElement("mostRecentExpiredPoint", true);
            serialDescriptor.addElement("isFixedResponse", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MemberPoint memberPoint = (MemberPoint) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(memberPoint, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // availablePoint is always written because it is required and cannot be null.
            output.R(0, memberPoint.availablePoint, serialDescriptor);
            // optional fields are written when set or when the encoder asks for defaults
            if (output.Z(serialDescriptor) || memberPoint.mostRecentPointExpirationAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, memberPoint.mostRecentPointExpirationAt);
            }
            if (output.Z(serialDescriptor) || memberPoint.mostRecentExpiredPoint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, memberPoint.mostRecentExpiredPoint);
            }
            if (output.Z(serialDescriptor) || memberPoint.isFixedResponse != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, memberPoint.isFixedResponse);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots 1 to 3 are wrapped as nullable so that an explicit null in the input decodes
            // instead of failing.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Long mostRecentPointExpirationAt = null;
            Integer mostRecentExpiredPoint = null;
            Boolean isFixedResponse = null;
            // The 0 is only a placeholder. If bit 0 is never set, the constructor rejects the
            // result, so 0 is never taken as a decoded value.
            int availablePoint = 0;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 track elements 0 to 3 in that order.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    availablePoint = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous value is passed in, so a repeated key is decoded against what
                    // was read before. The bit stays set either way.
                    mostRecentPointExpirationAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, mostRecentPointExpirationAt);
                    seen |= 2;
                } else if (index == 2) {
                    mostRecentExpiredPoint = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, mostRecentExpiredPoint);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isFixedResponse = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isFixedResponse);
                    seen |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new MemberPoint(seen, availablePoint, mostRecentPointExpirationAt, mostRecentExpiredPoint, isFixedResponse);
        }
    }

    public MemberPoint(int seen, int availablePoint, Long mostRecentPointExpirationAt, Integer mostRecentExpiredPoint, Boolean isFixedResponse) {
        // only availablePoint is required
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, MemberPointSerializer.descriptor);
            throw null;
        }
        this.availablePoint = availablePoint;
        // An unset bit forces null whatever the caller passed, so an absent element always reads
        // as null.
        if ((seen & 2) == 0) {
            this.mostRecentPointExpirationAt = null;
        } else {
            this.mostRecentPointExpirationAt = mostRecentPointExpirationAt;
        }
        if ((seen & 4) == 0) {
            this.mostRecentExpiredPoint = null;
        } else {
            this.mostRecentExpiredPoint = mostRecentExpiredPoint;
        }
        if ((seen & 8) == 0) {
            this.isFixedResponse = null;
        } else {
            this.isFixedResponse = isFixedResponse;
        }
    }

    public static final class MemberPointCompanion {
        public final KSerializer<MemberPoint> serializer() {
            return MemberPointSerializer.INSTANCE;
        }
    }
}
