// Stand-in: short code for play-services-location's FusedLocationProviderClient (not served; see its stand-in).
package s3;

import android.content.Context;

public class b_2 extends com.google.android.gms.location.FusedLocationProviderClient {
    public b_2(Context context) {
        super(context);
    }
}
