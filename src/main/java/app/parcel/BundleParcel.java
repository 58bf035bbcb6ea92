package app.parcel;

import android.os.Bundle;

/**
 * The value BundleCreator reads from a parcel: the Bundle of its field 2, or null without one.
 */
public final class BundleParcel {
    /**
     * Null when the parcel has no field 2; callers must check for that.
     */
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }
}
