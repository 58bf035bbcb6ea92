/*
 * A Condition whose check is true only when d_2.d.b, given the stored Context and e_2.a, returns
 * 0; any other return value makes it false.
 */
package app.playservices;

import X2.d_2;
import X2.e_2;

import android.content.Context;

import checks.Condition;

public final class PlayServicesAvailability implements Condition {
    public final Context context;

    @Override
    public final boolean check() {
        d_2 serviceAvailability = d_2.d;
        int clientVersion = e_2.a;
        return serviceAvailability.b(this.context, clientVersion) == 0;
    }

    public PlayServicesAvailability(Context context) {
        this.context = context;
    }
}
