/*
 * Parcelable wrapper that carries a LaunchIntroType into the intro activity. writeToParcel stores
 * the type as one string made with LaunchIntroType.Companion.serializer(). IntroActivityArgCreator
 * reads that string back with the same serializer to rebuild the argument, so both sides must keep
 * using that serializer and a single string. Equality and hash code depend on the type alone.
 */
package intro;

import android.os.Parcel;
import android.os.Parcelable;

import json.Json;

import jvm.Intrinsics;

public final class IntroActivityArg implements Parcelable {

    public final LaunchIntroType type;

    public static final Parcelable.Creator<IntroActivityArg> CREATOR = new IntroActivityArgCreator();

    /**
     * The default argument launches the Init variant; Default is a second name for this same
     * object.
     */
    public static final IntroActivityArg DEFAULT = new IntroActivityArg(LaunchIntroType.InitIntroType.INSTANCE);

    public static final IntroActivityArg Default = DEFAULT;

    public IntroActivityArg(LaunchIntroType launchIntroType) {
        Intrinsics.f(launchIntroType, "type");
        this.type = launchIntroType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroActivityArg)) {
            return false;
        }
        IntroActivityArg introActivityArg = (IntroActivityArg) obj;
        if (!Intrinsics.areEqual(this.type, introActivityArg.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "IntroActivityArg(type=" + this.type + ')';
    }

    // The type is written as its JSON form.
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "out");
        LaunchIntroType launchIntroType = this.type;
        Intrinsics.f(launchIntroType, "<this>");
        parcel.writeString(Json.d.c(LaunchIntroType.Companion.serializer(), launchIntroType));
    }

    public static final class IntroActivityArgCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            String json = parcel.readString();
            // The string read here must be the one written by writeToParcel, so the read order
            // matches the single writeString there.
            Intrinsics.checkNotNull(json);
            return new IntroActivityArg((LaunchIntroType) Json.d.b(LaunchIntroType.Companion.serializer(), json));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns an array of length i filled with nulls, as Parcelable.Creator expects.
            return new IntroActivityArg[i];
        }
    }
}
