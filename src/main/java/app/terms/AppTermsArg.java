/*
 * Navigation argument for the terms screen, holding a consent result and whether the user must
 * agree again. It can travel as a Parcelable, with consent written as JSON text followed by an int
 * flag. It can also go through the kotlinx.serialization Serializer, where requiredReAgree is
 * optional and defaults to false. The seen-bitmask constructor is the serializer's entry point and
 * requires that consent was decoded; the two-argument constructor requires a non-null consent.
 * QualifiedMapEntry rebuilds instances by reading the parcel in the same order writeToParcel
 * writes it.
 */
package app.terms;

import android.os.Parcel;
import android.os.Parcelable;
import app.consent.AppConsentResult;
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
import kotlinx.serialization.json.Json;

@Serializable
public final class AppTermsArg implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<AppTermsArg> CREATOR = new QualifiedMapEntry();
    public final AppConsentResult consent;
    public final boolean requiredReAgree;

    /**
     * seen holds one bit per decoded field: bit value 1 for consent and 2 for requiredReAgree.
     * seen 1 keeps consent and forces requiredReAgree to false whatever was passed; seen 0 or 2
     * throws the missing-field exception for consent.
     */
    public AppTermsArg(int seen, AppConsentResult appConsentResult, boolean requiredReAgree) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.consent = appConsentResult;
        if ((seen & 2) == 0) {
            this.requiredReAgree = false;
        } else {
            this.requiredReAgree = requiredReAgree;
        }
    }

    public AppTermsArg(AppConsentResult appConsentResult, boolean requiredReAgree) {
        Intrinsics.checkNotNullParameter(appConsentResult, "consent");
        this.consent = appConsentResult;
        this.requiredReAgree = requiredReAgree;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppTermsArg)) {
            return false;
        }
        AppTermsArg other = (AppTermsArg) object;
        AppConsentResult otherConsent = other.consent;

        if (!Intrinsics.areEqual(consent, otherConsent)) {
            return false;
        }
        return requiredReAgree == other.requiredReAgree;
    }

    @Override
    public int hashCode() {
        // Example: a consent hash h with requiredReAgree true gives 31·h + 1231, Boolean's hash
        // for true.
        int result = consent.hashCode() * 31;
        return result + Boolean.hashCode(requiredReAgree);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppTermsArg(");
        sb.append("consent=").append(consent);
        sb.append(", requiredReAgree=").append(requiredReAgree);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        AppConsentResult appConsentResult = consent;

        Intrinsics.checkNotNullParameter(appConsentResult, "<this>");
        Json json = Json.Default;
        // Consent is written as a JSON string with Json.Default, and the flag as 1 or 0.
        // createFromParcel must read the string first, then the int.
        parcel.writeString(json.encodeToString(AppConsentResult.Companion.serializer(), appConsentResult));
        parcel.writeInt(requiredReAgree ? 1 : 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AppTermsArg> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class QualifiedMapEntry implements Parcelable.Creator<AppTermsArg> {
        @Override
        public AppTermsArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // checkNotNull throws if the parcel held no string where consent was expected.
            String string = parcel.readString();
            Intrinsics.checkNotNull(string);
            Json json = Json.Default;

            AppConsentResult appConsentResult = json.decodeFromString(AppConsentResult.Companion.serializer(), string);
            // Any nonzero int reads as true.
            boolean requiredReAgree = parcel.readInt() != 0;
            return new AppTermsArg(appConsentResult, requiredReAgree);
        }

        @Override
        public AppTermsArg[] newArray(int size) {
            return new AppTermsArg[size];
        }
    }

    /** The generated serializer under the name the consent destinations use. */
    public static final class AppTermsArgSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two elements in index order: consent at index 0 is required, and requiredReAgree at
            // index 1 is optional, which lets encoded input leave it out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.terms.AppTermsArg", serializer, 2);
            generatedDescriptor.addElement("consent", false);
            generatedDescriptor.addElement("requiredReAgree", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            AppTermsArg value = (AppTermsArg) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor1 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor1);
            Companion companion = AppTermsArg.Companion;

            // consent is always written. requiredReAgree is written only when true or when the
            // format asks for default values, so a false flag is usually left out and decodes back
            // to false.
            composite.encodeSerializableElement(descriptor1, 0, AppConsentResult.Serializer.INSTANCE, value.consent);
            if (composite.shouldEncodeElementDefault(descriptor1, 1) || value.requiredReAgree) {
                composite.encodeBooleanElement(descriptor1, 1, value.requiredReAgree);
            }
            composite.endStructure(descriptor1);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches descriptor indices 0 and 1.
            return new KSerializer[]{AppConsentResult.Serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder object) {
            Intrinsics.checkNotNullParameter(object, "decoder");
            PluginGeneratedSerialDescriptor descriptor1 = descriptor;
            CompositeDecoder composite = object.beginStructure(descriptor1);
            AppConsentResult appConsentResult = null;
            boolean requiredReAgree = false;
            // Bit mask of the fields seen, handed to the seen constructor: consent sets 1 and
            // requiredReAgree sets 2.
            int appConfigResultV4V6Flow = 0;
            boolean reading = true;
            while (reading) {
                int flowWithRetry = composite.decodeElementIndex(descriptor1);
                switch (flowWithRetry) {
                    // -1 ends the loop because no elements remain; any index other than 0 or 1
                    // throws UnknownFieldException.
                    case -1 -> reading = false;
                    case 0 -> {
                        appConsentResult = (AppConsentResult) composite.decodeSerializableElement(descriptor1, 0, AppConsentResult.Serializer.INSTANCE, appConsentResult);
                        appConfigResultV4V6Flow |= 1;
                    }
                    case 1 -> {
                        requiredReAgree = composite.decodeBooleanElement(descriptor1, 1);
                        appConfigResultV4V6Flow |= 2;
                    }
                    default -> throw new UnknownFieldException(flowWithRetry);
                }
            }
            composite.endStructure(descriptor1);
            // Example: input with only consent gives mask 1 and requiredReAgree false, while input
            // with only requiredReAgree gives mask 2 and the constructor throws for the missing
            // consent.
            return new AppTermsArg(appConfigResultV4V6Flow, appConsentResult, requiredReAgree);
        }
    }
}
