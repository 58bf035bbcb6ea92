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
 * Same shape as PrivacyPolicy: a version, url, update time and agreement flag, all four required
 * when decoded.
 */
@SerializableAnnotation
public final class Term {
    public static final Companion Companion = new Companion();
    public final boolean isLatestVersionAgreed;
    public final String url;
    public final long updatedAt;
    public final String version;

    public static final class TermSerializer implements GeneratedSerializer {
        public static final GeneratedDescriptorBuilder descriptor;
        public static final TermSerializer INSTANCE = new TermSerializer();

        static {
            // Index order is version, url, updatedAt, isLatestVersionAgreed, which differs from
            // the field declarations. serialize, deserialize, childSerializers and the seen bits
            // all rely on it.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.norroro.android.domain.terms.ConsentInfo.Term", INSTANCE, 4);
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
            Term value = (Term) obj;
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
            // These defaults only fill the locals. An element never read leaves its bit clear, and
            // the mask check rejects the result.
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
                    // Bits: version 1, url 2, updatedAt 4, isLatestVersionAgreed 8. A repeated
                    // index simply overwrites the local.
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
            return new Term(seen, version, url, updatedAt, isLatestVersionAgreed);
        }
    }

    /**
     * Rejects a null version or url; updatedAt and the flag get no range check.
     */
    public Term(String version, String url, long j, boolean z) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(url, "url");
        this.version = version;
        this.url = url;
        this.updatedAt = j;
        this.isLatestVersionAgreed = z;
    }

    /**
     * Decoding entry point. The mask must contain 15, e.g. a mask of 7 means isLatestVersionAgreed
     * was absent.
     */
    public Term(int i, String str, String str2, long j, boolean z) {
        if (15 != (i & 15)) {
            MissingFieldHelper.throwMissingField(i, 15, TermSerializer.descriptor);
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
        if (!(obj instanceof Term)) {
            return false;
        }
        Term other = (Term) obj;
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
        stringBuilder.append("Term(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", isLatestVersionAgreed=");
        return ToStringHelper.appendBoolean(stringBuilder, this.isLatestVersionAgreed, ")");
    }

    public static final class Companion {
        public final Serializer<Term> serializer() {
            // Always returns the one shared serializer instance.
            return TermSerializer.INSTANCE;
        }
    }
}
