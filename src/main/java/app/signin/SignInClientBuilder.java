/*
 * Client builder extending Y2.a_2.a_3. Its factory override receives context, looper, settings,
 * options and listeners, and casts the options to SignInOptions.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends Y2.a_2.a_3 {
    @Override
    public final Y2.a_2.e_2 a(Context context, Looper looper, a3.d_2 clientSettings, Y2.a_2.c_2 apiOptions, Y2.e_2.a_2 connectionCallbacks, Y2.e_2.b_2 connectionFailedListener) {
        // The cast throws ClassCastException for any options type other than SignInOptions.
        SignInOptions signInOptions = (SignInOptions) apiOptions;
        throw null;
    }
}
