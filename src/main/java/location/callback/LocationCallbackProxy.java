/*
 * Caller-side LocationCallback over an IBinder; calling notifyEnd throws NullPointerException,
 * because its body throws null.
 */
package location.callback;

import android.os.IBinder;

import gms.BaseProxy;

public final class LocationCallbackProxy extends BaseProxy implements LocationCallback {
    public LocationCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void notifyEnd() {
        throw null;
    }
}
