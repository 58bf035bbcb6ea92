/*
 * Models a response that lists withdrawal reason choices as a single required list of choice
 * entries, and supplies its serializer. deserialize loops over incoming element indexes, decodes
 * the list through the list serializer stored in childSerializers, and sets bit 0 of a mask that
 * the constructor then checks. serialize writes the list back at index 0 through that same stored
 * serializer. The wrapping list serializer calls the choice type's own serializer once for every
 * entry, in both directions.
 */
package app.country.model;

import java.util.List;

import Gb.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.MissingFieldHelper;

@Serializable
public final class ResGetWithdrawalQuestionnaire {
    public static final ResGetWithdrawalQuestionnaireAccessor Companion = new ResGetWithdrawalQuestionnaireAccessor();
    /**
     * Built once in a static field. c(), serialize and deserialize all read slot 0, so they always
     * use one and the same list serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner.ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInnerSerializer.INSTANCE)};
    /**
     * Entries keep the order in which they were decoded.
     */
    public final List<ResGetWithdrawalQuestionnaireWithdrawalReasonChoicesInner> withdrawalReasonChoices;

    /**
     * seen carries bit 0 for the list. Example: a payload without the list gives seen = 0, and 0 &
     * 1 = 0, so the helper reports the missing element.
     */
    public ResGetWithdrawalQuestionnaire(int seen, List withdrawalReasonChoices) {
        // fails when a required field was not read
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, ResGetWithdrawalQuestionnaireSerializer.descriptor);
            // If the helper returns normally, throwing null still raises a NullPointerException,
            // so no instance escapes without its list.
            throw null;
        }
        this.withdrawalReasonChoices = withdrawalReasonChoices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResGetWithdrawalQuestionnaire)) {
            return false;
        }
        // List equality is order-sensitive, so the same choices in a different order make two
        // responses unequal.
        if (!Intrinsics.areEqual(this.withdrawalReasonChoices, ((ResGetWithdrawalQuestionnaire) other).withdrawalReasonChoices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.withdrawalReasonChoices.hashCode();
    }

    @Override
    public String toString() {
        return "ResGetWithdrawalQuestionnaire(withdrawalReasonChoices=" + this.withdrawalReasonChoices + ")";
    }

    public static final class ResGetWithdrawalQuestionnaireSerializer implements GeneratedSerializer {
        public static final ResGetWithdrawalQuestionnaireSerializer INSTANCE = new ResGetWithdrawalQuestionnaireSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 1 matches the one addElement call, and INSTANCE is already assigned when
            // passed.
            PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetWithdrawalQuestionnaire", INSTANCE, 1);
            // false makes the list required, which is consistent with the mask check in the
            // constructor.
            generatedDescriptorBuilder.addElement("withdrawalReasonChoices", false);
            descriptor = generatedDescriptorBuilder;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] c() {
            // Returns the stored list serializer as the only entry, in element index order.
            return new KSerializer[]{ResGetWithdrawalQuestionnaire.childSerializers[0]};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResGetWithdrawalQuestionnaire resGetWithdrawalQuestionnaire = (ResGetWithdrawalQuestionnaire) value;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(resGetWithdrawalQuestionnaire, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the list at index 0, the position fixed by the descriptor.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResGetWithdrawalQuestionnaire.childSerializers[0], resGetWithdrawalQuestionnaire.withdrawalReasonChoices);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            boolean running = true;
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ResGetWithdrawalQuestionnaire.childSerializers;
            int seen = 0;
            List list = null;
            while (running) {
                // -1 ends the loop. Every other index besides 0 causes UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value. A repeated element
                    // leaves seen at 1.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen and the decoded list go to the constructor, which performs the required-field
            // check.
            return new ResGetWithdrawalQuestionnaire(seen, list);
        }
    }

    public static final class ResGetWithdrawalQuestionnaireAccessor {
        public final KSerializer<ResGetWithdrawalQuestionnaire> serializer() {
            return ResGetWithdrawalQuestionnaireSerializer.INSTANCE;
        }
    }
}
