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
 * Terms and privacy policy versions together. Nine fields are required and nextRequestAfterAt is
 * optional.
 */
@Serializable
public final class ResGetAppTermsVersion {
    public static final Companion Companion = new Companion();
    public final String version;
    public final String termVersion;
    public final String termUrl;
    public final long termUpdatedAt;
    public final boolean isLatestTermVersionAgree;
    public final String privacyPolicyVersion;
    public final String privacyPolicyUrl;
    public final long privacyPolicyUpdatedAt;
    public final boolean isLatestPrivacyPolicyVersionAgree;
    public final Long nextRequestAfterAt;

    /**
     * Bits follow descriptor order from 1 (version) to 256 (isLatestPrivacyPolicyVersionAgree).
     * 511 = 2^9 − 1 covers exactly those nine, and 512 marks nextRequestAfterAt.
     */
    public ResGetAppTermsVersion(int seen, String version, String termVersion, String termUrl,
                                 long termUpdatedAt, boolean isLatestTermVersionAgree, String privacyPolicyVersion,
                                 String privacyPolicyUrl, long privacyPolicyUpdatedAt,
                                 boolean isLatestPrivacyPolicyVersionAgree, Long nextRequestAfterAt) {
        // seen is the bitmask of decoded fields; the first nine are required.
        if (511 != (seen & 511)) {
            support.MissingFieldHelper.throwMissingFields(seen, 511, Serializer.descriptor);
            // This line is not reached once the helper has thrown. It satisfies definite
            // assignment for the final fields.
            throw null;
        }
        this.version = version;
        this.termVersion = termVersion;
        this.termUrl = termUrl;
        this.termUpdatedAt = termUpdatedAt;
        this.isLatestTermVersionAgree = isLatestTermVersionAgree;
        this.privacyPolicyVersion = privacyPolicyVersion;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.privacyPolicyUpdatedAt = privacyPolicyUpdatedAt;
        this.isLatestPrivacyPolicyVersionAgree = isLatestPrivacyPolicyVersionAgree;
        // Without bit 512 the optional field is null whatever argument was passed. This matches
        // what serialize leaves out.
        if ((seen & 512) == 0) {
            this.nextRequestAfterAt = null;
        } else {
            this.nextRequestAfterAt = nextRequestAfterAt;
        }
    }

    /**
     * All ten fields take part. nextRequestAfterAt is compared null-safely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetAppTermsVersion)) {
            return false;
        }
        ResGetAppTermsVersion resGetAppTermsVersion = (ResGetAppTermsVersion) other;
        if (!Intrinsics.areEqual(this.version, resGetAppTermsVersion.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termVersion, resGetAppTermsVersion.termVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termUrl, resGetAppTermsVersion.termUrl)) {
            return false;
        }
        if (this.termUpdatedAt != resGetAppTermsVersion.termUpdatedAt) {
            return false;
        }
        if (this.isLatestTermVersionAgree != resGetAppTermsVersion.isLatestTermVersionAgree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyVersion, resGetAppTermsVersion.privacyPolicyVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyUrl, resGetAppTermsVersion.privacyPolicyUrl)) {
            return false;
        }
        if (this.privacyPolicyUpdatedAt != resGetAppTermsVersion.privacyPolicyUpdatedAt) {
            return false;
        }
        if (this.isLatestPrivacyPolicyVersionAgree != resGetAppTermsVersion.isLatestPrivacyPolicyVersionAgree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRequestAfterAt, resGetAppTermsVersion.nextRequestAfterAt)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the same fields as equals, in declaration order. A null
     * nextRequestAfterAt adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.version.hashCode() * 31;
        int h1 = StringHash.combine(this.termVersion, result, 31);
        int h2 = StringHash.combine(this.termUrl, h1, 31);
        int h3 = LongHash.combine(this.termUpdatedAt, h2, 31);
        int h4 = BooleanHash.combine(this.isLatestTermVersionAgree, h3, 31);
        int h5 = StringHash.combine(this.privacyPolicyVersion, h4, 31);
        int h6 = StringHash.combine(this.privacyPolicyUrl, h5, 31);
        int h7 = LongHash.combine(this.privacyPolicyUpdatedAt, h6, 31);
        int h8 = BooleanHash.combine(this.isLatestPrivacyPolicyVersionAgree, h7, 31);
        Long l = this.nextRequestAfterAt;
        return h8 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "ResGetAppTermsVersion(version=" + this.version + ", termVersion=" + this.termVersion + ", termUrl=" + this.termUrl
                + ", termUpdatedAt=" + this.termUpdatedAt + ", isLatestTermVersionAgree=" + this.isLatestTermVersionAgree
                + ", privacyPolicyVersion=" + this.privacyPolicyVersion + ", privacyPolicyUrl=" + this.privacyPolicyUrl
                + ", privacyPolicyUpdatedAt=" + this.privacyPolicyUpdatedAt + ", isLatestPrivacyPolicyVersionAgree="
                + this.isLatestPrivacyPolicyVersionAgree + ", nextRequestAfterAt=" + this.nextRequestAfterAt + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements. Their positions 0 to 9 are the indices used in serialize and
            // deserialize, and the bit positions in the constructor mask.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.norroro.android.client.generated.country.model.ResGetAppTermsVersion",
                    INSTANCE, 10);
            builder.addElement("version", false);
            builder.addElement("termVersion", false);
            builder.addElement("termUrl", false);
            builder.addElement("termUpdatedAt", false);
            builder.addElement("isLatestTermVersionAgree", false);
            builder.addElement("privacyPolicyVersion", false);
            builder.addElement("privacyPolicyUrl", false);
            builder.addElement("privacyPolicyUpdatedAt", false);
            builder.addElement("isLatestPrivacyPolicyVersionAgree", false);
            // The only optional element. This agrees with the required mask 511 leaving bit 512
            // clear.
            builder.addElement("nextRequestAfterAt", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ResGetAppTermsVersion resGetAppTermsVersion = (ResGetAppTermsVersion) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resGetAppTermsVersion, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, resGetAppTermsVersion.version);
            composite.encodeStringElement(descriptor2, 1, resGetAppTermsVersion.termVersion);
            composite.encodeStringElement(descriptor2, 2, resGetAppTermsVersion.termUrl);
            composite.encodeLongElement(descriptor2, 3, resGetAppTermsVersion.termUpdatedAt);
            composite.encodeBooleanElement(descriptor2, 4, resGetAppTermsVersion.isLatestTermVersionAgree);
            composite.encodeStringElement(descriptor2, 5, resGetAppTermsVersion.privacyPolicyVersion);
            composite.encodeStringElement(descriptor2, 6, resGetAppTermsVersion.privacyPolicyUrl);
            composite.encodeLongElement(descriptor2, 7, resGetAppTermsVersion.privacyPolicyUpdatedAt);
            composite.encodeBooleanElement(descriptor2, 8, resGetAppTermsVersion.isLatestPrivacyPolicyVersionAgree);
            // The optional field is written when the format wants defaults or when it is set.
            boolean shouldEncode = composite.Z(descriptor2);
            Long nextRequestAfterAt = resGetAppTermsVersion.nextRequestAfterAt;
            if (shouldEncode || nextRequestAfterAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, nextRequestAfterAt);
            }
            composite.endStructure(descriptor2);
        }

        /**
         * Slot order has to match the descriptor. Slot 9 is nullable because an explicit null may
         * be written for the optional field.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer serializers = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer[] serializers2 = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers2[0] = stringSerializer;
            serializers2[1] = stringSerializer;
            serializers2[2] = stringSerializer;
            serializers2[3] = longSerializer;
            // Keeps the boolean serializer from slot 4 so that slot 8 gets the same instance.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers2[4] = BooleanSerializer.INSTANCE);
            serializers2[5] = stringSerializer;
            serializers2[6] = stringSerializer;
            serializers2[7] = longSerializer;
            serializers2[8] = booleanSerializer;
            serializers2[9] = serializers;
            return serializers2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean isLatestPrivacyPolicyVersionAgree = false;
            long termUpdatedAt = 0;
            long privacyPolicyUpdatedAt = 0;
            String privacyPolicyUrl = null;
            String version = null;
            String termVersion = null;
            boolean isLatestTermVersionAgree = false;
            String termUrl = null;
            String privacyPolicyVersion = null;
            int index = 0;
            boolean stop = true;
            Long nextRequestAfterAt = null;
            // Fields can arrive in any order. The bits collected in index decide both validation
            // and whether the optional value is kept.
            while (stop) {
                int i = composite.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        stop = false;
                        break;
                    case 0:
                        version = composite.decodeStringElement(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        termVersion = composite.decodeStringElement(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        termUrl = composite.decodeStringElement(descriptor2, 2);
                        index |= 4;
                        break;
                    case 3:
                        termUpdatedAt = composite.decodeLongElement(descriptor2, 3);
                        index |= 8;
                        break;
                    case 4:
                        isLatestTermVersionAgree = composite.decodeBooleanElement(descriptor2, 4);
                        index |= 16;
                        break;
                    case 5:
                        privacyPolicyVersion = composite.decodeStringElement(descriptor2, 5);
                        index |= 32;
                        break;
                    case 6:
                        privacyPolicyUrl = composite.decodeStringElement(descriptor2, 6);
                        index |= 64;
                        break;
                    case 7:
                        privacyPolicyUpdatedAt = composite.decodeLongElement(descriptor2, 7);
                        index |= 128;
                        break;
                    case 8:
                        isLatestPrivacyPolicyVersionAgree = composite.decodeBooleanElement(descriptor2, 8);
                        index |= 256;
                        break;
                    case 9:
                        // The earlier value is passed as the old value, so a repeated key is
                        // decoded against it.
                        nextRequestAfterAt = (Long) composite.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, nextRequestAfterAt);
                        index |= 512;
                        break;
                    default:
                        // Unknown indices fail decoding instead of being skipped.
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(descriptor2);
            // The long and boolean defaults of 0 and false never reach a returned object, because
            // any unset required bit makes the constructor throw.
            return new ResGetAppTermsVersion(index, version, termVersion, termUrl, termUpdatedAt,
                    isLatestTermVersionAgree, privacyPolicyVersion, privacyPolicyUrl,
                    privacyPolicyUpdatedAt, isLatestPrivacyPolicyVersionAgree, nextRequestAfterAt);
        }
    }

    public static final class Companion {
        public final KSerializer<ResGetAppTermsVersion> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
