// Stand-in for Play services' location listener transport (not served): the binder end that location updates reach;
// it hands each update to its registration's listener.
package gms;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import listeners.ListenerDispatcher;
import location.callback.LocationCallbackStub;

public final class LocationListenerTransport extends LocationCallbackStub {
    public final Registration registration;

    public LocationListenerTransport(Listener listener) {
        super("com.google.android.gms.location.internal.ILocationCallback");
        // The dispatcher wrapper lets notifyEnd drop the listener; later notifiers then reach
        // nobody.
        this.registration = new Registration(new ListenerDispatcher(listener));
    }

    /**
     * After this, results and availability notices that still arrive are dropped silently.
     */
    @Override
    public void notifyEnd() {
        ((ListenerDispatcher) registration.listener).clear();
    }

    public interface Listener {
        void onLocationResult(LocationResult result);

        void onLocationAvailability(LocationAvailability availability);
    }

    public static final class Registration {
        /**
         * Typed Object, but the transport's own registration always holds the ListenerDispatcher
         * that notifyEnd casts to.
         */
        public final Object listener;

        public Registration(Object listener) {
            this.listener = listener;
        }
    }
}
