// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight; a is GOOGLE_PLAY_SERVICES_VERSION_CODE.
package X2;

public class e_2 {
    public static final int a = 12451000;
}
