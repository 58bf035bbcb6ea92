package app.country.model;

import hashing.BooleanHash;
import hashing.LongHash;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringHash;

/**
 * Response model with four required fields and one optional field, nextRequestAfterAt. Instances
 * are built only through the mask-checking constructor, so a decoded object always has its four
 * required values set.
 */
@Serializable
public final class ResGetAppMiviLorVersion {
    public static final Companion Companion = new Companion();
    public final String miviLorVersion;
    public final String miviLorUrl;
    public final long miviLorUpdatedAt;
    public final boolean isLatestMiviLorVersionAgree;
    public final Long nextRequestAfterAt;

    /**
     * The bits of seen follow descriptor order: 1 version, 2 url, 4 updatedAt, 8 agree flag, 16
     * nextRequestAfterAt. For example, seen = 15 means all required fields arrived and the
     * optional one did not.
     */
    public ResGetAppMiviLorVersion(int seen, String miviLorVersion, String miviLorUrl,
                                                long miviLorUpdatedAt, boolean isLatestMiviLorVersionAgree,
                                                Long nextRequestAfterAt) {
        // seen is the bitmask of decoded fields; the first four are required.
        if (15 != (seen & 15)) {
            // This helper reports which required bits are missing, using the descriptor's element
            // names. For seen = 13 (bit 2 clear), the field reported is miviLorUrl.
            support.MissingFieldHelper.throwMissingFields(seen, 15, Serializer.descriptor);
            // This line is not reached once the helper has thrown. It only tells the compiler that
            // construction stops here, so no final field is left unassigned.
            throw null;
        }
        this.miviLorVersion = miviLorVersion;
        this.miviLorUrl = miviLorUrl;
        this.miviLorUpdatedAt = miviLorUpdatedAt;
        this.isLatestMiviLorVersionAgree = isLatestMiviLorVersionAgree;
        // The optional value is trusted only when its bit is set. Without bit 16 the field is null
        // even if a non-null argument was passed.
        if ((seen & 16) == 0) {
            this.nextRequestAfterAt = null;
        } else {
            this.nextRequestAfterAt = nextRequestAfterAt;
        }
    }

    /**
     * Compares all five fields. nextRequestAfterAt is compared null-safely, so two instances that
     * both lack it are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetAppMiviLorVersion)) {
            return false;
        }
        ResGetAppMiviLorVersion resGetAppMiviLorVersion = (ResGetAppMiviLorVersion) other;
        if (!Intrinsics.areEqual(miviLorVersion, resGetAppMiviLorVersion.miviLorVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(miviLorUrl, resGetAppMiviLorVersion.miviLorUrl)) {
            return false;
        }
        if (miviLorUpdatedAt != resGetAppMiviLorVersion.miviLorUpdatedAt) {
            return false;
        }
        if (isLatestMiviLorVersionAgree != resGetAppMiviLorVersion.isLatestMiviLorVersionAgree) {
            return false;
        }
        if (!Intrinsics.areEqual(nextRequestAfterAt, resGetAppMiviLorVersion.nextRequestAfterAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31, matching the fields compared in
     * equals. An absent nextRequestAfterAt adds 0.
     */
    @Override
    public final int hashCode() {
        // The version string is dereferenced directly. This relies on the constructor's mask
        // check, which means a decoded instance has this field.
        int result = miviLorVersion.hashCode() * 31;
        int h1 = StringHash.combine(miviLorUrl, result, 31);
        int h2 = LongHash.combine(miviLorUpdatedAt, h1, 31);
        int h3 = BooleanHash.combine(isLatestMiviLorVersionAgree, h2, 31);
        Long next = this.nextRequestAfterAt;
        return h3 + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return "ResGetAppMiviLorVersion(miviLorVersion=" + miviLorVersion + ", miviLorUrl="
                + miviLorUrl + ", miviLorUpdatedAt=" + miviLorUpdatedAt + ", isLatestMiviLorVersionAgree=" + isLatestMiviLorVersionAgree
                + ", nextRequestAfterAt=" + nextRequestAfterAt + ")";
    }

    /**
     * The field order in this descriptor fixes the element indices used by serialize, deserialize
     * and childSerializers. Reordering the addElement calls changes the wire indices and the bit
     * values in the constructor mask.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is a fixed string, separate from this Java package. Changing it
            // changes the identity the format sees for this type.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.norroro.android.client.generated.country.model.ResGetAppMiviLorVersion",
                    INSTANCE, 5);
            builder.addElement("miviLorVersion", false);
            builder.addElement("miviLorUrl", false);
            builder.addElement("miviLorUpdatedAt", false);
            builder.addElement("isLatestMiviLorVersionAgree", false);
            // Only this element is marked optional. That matches the missing bit 16 in the
            // required mask 15.
            builder.addElement("nextRequestAfterAt", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResGetAppMiviLorVersion resGetAppMiviLorVersion = (ResGetAppMiviLorVersion) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resGetAppMiviLorVersion, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, resGetAppMiviLorVersion.miviLorVersion);
            composite.encodeStringElement(descriptor2, 1, resGetAppMiviLorVersion.miviLorUrl);
            composite.encodeLongElement(descriptor2, 2, resGetAppMiviLorVersion.miviLorUpdatedAt);
            composite.encodeBooleanElement(descriptor2, 3, resGetAppMiviLorVersion.isLatestMiviLorVersionAgree);
            // The optional field is written when the format wants defaults or when it is set.
            boolean shouldEncode = composite.Z(descriptor2);
            Long next = resGetAppMiviLorVersion.nextRequestAfterAt;
            if (shouldEncode || next != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, next);
            }
            composite.endStructure(descriptor2);
        }

        /**
         * The array index must match the descriptor index. Slot 4 must stay nullable, because the
         * optional field may be written as an explicit null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = nullableLong;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String version = null;
            boolean isLatestVersionAgree = false;
            String url = null;
            Long nextRequestAt = null;
            // Defaults such as 0 and false only stand in until the field is read. If the field
            // never arrives, its bit stays clear and construction fails, so these defaults are
            // never returned as real data.
            long updatedAt = 0;
            boolean stop = true;
            int index = 0;
            while (stop) {
                // An index of -1 ends the structure. Any index outside 0 to 4 is rejected rather
                // than skipped.
                int i = compositeDecoder.decodeElementIndex(descriptor2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        throw new UnknownFieldException(i);
                                    }
                                    // The previous value is passed as the old value, so a repeated
                                    // key is decoded against what was already read.
                                    nextRequestAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, nextRequestAt);
                                    index |= 16;
                                } else {
                                    isLatestVersionAgree = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                                    index |= 8;
                                }
                            } else {
                                updatedAt = compositeDecoder.decodeLongElement(descriptor2, 2);
                                index |= 4;
                            }
                        } else {
                            url = compositeDecoder.decodeStringElement(descriptor2, 1);
                            index |= 2;
                        }
                    } else {
                        version = compositeDecoder.decodeStringElement(descriptor2, 0);
                        index |= 1;
                    }
                } else {
                    stop = false;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ResGetAppMiviLorVersion(index, version, url, updatedAt, isLatestVersionAgree, nextRequestAt);
        }
    }

    public static final class Companion {
        public final KSerializer<ResGetAppMiviLorVersion> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
