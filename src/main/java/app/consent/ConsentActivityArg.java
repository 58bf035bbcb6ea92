/*
 * Wraps a ConsentDestination as a Parcelable so it can be passed between Android components.
 * Writing turns the destination into a single JSON string using the sealed ConsentDestination
 * serializer. Reading takes that string back from the parcel and decodes it with the same
 * serializer, so both sides share the "screen" discriminator format.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import json.Json;

public final class ConsentActivityArg implements Parcelable {
    public static final Parcelable.Creator<ConsentActivityArg> CREATOR = new ArgCreator();
    public final ConsentDestination startDestination;

    public ConsentActivityArg(ConsentDestination consentDestination) {
        Intrinsics.checkNotNullParameter(consentDestination, "startDestination");
        this.startDestination = consentDestination;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equality and the hash code depend only on startDestination.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentActivityArg)) {
            return false;
        }
        ConsentActivityArg consentActivityArg = (ConsentActivityArg) obj;
        if (!Intrinsics.areEqual(this.startDestination, consentActivityArg.startDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.startDestination.hashCode();
    }

    public final String toString() {
        return "ConsentActivityArg(startDestination=" + this.startDestination + ")";
    }

    /**
     * The flags argument is not used; only the encoded string is written.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        ConsentDestination consentDestination = this.startDestination;
        Intrinsics.checkNotNullParameter(consentDestination, "<this>");
        parcel.writeString(Json.Default.encodeToString(ConsentDestination.Companion.serializer(), consentDestination));
    }

    public static final class ArgCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String string = parcel.readString();
            // A null string in the parcel fails here instead of reaching the decoder.
            Intrinsics.checkNotNull(string);
            return new ConsentActivityArg((ConsentDestination) Json.Default.decodeFromString(ConsentDestination.Companion.serializer(), string));
        }

        public final Object[] newArray(int i) {
            // Returns an array of the requested size with every slot null.
            return new ConsentActivityArg[i];
        }
    }
}
