package app.terms3;

import runtime.Intrinsics;

import serialization.SerializableAnnotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.MissingFieldHelper;

import serial.collections.CollectionSerializersKt;

import internal.GeneratedDescriptorBuilder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Holds a term, a privacy policy and an optional time. All three must appear when decoded, even
 * when the time is null.
 */
@SerializableAnnotation
public final class ConsentCollection {
    public static final Companion Companion = new Companion();
    public final Long nextApiRequestAfterAt;
    public final Term term;
    public final PrivacyPolicy privacyPolicy;

    public static final class ConsentCollectionSerializer implements GeneratedSerializer {
        public static final GeneratedDescriptorBuilder descriptor;
        public static final ConsentCollectionSerializer INSTANCE = new ConsentCollectionSerializer();

        static {
            // This element order fixes indices 0, 1 and 2 in serialize, deserialize,
            // childSerializers and the seen bits. Reordering means changing all of them together.
            GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.norroro.android.domain.terms.ConsentCollection", INSTANCE, 3);
            builder.addElement("term", false);
            builder.addElement("privacyPolicy", false);
            builder.addElement("nextApiRequestAfterAt", false);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConsentCollection value = (ConsentCollection) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptorBuilder serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, Term.TermSerializer.INSTANCE, value.term);
            output.encodeSerializableElement(serialDesc, 1, PrivacyPolicy.PrivacyPolicySerializer.INSTANCE, value.privacyPolicy);
            // Written through the nullable path, so a null time is encoded rather than rejected.
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.nextApiRequestAfterAt);
            output.endStructure(serialDesc);
        }

        @Override
        public final Serializer<?>[] childSerializers() {
            // Order matches the descriptor indices, and only the third element accepts null.
            Serializer nullableLong = CollectionSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new Serializer[]{Term.TermSerializer.INSTANCE, PrivacyPolicy.PrivacyPolicySerializer.INSTANCE, nullableLong};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            GeneratedDescriptorBuilder serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Term term = null;
            boolean decodeOn = true;
            PrivacyPolicy privacyPolicy = null;
            Long nextApiRequestAfterAt = null;
            int seen = 0;
            // Reads elements in any order until index -1. For a repeated index, the earlier value
            // is passed back in and replaced by the result.
            while (decodeOn) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decodeOn = false;
                } else if (index == 0) {
                    term = input.decodeSerializableElement(serialDesc, 0, Term.TermSerializer.INSTANCE, term);
                    // Each element sets its own bit: term 1, privacyPolicy 2,
                    // nextApiRequestAfterAt 4.
                    seen |= 1;
                } else if (index == 1) {
                    privacyPolicy = input.decodeSerializableElement(serialDesc, 1, PrivacyPolicy.PrivacyPolicySerializer.INSTANCE, privacyPolicy);
                    seen |= 2;
                } else if (index == 2) {
                    nextApiRequestAfterAt = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, nextApiRequestAfterAt);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 stops decoding here.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ConsentCollection(seen, term, privacyPolicy, nextApiRequestAfterAt);
        }
    }

    public ConsentCollection(Term term, PrivacyPolicy privacyPolicy, Long l) {
        this.term = term;
        this.privacyPolicy = privacyPolicy;
        this.nextApiRequestAfterAt = l;
    }

    /**
     * Decoding entry point. Bits 1, 2 and 4 must all be set (mask 7), e.g. a mask of 5 means
     * privacyPolicy was absent.
     */
    public ConsentCollection(int i, Term term, PrivacyPolicy privacyPolicy, Long l) {
        if (7 != (i & 7)) {
            MissingFieldHelper.throwMissingField(i, 7, ConsentCollectionSerializer.descriptor);
            // Runs only if throwMissingField returns, and then raises NullPointerException.
            throw null;
        }
        this.term = term;
        this.privacyPolicy = privacyPolicy;
        this.nextApiRequestAfterAt = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentCollection)) {
            return false;
        }
        ConsentCollection other = (ConsentCollection) obj;
        if (!Intrinsics.areEqual(this.term, other.term)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicy, other.privacyPolicy)) {
            return false;
        }
        // Compares the same three fields that hashCode uses, and two null times count as equal.
        return Intrinsics.areEqual(this.nextApiRequestAfterAt, other.nextApiRequestAfterAt);
    }

    @Override
    public final int hashCode() {
        // hash = (term * 31 + privacyPolicy) * 31 + time, where a null time adds 0.
        int hash = ((this.term.hashCode() * 31) + this.privacyPolicy.hashCode()) * 31;
        Long l = this.nextApiRequestAfterAt;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ConsentCollection(term=");
        stringBuilder.append(this.term);
        stringBuilder.append(", privacyPolicy=");
        stringBuilder.append(this.privacyPolicy);
        stringBuilder.append(", nextApiRequestAfterAt=");
        stringBuilder.append(this.nextApiRequestAfterAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public final Serializer<ConsentCollection> serializer() {
            return ConsentCollectionSerializer.INSTANCE;
        }
    }
}
