/*
 * The argument for the privacy policy screen, carrying an AppConsentResult and a requiredReAgree
 * flag that defaults to false. It travels two ways. kotlinx.serialization uses
 * PrivacyPolicyArgSerializer, where consent is required and requiredReAgree is optional. An
 * Android Parcel uses writeToParcel and PrivacyPolicyArgCreator, where consent is written as one
 * string through nc.b_2.d and the flag as an int. In each path the writer and the reader must
 * agree on field order and encoding, or a written value will not read back.
 */
package app.navigation.event;

import android.os.Parcel;
import android.os.Parcelable;

import app.consent.AppConsentResult;

import Gb.Intrinsics;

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

@Serializable
public final class PrivacyPolicyArg implements Parcelable {
    /**
     * Returns the generated PrivacyPolicyArgSerializer through serializer().
     */
    public static final PrivacyPolicyArgCompanion Companion = new PrivacyPolicyArgCompanion();
    public static final Parcelable.Creator<PrivacyPolicyArg> CREATOR = new PrivacyPolicyArgCreator();
    public final AppConsentResult consent;
    public final boolean requiredReAgree;

    public static final class PrivacyPolicyArgSerializer implements GeneratedSerializer {
        public static final PrivacyPolicyArgSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PrivacyPolicyArgSerializer privacyPolicyArgSerializer = new PrivacyPolicyArgSerializer();
            INSTANCE = privacyPolicyArgSerializer;
            // The descriptor declares two elements; the third constructor argument is that count.
            // Index 0, consent, is added with isOptional false. Index 1, requiredReAgree, is added
            // with isOptional true.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.privacyPolicy.PrivacyPolicyArg", privacyPolicyArgSerializer, 2);
            generatedDescriptor.addElement("consent", false);
            generatedDescriptor.addElement("requiredReAgree", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indices: the AppConsentResult serializer at 0 and
            // the Boolean one at 1.
            return new KSerializer[]{AppConsentResult.Serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            AppConsentResult consent = null;
            // Starts from the same false value the mask constructor applies when bit 2 is missing.
            boolean requiredReAgree = false;
            boolean reading = true;
            // A bitmask of decoded elements: bit 1 for consent, bit 2 for requiredReAgree. For
            // example, input holding only consent ends with 1, and input holding both ends with 3.
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The consent read so far is passed as the previous value for this element.
                    consent = (AppConsentResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppConsentResult.Serializer.INSTANCE, consent);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    requiredReAgree = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides validity in the constructor: a missing bit 1 stops construction,
            // and a missing bit 2 sets requiredReAgree to false.
            return new PrivacyPolicyArg(seenFields, consent, requiredReAgree);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PrivacyPolicyArg value = (PrivacyPolicyArg) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            PrivacyPolicyArgCompanion companion = PrivacyPolicyArg.Companion;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppConsentResult.Serializer.INSTANCE, value.consent);
            // requiredReAgree is written only when it is true or the encoder asks for defaults.
            // Otherwise a false value is left out and restored as false on read.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean requiredReAgree = value.requiredReAgree;
            if (encodeDefaults || requiredReAgree) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, requiredReAgree);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public PrivacyPolicyArg(int i, AppConsentResult appConsentResult, boolean z2) {
        // Without bit 1, meaning no consent was decoded, a5.b_2.b receives the mask, the required
        // mask 1 and the descriptor. The throw null after it means construction cannot complete on
        // this path.
        if (1 != (i & 1)) {
            a5.b_2.b(i, 1, PrivacyPolicyArgSerializer.descriptor);
            throw null;
        }
        this.consent = appConsentResult;
        // Example: a mask of 1 gives requiredReAgree false whatever z2 holds, and a mask of 3
        // keeps z2.
        if ((i & 2) == 0) {
            this.requiredReAgree = false;
        } else {
            this.requiredReAgree = z2;
        }
    }

    public PrivacyPolicyArg(AppConsentResult appConsentResult, boolean z2) {
        Intrinsics.f(appConsentResult, "consent");
        this.consent = appConsentResult;
        this.requiredReAgree = z2;
    }

    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyArg)) {
            return false;
        }
        PrivacyPolicyArg privacyPolicyArg = (PrivacyPolicyArg) obj;
        return Intrinsics.a(this.consent, privacyPolicyArg.consent) && this.requiredReAgree == privacyPolicyArg.requiredReAgree;
    }

    public final int hashCode() {
        // consent's hash times 31 plus the flag's hash, covering the two fields that equals
        // compares.
        return Boolean.hashCode(this.requiredReAgree) + (this.consent.hashCode() * 31);
    }

    public final String toString() {
        return "PrivacyPolicyArg(consent=" + this.consent + ", requiredReAgree=" + this.requiredReAgree + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        AppConsentResult appConsentResult = this.consent;
        Intrinsics.f(appConsentResult, "<this>");
        // consent is stored as one string from nc.b_2.d.c with AppConsentResult's serializer,
        // followed by the flag as 1 or 0. createFromParcel reads them back in this order.
        parcel.writeString(nc.b_2.d.c(AppConsentResult.Companion.serializer(), appConsentResult));
        parcel.writeInt(this.requiredReAgree ? 1 : 0);
    }

    public static final class PrivacyPolicyArgCreator implements Parcelable.Creator<PrivacyPolicyArg> {
        @Override
        public final PrivacyPolicyArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String string = parcel.readString();
            // A null string stops here with an exception instead of reaching decoding.
            Intrinsics.checkNotNull(string);
            AppConsentResult consent = (AppConsentResult) nc.b_2.d.b(AppConsentResult.Companion.serializer(), string);
            // Any nonzero int reads as true, so writeToParcel's 1 becomes true and 0 becomes
            // false.
            boolean requiredReAgree = parcel.readInt() != 0;
            return new PrivacyPolicyArg(consent, requiredReAgree);
        }

        @Override
        public final PrivacyPolicyArg[] newArray(int i) {
            // Returns an array of i null slots, as Parcelable.Creator requires.
            return new PrivacyPolicyArg[i];
        }
    }

    public static final class PrivacyPolicyArgCompanion {
        public final KSerializer<PrivacyPolicyArg> serializer() {
            return PrivacyPolicyArgSerializer.INSTANCE;
        }
    }
}
