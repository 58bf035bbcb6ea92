// Stand-in for Google Maps' IGoogleMapDelegate proxy (play-services-maps is not served; the map renderer is not rebuilt):
// no map service answers here, so each call fails with a RemoteException.
package maps.remote;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import client.BooleanCallback;
import client.CameraAnimationCallback;
import client.CameraIdleCallback;
import client.CameraMoveCallback;
import client.CameraPositionCallback;
import client.CircleCallback;
import client.CircleClickCallback;
import client.ClearFlagCallback;
import client.GroundOverlayCallback;
import client.IndoorStateCallback;
import client.IndoorStateChangeCallback;
import client.InfoWindowCloseCallback;
import client.MapClickCallback;
import client.MapLongClickCallback;
import client.MapTypeCallback;
import client.MarkerActionCallback;
import client.MarkerClickCallback;
import client.MarkerClickListenerCallback;
import client.MyLocationButtonClickCallback;
import client.MyLocationChangeCallback;
import client.OverlayCallback;
import client.OverlayClickCallback;
import client.OverlayClickCallback2;
import dynamic.WrappedObject;
import ipc.MarkerDelegate;
import model.MarkerSettings;
import model.OverlayOptions;
import ipc2.RemoteProxy;

/**
 * Every GoogleMapDelegate method below throws at once, so nothing is ever written to the binder
 * held through RemoteProxy.
 */
public final class GoogleMapDelegateProxy extends RemoteProxy implements GoogleMapDelegate {
    public GoogleMapDelegateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /**
     * A fresh exception per call, so each stack trace shows which map method was reached just
     * below unavailable.
     */
    private static RemoteException unavailable() {
        return new RemoteException("Google Maps is not available");
    }

    /**
     * No CameraPosition is ever returned; the RemoteException is the only outcome callers can
     * handle.
     */
    @Override
    public final CameraPosition getCameraPosition() throws RemoteException {
        throw unavailable();
    }

    /**
     * No marker delegate is made, so callers adding markers get no handle to move or remove.
     */
    @Override
    public final MarkerDelegate addMarker(MarkerSettings options) throws RemoteException {
        throw unavailable();
    }

    /**
     * The listener is not stored and will never be called; null fails the same way.
     */
    @Override
    public final void setOnCameraChangeListener(OverlayClickCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * Registration fails, so map clicks never reach this listener.
     */
    @Override
    public final void setOnMapClickListener(CameraIdleCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The marker click listener is dropped along with the throw.
     */
    @Override
    public final void setOnMarkerClickListener(MarkerClickListenerCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The style string is neither parsed nor checked; any value, null included, ends in the same
     * exception.
     */
    @Override
    public final void setMapStyle(String style) throws RemoteException {
        throw unavailable();
    }

    /**
     * Drag events never reach the listener given here.
     */
    @Override
    public final void setOnMarkerDragListener(ClearFlagCallback listener) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnPoiClickListener(MapLongClickCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The button listener is discarded; nothing is kept to unregister later.
     */
    @Override
    public final void setOnMyLocationButtonClickListener(MyLocationButtonClickCallback listener) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnMapLongClickListener(MapClickCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * Nothing is cleared, so callers can't count on an empty map after this call.
     */
    @Override
    public final void clearMap() throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnCameraMoveListener(CameraMoveCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * No boolean comes back, so neither true nor false can be read as a removal result.
     */
    @Override
    public final boolean removeGroundOverlay(OverlayOptions options) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnCameraMoveCanceledListener(CircleCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The boolean result is never produced; the exception takes its place.
     */
    @Override
    public final boolean setIndoorEnabled(boolean enabled) throws RemoteException {
        throw unavailable();
    }

    /**
     * The location change listener is never called back.
     */
    @Override
    public final void setOnMyLocationChangeListener(MyLocationChangeCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * No UiSettingsDelegate exists to reach gesture or control settings through.
     */
    @Override
    public final UiSettingsDelegate getUiSettings() throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setTrafficEnabled(boolean enabled) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnCameraMoveStartedListener(MarkerActionCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The bounds, null or not, are neither checked nor kept.
     */
    @Override
    public final void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException {
        throw unavailable();
    }

    /**
     * The callback is never invoked, neither on finish nor on cancel, since the throw comes first.
     */
    @Override
    public final void moveCamera(WrappedObject cameraUpdate, CameraAnimationCallback callback) throws RemoteException {
        throw unavailable();
    }

    /**
     * Like clearMap, this throws without clearing anything.
     */
    @Override
    public final void clear() throws RemoteException {
        throw unavailable();
    }

    /**
     * No animation is stopped; the throw is the only effect.
     */
    @Override
    public final void stopAnimation(WrappedObject cameraUpdate) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnIndoorStateChangeListener(IndoorStateChangeCallback listener) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnMyLocationClickListener(MapTypeCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The loaded callback never fires; waiting code must rely on the exception instead.
     */
    @Override
    public final void setOnMapLoadedCallback(CameraPositionCallback callback) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnInfoWindowCloseListener(InfoWindowCloseCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * Idle events never arrive for this listener.
     */
    @Override
    public final void setOnCameraIdleListener(BooleanCallback listener) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnInfoWindowClickListener(OverlayCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * The duration is not validated; zero, negative or large values all end in the same exception.
     */
    @Override
    public final void animateCamera(WrappedObject cameraUpdate, int duration, CameraAnimationCallback callback) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnGroundOverlayClickListener(GroundOverlayCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * No padding is applied for any of the four values.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setMinZoomPreference(float zoom) throws RemoteException {
        throw unavailable();
    }

    /**
     * A minimum above the maximum is not rejected on its own; both zoom setters throw regardless
     * of value.
     */
    @Override
    public final void setMaxZoomPreference(float zoom) throws RemoteException {
        throw unavailable();
    }

    /**
     * No projection is returned, so screen and map coordinates can't be converted through this
     * proxy.
     */
    @Override
    public final ProjectionDelegate getProjection() throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setLocationSource(MarkerClickCallback source) throws RemoteException {
        throw unavailable();
    }

    /**
     * The type number is not range-checked before the throw.
     */
    @Override
    public final void setMapType(int type) throws RemoteException {
        throw unavailable();
    }

    /**
     * Enabling and disabling both throw alike.
     */
    @Override
    public final void setMyLocationEnabled(boolean enabled) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnPolylineClickListener(OverlayClickCallback2 listener) throws RemoteException {
        throw unavailable();
    }

    @Override
    public final void setOnIndoorListener(IndoorStateCallback listener) throws RemoteException {
        throw unavailable();
    }

    /**
     * Either value throws alike.
     */
    @Override
    public final void setBuildingsEnabled(boolean enabled) throws RemoteException {
        throw unavailable();
    }

    /**
     * Like every setter above, nothing of the listener is kept.
     */
    @Override
    public final void setOnCircleClickListener(CircleClickCallback listener) throws RemoteException {
        throw unavailable();
    }
}
