package app.country.model;

import Gb.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.MissingFieldHelper;
import app.clock.ToStringHelper;

/**
 * One questionnaire choice, made of a key and its display text; both are required.
 */
@Serializable
public final class ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner {
    public static final ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerAccessor Companion = new ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerAccessor();
    public final String withdrawalQuestionnaireKey;
    public final String withdrawalQuestionnaireText;

    /**
     * Bit 1 is the key and bit 2 the text; the mask of 3 means both must be read. For example,
     * seen = 2 (only the text) throws.
     */
    public ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner(int seen, String withdrawalQuestionnaireKey, String withdrawalQuestionnaireText) {
        // fails when a required field was not read
        if (3 != (seen & 3)) {
            // Expected to throw with the fields that are missing; throw null only covers a return.
            MissingFieldHelper.throwMissingField(seen, 3, ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer.descriptor);
            throw null;
        }
        this.withdrawalQuestionnaireKey = withdrawalQuestionnaireKey;
        this.withdrawalQuestionnaireText = withdrawalQuestionnaireText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner)) {
            return false;
        }
        ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner = (ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner) other;
        if (!Intrinsics.areEqual(this.withdrawalQuestionnaireKey, resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner.withdrawalQuestionnaireKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawalQuestionnaireText, resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner.withdrawalQuestionnaireText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as key.hashCode() * 31 + text.hashCode(). Both strings must be non-null, which
        // decoding guarantees through the seen check.
        return this.withdrawalQuestionnaireText.hashCode() + (this.withdrawalQuestionnaireKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner(withdrawalQuestionnaireKey=");
        builder.append(this.withdrawalQuestionnaireKey);
        builder.append(", withdrawalQuestionnaireText=");
        // The text and the closing parenthesis are appended through the helper after the key part
        // has been built.
        return ToStringHelper.finish(builder, this.withdrawalQuestionnaireText, ")");
    }

    public static final class ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer implements GeneratedSerializer {
        public static final ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer INSTANCE = new ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner", INSTANCE, 2);
            // Declaration order fixes the indices: 0 is the key and 1 is the text. Serialize
            // writes them in the same order.
            generatedDescriptorBuilder.addElement("withdrawalQuestionnaireKey", false);
            generatedDescriptorBuilder.addElement("withdrawalQuestionnaireText", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared String serializer instance fills both slots, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner = (ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            // Both strings are written unconditionally because both elements are required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner.withdrawalQuestionnaireKey);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, resGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner.withdrawalQuestionnaireText);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b_6(serialDescriptor);
            boolean running = true;
            int seen = 0;
            String withdrawalQuestionnaireKey = null;
            String withdrawalQuestionnaireText = null;
            while (running) {
                int index = compositeDecoder.d0(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    withdrawalQuestionnaireKey = compositeDecoder.X(serialDescriptor, 0);
                    // OR-ing the bits lets the two keys arrive in either order.
                    seen |= 1;
                } else if (index == 1) {
                    withdrawalQuestionnaireText = compositeDecoder.X(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices outside 0..1 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // seen reaches 3 only when both keys appeared in the input.
            return new ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner(seen, withdrawalQuestionnaireKey, withdrawalQuestionnaireText);
        }
    }

    public static final class ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerAccessor {
        public final KSerializer<ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner> serializer() {
            return ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer.INSTANCE;
        }
    }
}
