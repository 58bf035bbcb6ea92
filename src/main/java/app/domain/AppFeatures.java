/*
 * Holds eight required boolean feature flags and the kotlinx.serialization serializer that reads
 * and writes them as one structure. Deserialization loops over element indices, stores each
 * decoded flag and sets bit 1 << index in a mask. It then hands the mask to the checking
 * constructor, which refuses to build the object unless all eight flags were read. Serialization
 * writes the flags in index order 0 to 7. A few getters expose single flags under other names.
 */
package app.domain;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.MissingFieldHelper;

@Serializable
public final class AppFeatures {
    /**
     * Fields follow descriptor index order: isEcSystemLinkage is 0 and isProductSearchAPIEnabled
     * is 7, matching mask bits 0x01 to 0x80.
     */
    public final boolean isEcSystemLinkage;
    public final boolean isPointSystemLinkage;
    public final boolean isRequiredMiviLorAgree;
    public final boolean isShopTabEnabled;
    public final boolean isAdjustEnabled;
    public final boolean isNotificationPreferenceEnabled;
    public final boolean isRequiredPrivacyPolicyAgree;
    public final boolean isProductSearchAPIEnabled;

    /** Whether the notification-information step follows the push-consent step (the notification preference). */
    public final boolean getNotificationInformationEnabled() {
        return isNotificationPreferenceEnabled;
    }

    public final boolean isCosmeticsOn() {
        return isNotificationPreferenceEnabled;
    }

    /**
     * Getter-style name for isAdjustEnabled; returns the field unchanged.
     */
    public final boolean getAdjustEnabled() {
        return isAdjustEnabled;
    }

    // デシリアライズ用のコンストラクタです。seen は読み込んだ要素のビットマスクで、全要素が揃っていなければ例外になります。
    public AppFeatures(int seen, boolean isEcSystemLinkage, boolean isPointSystemLinkage, boolean isRequiredMiviLorAgree, boolean isShopTabEnabled, boolean isAdjustEnabled, boolean isNotificationPreferenceEnabled, boolean isRequiredPrivacyPolicyAgree, boolean isProductSearchAPIEnabled) {
        // 255 (0xff) covers bits 0 through 7. Example: input lacking isRequiredPrivacyPolicyAgree
        // (index 6) gives seen = 0xff & ~0x40 = 0xbf = 191. The check fails, and the helper
        // receives 191, 255 and the descriptor.
        if (255 != (seen & 0xff)) {
            MissingFieldHelper.throwMissingFields(seen, 255, AppFeaturesSerializer.descriptor);
            // Ends the branch so no partly filled object is built; should the helper return,
            // throwing null raises NullPointerException.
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
     * Constructor for code. It takes all eight flags positionally in index order and performs no
     * mask check.
     */
    public AppFeatures(boolean isEcSystemLinkage, boolean isPointSystemLinkage, boolean isRequiredMiviLorAgree, boolean isShopTabEnabled, boolean isAdjustEnabled, boolean isNotificationPreferenceEnabled, boolean isRequiredPrivacyPolicyAgree, boolean isProductSearchAPIEnabled) {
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
     * Stateless serializer shared through INSTANCE; its descriptor order fixes the indices 0 to 7
     * used by every method below.
     */
    public static final class AppFeaturesSerializer implements GeneratedSerializer {
        public static final AppFeaturesSerializer INSTANCE = new AppFeaturesSerializer();
        /**
         * The element count 8 has to match the eight addElement calls and the 0xff mask in the
         * checking constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.domain.app.AppFeatures", INSTANCE, 8);

        static {
            // false marks each flag as required, so input missing any key fails the mask check
            // instead of defaulting to false.
            descriptor.addElement("isEcSystemLinkage", false);
            descriptor.addElement("isPointSystemLinkage", false);
            descriptor.addElement("isRequiredMiviLorAgree", false);
            descriptor.addElement("isShopTabEnabled", false);
            descriptor.addElement("isAdjustEnabled", false);
            descriptor.addElement("isNotificationPreferenceEnabled", false);
            descriptor.addElement("isRequiredPrivacyPolicyAgree", false);
            descriptor.addElement("isProductSearchAPIEnabled", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One BooleanSerializer singleton serves all eight indices.
            BooleanSerializer serializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    serializer,
                    serializer,
                    serializer,
                    serializer,
                    serializer,
                    serializer,
                    serializer,
                    serializer,
            };
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Opens the structure that endStructure closes after the loop; both use the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            // An initial false never survives for an unread flag, because an unset bit makes the
            // constructor throw.
            boolean isEcSystemLinkage = false;
            boolean isPointSystemLinkage = false;
            boolean isRequiredMiviLorAgree = false;
            boolean isShopTabEnabled = false;
            boolean isAdjustEnabled = false;
            boolean isNotificationPreferenceEnabled = false;
            boolean isRequiredPrivacyPolicyAgree = false;
            boolean isProductSearchAPIEnabled = false;

            boolean shouldContinue = true;
            // Bit i records that element i was read. A repeated key overwrites its flag and leaves
            // the mask unchanged.
            int readMask = 0;
            while (shouldContinue) {
                // Indices follow the input's key order; -1 means the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        isEcSystemLinkage = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        readMask |= 1;
                    }
                    case 1 -> {
                        isPointSystemLinkage = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        readMask |= 2;
                    }
                    case 2 -> {
                        isRequiredMiviLorAgree = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        readMask |= 4;
                    }
                    case 3 -> {
                        isShopTabEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        readMask |= 8;
                    }
                    case 4 -> {
                        isAdjustEnabled = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        readMask |= 0x10;
                    }
                    case 5 -> {
                        isNotificationPreferenceEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        readMask |= 0x20;
                    }
                    case 6 -> {
                        isRequiredPrivacyPolicyAgree = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        readMask |= 0x40;
                    }
                    case 7 -> {
                        isProductSearchAPIEnabled = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        readMask |= 0x80;
                    }
                    // Stops the loop once every present key has been consumed.
                    case -1 -> shouldContinue = false;
                    // Any index outside 0 to 7 and other than -1 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);

            // Passing readMask lets the checking constructor reject incomplete input.
            return new AppFeatures(
                    readMask,
                    isEcSystemLinkage,
                    isPointSystemLinkage,
                    isRequiredMiviLorAgree,
                    isShopTabEnabled,
                    isAdjustEnabled,
                    isNotificationPreferenceEnabled,
                    isRequiredPrivacyPolicyAgree,
                    isProductSearchAPIEnabled
            );
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException for any other type.
            AppFeatures self = (AppFeatures) value;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            // Writes the flags in index order; decoding accepts them in any order.
            compositeEncoder.encodeBooleanElement(descriptor, 0, self.isEcSystemLinkage);
            compositeEncoder.encodeBooleanElement(descriptor, 1, self.isPointSystemLinkage);
            compositeEncoder.encodeBooleanElement(descriptor, 2, self.isRequiredMiviLorAgree);
            compositeEncoder.encodeBooleanElement(descriptor, 3, self.isShopTabEnabled);
            compositeEncoder.encodeBooleanElement(descriptor, 4, self.isAdjustEnabled);
            compositeEncoder.encodeBooleanElement(descriptor, 5, self.isNotificationPreferenceEnabled);
            compositeEncoder.encodeBooleanElement(descriptor, 6, self.isRequiredPrivacyPolicyAgree);
            compositeEncoder.encodeBooleanElement(descriptor, 7, self.isProductSearchAPIEnabled);

            compositeEncoder.endStructure(descriptor);
        }
    }

    /**
     * Static holder whose serializer() returns AppFeaturesSerializer.INSTANCE.
     */
    public static final class AppFeaturesCompanion {
        public KSerializer<AppFeatures> serializer() {
            return AppFeaturesSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. Otherwise the objects are equal only when the other is an AppFeatures
        // with the same eight flags.
        if (this == other) return true;
        if (!(other instanceof AppFeatures)) return false;
        AppFeatures that = (AppFeatures) other;
        if (isEcSystemLinkage != that.isEcSystemLinkage) return false;
        if (isPointSystemLinkage != that.isPointSystemLinkage) return false;
        if (isRequiredMiviLorAgree != that.isRequiredMiviLorAgree)
            return false;
        if (isShopTabEnabled != that.isShopTabEnabled) return false;
        if (isAdjustEnabled != that.isAdjustEnabled) return false;
        if (isNotificationPreferenceEnabled != that.isNotificationPreferenceEnabled) return false;
        if (isRequiredPrivacyPolicyAgree != that.isRequiredPrivacyPolicyAgree) return false;
        return isProductSearchAPIEnabled == that.isProductSearchAPIEnabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with isEcSystemLinkage
        // true and isPointSystemLinkage false, the first two steps yield 1231, then 31 * 1231 +
        // 1237 = 39398. The remaining six steps continue the same way, with int overflow wrapping.
        int result = Boolean.hashCode(isEcSystemLinkage);
        result = 31 * result + Boolean.hashCode(isPointSystemLinkage);
        result = 31 * result + Boolean.hashCode(isRequiredMiviLorAgree);
        result = 31 * result + Boolean.hashCode(isShopTabEnabled);
        result = 31 * result + Boolean.hashCode(isAdjustEnabled);
        result = 31 * result + Boolean.hashCode(isNotificationPreferenceEnabled);
        result = 31 * result + Boolean.hashCode(isRequiredPrivacyPolicyAgree);
        result = 31 * result + Boolean.hashCode(isProductSearchAPIEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Prints every flag in index order.
        return "AppFeatures(isEcSystemLinkage=" + isEcSystemLinkage +
                ", isPointSystemLinkage=" + isPointSystemLinkage +
                ", isRequiredMiviLorAgree=" + isRequiredMiviLorAgree +
                ", isShopTabEnabled=" + isShopTabEnabled +
                ", isAdjustEnabled=" + isAdjustEnabled +
                ", isNotificationPreferenceEnabled=" + isNotificationPreferenceEnabled +
                ", isRequiredPrivacyPolicyAgree=" + isRequiredPrivacyPolicyAgree +
                ", isProductSearchAPIEnabled=" + isProductSearchAPIEnabled +
                ")";
    }

    /**
     * Static entry used to obtain the serializer.
     */
    public static final AppFeaturesCompanion Companion = new AppFeaturesCompanion();
}
