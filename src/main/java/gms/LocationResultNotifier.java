// Stand-in for Play services' location-result notifier (not served).
package gms;

import com.google.android.gms.location.LocationResult;

import listeners.ListenerDispatcher;

/**
 * Carries one LocationResult from the transport to a listener when a ListenerDispatcher dispatches
 * this notifier.
 */
public final class LocationResultNotifier implements ListenerDispatcher.Notifier<LocationListenerTransport.Listener> {
    public final LocationResult result;

    public LocationResultNotifier(LocationResult result) {
        this.result = result;
    }

    @Override
    public void notifyListener(LocationListenerTransport.Listener listener) {
        // A dispatcher cleared by notifyEnd skips this call, so the result then reaches no
        // listener.
        listener.onLocationResult(result);
    }
}
