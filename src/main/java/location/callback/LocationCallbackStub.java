/*
 * Receives LocationCallback transactions and routes each one by code to the listener registered on
 * the LocationListenerTransport that this stub must be.
 */
package location.callback;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import gms.BaseStub;
import gms.LocationAvailabilityNotifier;
import gms.LocationListenerTransport;
import gms.LocationResultNotifier;
import gms.ParcelHelper;

import listeners.ListenerDispatcher;

public abstract class LocationCallbackStub extends BaseStub implements LocationCallback {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public LocationCallbackStub(String str) {
        super(str);
    }

    /**
     * Code 1 reads a LocationResult and code 2 a LocationAvailability, each followed by
     * enforceNoDataAvail, and then dispatches a notifier through registration.listener. Code 3
     * calls notifyEnd, and any other code returns false as unhandled. Because this is cast, a
     * subclass other than LocationListenerTransport fails with ClassCastException.
     */
    @Override
    public final boolean dispatchTransaction(int i10, Parcel parcel) {
        if (i10 != 1) {
            if (i10 != 2) {
                if (i10 != 3) {
                    return false;
                }
                ((LocationListenerTransport) this).notifyEnd();
                return true;
            }
            LocationAvailability locationAvailability = (LocationAvailability) ParcelHelper.createParcelable(parcel, LocationAvailability.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            ((ListenerDispatcher) ((LocationListenerTransport) this).registration.listener).dispatch(new LocationAvailabilityNotifier());
            return true;
        }
        LocationResult locationResult = (LocationResult) ParcelHelper.createParcelable(parcel, LocationResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        ((ListenerDispatcher) ((LocationListenerTransport) this).registration.listener).dispatch(new LocationResultNotifier(locationResult));
        return true;
    }
}
