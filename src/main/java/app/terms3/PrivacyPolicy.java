package app.terms3;

import util.HashUtil;

import runtime.Intrinsics;

import serialization.SerializableAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import support.LongHashUtil;

import app.clock.ToStringHelper;

import serialization.MissingFieldHelper;

/**
 * A policy version, its url, an update time and whether the latest version was agreed. All four
 * are required when decoded.
 */
@SerializableAnnotation
public final class PrivacyPolicy {
    public static final Companion Companion = new Companion();
    public final boolean isLatestVersionAgreed;
    public final String url;
    public final long updatedAt;
    public final String version;

    public static final class PrivacyPolicySerializer implements GeneratedSerializer {
        public static final GeneratedDescriptorBuilder descriptor;
        public static final PrivacyPolicySerializer INSTANCE = new PrivacyPolicySerializer();

        static {
            // Index order is version, url, updatedAt, isLatestVersionAgreed, which differs from
            // the field declarations. serialize, deserialize, childSerializers and the seen bits
            // all follow this order.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.norroro.android.domain.terms.ConsentInfo.PrivacyPolicy", INSTANCE, 4);
            builder.addElement("version", false);
            builder.addElement("url", false);
            builder.addElement("updatedAt", false);
            builder.addElement("isLatestVersionAgreed", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PrivacyPolicy value = (PrivacyPolicy) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptorBuilder serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.version);
            output.encodeStringElement(serialDesc, 1, value.url);
            output.encodeLongElement(serialDesc, 2, value.updatedAt);
            output.encodeBooleanElement(serialDesc, 3, value.isLatestVersionAgreed);
            output.endStructure(serialDesc);
        }

        @Override
        public final Serializer<?>[] childSerializers() {
            Serializer[] serializerArr = new Serializer[4];
            serializerArr[0] = StringSerializer.INSTANCE;
            serializerArr[1] = StringSerializer.INSTANCE;
            serializerArr[2] = LongSerializer.INSTANCE;
            serializerArr[3] = BooleanSerializer.INSTANCE;
            return serializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // These defaults only fill the locals. An element left unread keeps its bit clear, so
            // the mask check rejects it.
            boolean isLatestVersionAgreed = false;
            String version = null;
            String url = null;
            long updatedAt = 0L;
            boolean decodeOn = true;
            while (decodeOn) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decodeOn = false;
                } else if (index == 0) {
                    version = input.decodeStringElement(serialDesc, 0);
                    // Bits: version 1, url 2, updatedAt 4, isLatestVersionAgreed 8.
                    seen |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    updatedAt = input.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isLatestVersionAgreed = input.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                } else {
                    // Index -1 ends the loop above, and any other unknown index stops decoding
                    // here.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new PrivacyPolicy(seen, version, url, updatedAt, isLatestVersionAgreed);
        }
    }

    /**
     * Rejects a null version or url; updatedAt and the flag get no range check.
     */
    public PrivacyPolicy(String version, String url, long j, boolean z) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.url = url;
        this.updatedAt = j;
        this.isLatestVersionAgreed = z;
    }

    /**
     * Decoding entry point. All four bits must be set (mask 15), e.g. a mask of 11 means updatedAt
     * was absent.
     */
    public PrivacyPolicy(int i, String str, String str2, long j, boolean z) {
        if (15 != (i & 15)) {
            MissingFieldHelper.throwMissingField(i, 15, PrivacyPolicySerializer.descriptor);
            // Runs only if throwMissingField returns, and then raises NullPointerException.
            throw null;
        }
        this.version = str;
        this.url = str2;
        this.updatedAt = j;
        this.isLatestVersionAgreed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicy)) {
            return false;
        }
        PrivacyPolicy other = (PrivacyPolicy) obj;
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // updatedAt is compared as a primitive, while the strings go through areEqual.
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        return this.isLatestVersionAgreed == other.isLatestVersionAgreed;
    }

    @Override
    public final int hashCode() {
        // Folds in version, url, updatedAt and the flag, which are the same fields equals
        // compares.
        int hash = HashUtil.combineHash(this.url, this.version.hashCode() * 31, 31);
        hash = LongHashUtil.combineHash(this.updatedAt, hash, 31);
        return Boolean.hashCode(this.isLatestVersionAgreed) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PrivacyPolicy(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", isLatestVersionAgreed=");
        return ToStringHelper.appendBoolean(stringBuilder, this.isLatestVersionAgreed, ")");
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public final Serializer<PrivacyPolicy> serializer() {
            return PrivacyPolicySerializer.INSTANCE;
        }
    }
}
