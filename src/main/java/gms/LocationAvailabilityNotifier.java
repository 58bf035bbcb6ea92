// Stand-in for Play services' location-availability notifier (not served); it tells the listener that no fix is at hand.
package gms;

import listeners.ListenerDispatcher;

public final class LocationAvailabilityNotifier implements ListenerDispatcher.Notifier<LocationListenerTransport.Listener> {
    @Override
    public void notifyListener(LocationListenerTransport.Listener listener) {
        // Availability is always null, so every listener must accept a null argument.
        listener.onLocationAvailability(null);
    }
}
