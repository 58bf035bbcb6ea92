/*
 * Caller-side LocationRequestListener over an IBinder; it declares nothing beyond its constructor.
 */
package location.callback;

import android.os.IBinder;

import gms.BaseProxy;

public final class LocationRequestProxy extends BaseProxy implements LocationRequestListener {
    public LocationRequestProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
