/*
 * Parcelable creator that walks a field-tagged parcel record, keeps field id 2 as a Bundle, skips
 * every other field and wraps the result in a BundleParcel.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import b3.SafeParcelReader;

public final class BundleCreator implements Parcelable.Creator {
	public final Object createFromParcel(Parcel parcel) {
		int p = SafeParcelReader.p(parcel);
		Bundle bundle = null;
		// Reads headers until the read position reaches the end offset p.
		while(parcel.dataPosition() < p) {
			int i = parcel.readInt();
			// The low 16 bits of the header hold the field id
			switch((char)i) {
			case 2: {
				bundle = SafeParcelReader.a(parcel, i);
				break;
			}
			default:
				SafeParcelReader.o(parcel, i);
			}
		}
		SafeParcelReader.f(parcel, p);
		// If field 2 never appears, bundle stays null and the BundleParcel receives null.
		return new BundleParcel(bundle);
	}

	public final Object[] newArray(int i) {
		return new BundleParcel[i];
	}
}
