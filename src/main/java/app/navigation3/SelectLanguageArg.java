/*
 * Navigation argument for the select-language screen, carrying one AppCountryFeatures value. It
 * travels in two forms. As JSON through its serializer, it writes a single required country field.
 * As a Parcelable, its parcel holds the country alone as a JSON string. Both paths rebuild the
 * argument through a constructor that copies the country into all three fields, and equality,
 * hashing and toString use country only.
 */
package app.navigation3;

import android.os.Parcel;
import android.os.Parcelable;

import app.features.AppCountryFeatures;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;

@Serializable
public final class SelectLanguageArg implements Parcelable {
    /**
     * Parcel creator that reads back the JSON string written by writeToParcel.
     */
    public static final Parcelable.Creator<SelectLanguageArg> CREATOR = new SelectLanguageArgCreator();
    public static final Companion Companion = new Companion();
    public final AppCountryFeatures country;
    /** The same country, under the name the select-country events read it by. */
    public final AppCountryFeatures countryFeatures;
    /** The same country, under the name the select-language jobs read it by. */
    public final AppCountryFeatures region;

    public static final class SelectLanguageArgCreator implements Parcelable.Creator<SelectLanguageArg> {
        @Override
        public final SelectLanguageArg createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            // A parcel with a null string at this position fails checkNotNull before any decoding.
            Intrinsics.checkNotNull(readString);

            // The parcel holds only the country, so the argument is rebuilt through the public
            // constructor from the decoded value.
            return new SelectLanguageArg(Json.Default.decodeFromString(AppCountryFeatures.Companion.serializer(), readString));

        }

        @Override
        public final SelectLanguageArg[] newArray(int i) {
            return new SelectLanguageArg[i];
        }
    }

    public static final class Companion {
        /**
         * Returns the single generated serializer instance.
         */
        public final KSerializer<SelectLanguageArg> serializer() {
            return SelectLanguageArgSerializer.INSTANCE;
        }
    }

    public static final class SelectLanguageArgSerializer implements GeneratedSerializer {
        public static final SelectLanguageArgSerializer INSTANCE = new SelectLanguageArgSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor declares one element, country, registered as required. Its serial
            // name is a fixed string that does not follow this class's Java package.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norroro.android.ui.screen.selectLanguage.SelectLanguageArg", INSTANCE, 1);
            serialDescriptor.addElement("country", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SelectLanguageArg value = (SelectLanguageArg) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = SelectLanguageArg.Companion;
            // Only country is written, at index 0; the other two fields are copies and need no
            // encoding.
            output.encodeSerializableElement(serialDesc, 0, AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE, value.country);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            AppCountryFeatures country = null;
            boolean reading = true;

            // seen is a bit set of decoded fields. Bit 1 is set once country is read, and the
            // two-argument constructor checks it.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 is the value CompositeDecoder uses to report that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    country = (AppCountryFeatures) input.decodeSerializableElement(serialDesc, 0, AppCountryFeatures.AppCountryFeaturesSerializer.INSTANCE, country);
                    seen |= 1;
                } else {
                    // Any index other than 0 is an unknown field and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: JSON that has a country gives seen = 1 and a complete argument. An empty
            // object leaves seen = 0, and the constructor raises a missing-field exception.
            return new SelectLanguageArg(seen, country);
        }
    }

    /**
     * A null country is rejected, and the same value goes into all three fields.
     */
    public SelectLanguageArg(AppCountryFeatures appCountryFeatures) {
        Intrinsics.checkNotNullParameter(appCountryFeatures, "country");
        this.country = appCountryFeatures;
        this.countryFeatures = appCountryFeatures;
        this.region = appCountryFeatures;
    }

    public SelectLanguageArg(int i, AppCountryFeatures appCountryFeatures) {
        // The argument is accepted only when bit 1 of the mask is set. Otherwise
        // throwMissingFieldException reports country as missing, using the descriptor.
        if (1 == (i & 1)) {
            this.country = appCountryFeatures;
            this.countryFeatures = appCountryFeatures;
            this.region = appCountryFeatures;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SelectLanguageArgSerializer.descriptor);

            throw null;
        }
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return (obj instanceof SelectLanguageArg) && Intrinsics.areEqual(this.country, ((SelectLanguageArg) obj).country);
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectLanguageArg(country=" + this.country + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        AppCountryFeatures appCountryFeatures = this.country;
        Intrinsics.checkNotNullParameter(appCountryFeatures, "<this>");
        // Writes the country alone as JSON with the default Json instance; createFromParcel reads
        // it back with the same serializer.
        parcel.writeString(Json.Default.encodeToString(AppCountryFeatures.Companion.serializer(), appCountryFeatures));
    }
}
