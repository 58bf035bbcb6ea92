// Stand-in for Google Maps' parcel helper (play-services-maps is not served; the map renderer is not rebuilt): a parcelable is written as a presence flag and its fields.
package ipc;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final int initMarker = 0;

    private ParcelUtils() {
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator<?> creator) {
        // Reads the presence int writeTypedObject writes: 0 gives null, else the creator reads the
        // fields.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            // Null is a lone 0 int with no fields after it.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0: no parcelable write flags are passed.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        // Leftover bytes mean the layout read does not match what was written.
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
