// Stand-in for com.google.android.gms.common.GoogleApiAvailability (not served here); d is its instance,
// b is isGooglePlayServicesAvailable. The Firebase stand-ins need no Play services, so it reports SUCCESS (0).
package X2;

import android.content.Context;

public class d_2 {
    public static final d_2 d = new d_2();

    /**
     * Both arguments are ignored; the library checks the installed Play services against
     * minApkVersion.
     */
    public int b(Context context, int minApkVersion) {
        return 0;
    }
}
