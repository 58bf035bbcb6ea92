// Stand-in for Play services' parcel helper (not served): a parcelable is written as a presence flag and its fields.
package gms;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A leading 0 int means null; any other value means the fields follow for the creator.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        // Leftover bytes mean reader and writer disagree on layout, so reading fails instead of
        // going on.
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
