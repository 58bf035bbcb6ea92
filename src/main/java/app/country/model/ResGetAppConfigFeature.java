/*
 * Holds eight required feature flags from the app configuration and converts them to and from a
 * kotlinx.serialization format. The serializer reads flags in any order into locals, marks each in
 * an eight-bit seen mask and passes the mask to the constructor. The constructor fails unless all
 * eight flags were present. ResGetAppConfig carries this type as its element 1 and reads and
 * writes it through ResGetAppConfigFeatureSerializer.INSTANCE.
 */
package app.country.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import text.StringBuilderHelper;
import util.BooleanHashHelper;

//アプリ構成情報  アプリの機能ON/OFF
@Serializable
public final class ResGetAppConfigFeature {

    /**
     * Entry point for obtaining the serializer; it only returns
     * ResGetAppConfigFeatureSerializer.INSTANCE.
     */
    public static final ResGetAppConfigFeatureCompanion Companion = new ResGetAppConfigFeatureCompanion();

    /**
     * Each flag is element 0 to 7 in declaration order, and its presence bit in seen is 1 shifted
     * left by that index.
     */
    public final boolean isEcSystemLinkage;
    public final boolean isPointSystemLinkage;
    public final boolean isRequiredMiviLorAgree;
    public final boolean isShopTabEnabled;
    public final boolean isAdjustEnabled;
    public final boolean isNotificationPreferenceEnabled;
    public final boolean isRequiredPrivacyPolicyAgree;
    public final boolean isProductSearchAPIEnabled;

    // Constructor
    public ResGetAppConfigFeature(int seen, boolean isEcSystemLinkage, boolean isPointSystemLinkage, boolean isRequiredMiviLorAgree, boolean isShopTabEnabled, boolean isAdjustEnabled, boolean isNotificationPreferenceEnabled, boolean isRequiredPrivacyPolicyAgree, boolean isProductSearchAPIEnabled) {
        // 255 covers bits 0 to 7, one per flag; no flag has a default. Example: input lacking
        // isShopTabEnabled (index 3) gives seen 247, and since 247 != 255 construction throws,
        // with the descriptor used to name the missing element.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, ResGetAppConfigFeatureSerializer.descriptor);
            // throwMissingFieldException throws a MissingFieldException; this statement only ends
            // the path before any field is assigned.
            throw null;
        }
        this.isEcSystemLinkage = isEcSystemLinkage;
        this.isPointSystemLinkage = isPointSystemLinkage;
        this.isRequiredMiviLorAgree = isRequiredMiviLorAgree;
        this.isShopTabEnabled = isShopTabEnabled;
        this.isAdjustEnabled = isAdjustEnabled;
        this.isNotificationPreferenceEnabled = isNotificationPreferenceEnabled;
        this.isRequiredPrivacyPolicyAgree = isRequiredPrivacyPolicyAgree;
        this.isProductSearchAPIEnabled = isProductSearchAPIEnabled;
    }

    /**
     * Compares all eight flags in declaration order by value and returns false at the first
     * difference; the last comparison's result is returned directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResGetAppConfigFeature)) {
            return false;
        }
        ResGetAppConfigFeature resGetAppConfigFeature = (ResGetAppConfigFeature) obj;
        boolean isEcSystemLinkage = resGetAppConfigFeature.isEcSystemLinkage;
        if (this.isEcSystemLinkage != isEcSystemLinkage) {
            return false;
        }
        if (this.isPointSystemLinkage != resGetAppConfigFeature.isPointSystemLinkage) {
            return false;
        }
        if (this.isRequiredMiviLorAgree != resGetAppConfigFeature.isRequiredMiviLorAgree) {
            return false;
        }
        if (this.isShopTabEnabled != resGetAppConfigFeature.isShopTabEnabled) {
            return false;
        }
        if (this.isAdjustEnabled != resGetAppConfigFeature.isAdjustEnabled) {
            return false;
        }
        if (this.isNotificationPreferenceEnabled != resGetAppConfigFeature.isNotificationPreferenceEnabled) {
            return false;
        }
        if (this.isRequiredPrivacyPolicyAgree != resGetAppConfigFeature.isRequiredPrivacyPolicyAgree) {
            return false;
        }
        return this.isProductSearchAPIEnabled == resGetAppConfigFeature.isProductSearchAPIEnabled;
    }

    /**
     * Starts with Boolean.hashCode of the first flag times 31, then threads the running total
     * through BooleanHashHelper with multiplier 31 for flags two to seven. The last flag's hash is
     * added without a further multiply. Example: Boolean.hashCode(true) is 1231, so a true first
     * flag starts the total at 38161. It covers the same flags as equals, so equal objects hash
     * equal.
     */
    @Override
    public final int hashCode() {
        int hashCompute = Boolean.hashCode(this.isEcSystemLinkage) * 31;
        int hashPointSystem = BooleanHashHelper.combine(this.isPointSystemLinkage, hashCompute, 31);
        int hashPersonalInfo = BooleanHashHelper.combine(this.isRequiredMiviLorAgree, hashPointSystem, 31);
        int hashCompute2 = BooleanHashHelper.combine(this.isShopTabEnabled, hashPersonalInfo, 31);
        int hashAdjust = BooleanHashHelper.combine(this.isAdjustEnabled, hashCompute2, 31);
        int hashNotifyPref = BooleanHashHelper.combine(this.isNotificationPreferenceEnabled, hashAdjust, 31);
        int hashPrivacyPolicy = BooleanHashHelper.combine(this.isRequiredPrivacyPolicyAgree, hashNotifyPref, 31);
        return Boolean.hashCode(this.isProductSearchAPIEnabled) + hashPrivacyPolicy;
    }

    /**
     * Produces ResGetAppConfigFeature(name=value, ...) in declaration order; the final flag and
     * the closing parenthesis are passed to StringBuilderHelper.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResGetAppConfigFeature(isEcSystemLinkage=");
        sb.append(this.isEcSystemLinkage);
        sb.append(", isPointSystemLinkage=");
        sb.append(this.isPointSystemLinkage);
        sb.append(", isRequiredMiviLorAgree=");
        sb.append(this.isRequiredMiviLorAgree);
        sb.append(", isShopTabEnabled=");
        sb.append(this.isShopTabEnabled);
        sb.append(", isAdjustEnabled=");
        sb.append(this.isAdjustEnabled);
        sb.append(", isNotificationPreferenceEnabled=");
        sb.append(this.isNotificationPreferenceEnabled);
        sb.append(", isRequiredPrivacyPolicyAgree=");
        sb.append(this.isRequiredPrivacyPolicyAgree);
        sb.append(", isProductSearchAPIEnabled=");
        return StringBuilderHelper.finish(sb, this.isProductSearchAPIEnabled, ")");
    }

    public static final class ResGetAppConfigFeatureCompanion {

        public final KSerializer<ResGetAppConfigFeature> serializer() {
            return ResGetAppConfigFeatureSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; its descriptor is built once and shared by encoding, decoding and the
     * constructor's missing-field check.
     */
    public static final class ResGetAppConfigFeatureSerializer implements GeneratedSerializer {

        public static final ResGetAppConfigFeatureSerializer INSTANCE = new ResGetAppConfigFeatureSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares eight elements, all added as non-optional, so an encoded object must
            // contain every flag; the addElement order fixes indices 0 to 7.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.norroro.android.client.generated.country.model.ResGetAppConfigFeature", INSTANCE, 8);
            serialDesc.addElement("isEcSystemLinkage", false);
            serialDesc.addElement("isPointSystemLinkage", false);
            serialDesc.addElement("isRequiredMiviLorAgree", false);
            serialDesc.addElement("isShopTabEnabled", false);
            serialDesc.addElement("isAdjustEnabled", false);
            serialDesc.addElement("isNotificationPreferenceEnabled", false);
            serialDesc.addElement("isRequiredPrivacyPolicyAgree", false);
            serialDesc.addElement("isProductSearchAPIEnabled", false);

            descriptor = serialDesc;

        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every flag as a boolean element by index inside one structure. No element is
         * skipped, because none is optional and there is no default to compare against.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ResGetAppConfigFeature value = (ResGetAppConfigFeature) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeBooleanElement(serialDesc, 0, value.isEcSystemLinkage);
            output.encodeBooleanElement(serialDesc, 1, value.isPointSystemLinkage);
            output.encodeBooleanElement(serialDesc, 2, value.isRequiredMiviLorAgree);
            output.encodeBooleanElement(serialDesc, 3, value.isShopTabEnabled);
            output.encodeBooleanElement(serialDesc, 4, value.isAdjustEnabled);
            output.encodeBooleanElement(serialDesc, 5, value.isNotificationPreferenceEnabled);
            output.encodeBooleanElement(serialDesc, 6, value.isRequiredPrivacyPolicyAgree);
            output.encodeBooleanElement(serialDesc, 7, value.isProductSearchAPIEnabled);
            output.endStructure(serialDesc);
        }

        /**
         * Eight boolean serializers, one per element in index order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each flag as it arrives and setting
         * its bit. A repeated flag keeps the last value read, and completeness is checked by the
         * constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            // The starting value false holds only until the flag is read; a flag that never
            // arrives cannot slip through, because its bit stays clear and the constructor throws.
            boolean isEcSystemLinkage = false;
            boolean isPointSystemLinkage = false;
            boolean isRequiredMiviLorAgree = false;
            boolean isShopTabEnabled = false;
            boolean isAdjustEnabled = false;
            boolean isNotificationPreferenceEnabled = false;
            boolean isRequiredPrivacyPolicyAgree = false;
            boolean isProductSearchAPIEnabled = false;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index outside 0 to 7 throws UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        isEcSystemLinkage = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isPointSystemLinkage = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isRequiredMiviLorAgree = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isShopTabEnabled = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isAdjustEnabled = input.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isNotificationPreferenceEnabled = input.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isRequiredPrivacyPolicyAgree = input.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isProductSearchAPIEnabled = input.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDesc);
            // The argument order must match the constructor's parameters, since every flag has the
            // same type and a swap would not be caught by type checking.
            return new ResGetAppConfigFeature(seen, isEcSystemLinkage, isPointSystemLinkage, isRequiredMiviLorAgree, isShopTabEnabled, isAdjustEnabled, isNotificationPreferenceEnabled, isRequiredPrivacyPolicyAgree, isProductSearchAPIEnabled);
        }
    }
}
