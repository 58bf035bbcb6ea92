/*
 * Declares the remote operations a client can invoke on a map instance: camera queries and moves,
 * marker and overlay changes, display settings, padding and zoom limits, and registration of event
 * callbacks. Every method may throw RemoteException, so any call can fail along with its binder
 * transaction. Camera moves take a WrappedObject camera update, such as one returned by
 * CameraUpdateFactoryDelegate. Each listener setter accepts a callback object from the client
 * package.
 */
package maps.remote;

import android.os.IInterface;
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

public interface GoogleMapDelegate extends IInterface {
    /**
     * Returns the current camera state; CameraPositionStub reads it through this method and
     * rejects a null result.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    MarkerDelegate addMarker(MarkerSettings options) throws RemoteException;

    void setOnCameraChangeListener(OverlayClickCallback listener) throws RemoteException;

    /**
     * Takes a CameraIdleCallback, the type CameraIdleStub casts itself to.
     */
    void setOnMapClickListener(CameraIdleCallback listener) throws RemoteException;

    void setOnMarkerClickListener(MarkerClickListenerCallback listener) throws RemoteException;

    void setMapStyle(String style) throws RemoteException;

    /**
     * Takes a ClearFlagCallback, the type ClearFlagStub casts itself to before clearing the active
     * flag.
     */
    void setOnMarkerDragListener(ClearFlagCallback listener) throws RemoteException;

    void setOnPoiClickListener(MapLongClickCallback listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(MyLocationButtonClickCallback listener) throws RemoteException;

    void setOnMapLongClickListener(MapClickCallback listener) throws RemoteException;

    void clearMap() throws RemoteException;

    void setOnCameraMoveListener(CameraMoveCallback listener) throws RemoteException;

    boolean removeGroundOverlay(OverlayOptions options) throws RemoteException;

    void setOnCameraMoveCanceledListener(CircleCallback listener) throws RemoteException;

    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    void setOnMyLocationChangeListener(MyLocationChangeCallback listener) throws RemoteException;

    /**
     * Returns a separate remote delegate for the boolean toggles declared in UiSettingsDelegate.
     */
    UiSettingsDelegate getUiSettings() throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void setOnCameraMoveStartedListener(MarkerActionCallback listener) throws RemoteException;

    void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

    /**
     * Takes a camera update and a completion callback; animateCamera places an int duration
     * between these two.
     */
    void moveCamera(WrappedObject cameraUpdate, CameraAnimationCallback callback) throws RemoteException;

    void clear() throws RemoteException;

    void stopAnimation(WrappedObject cameraUpdate) throws RemoteException;

    void setOnIndoorStateChangeListener(IndoorStateChangeCallback listener) throws RemoteException;

    /**
     * Takes a MapTypeCallback, the type MapTypeStub casts itself to.
     */
    void setOnMyLocationClickListener(MapTypeCallback listener) throws RemoteException;

    /**
     * Takes a CameraPositionCallback, the type CameraPositionStub casts itself to when it
     * refreshes the stored camera position.
     */
    void setOnMapLoadedCallback(CameraPositionCallback callback) throws RemoteException;

    void setOnInfoWindowCloseListener(InfoWindowCloseCallback listener) throws RemoteException;

    /**
     * Takes a BooleanCallback, the type BooleanStub casts itself to, whose answer goes back as an
     * int 1 or 0.
     */
    void setOnCameraIdleListener(BooleanCallback listener) throws RemoteException;

    void setOnInfoWindowClickListener(OverlayCallback listener) throws RemoteException;

    void animateCamera(WrappedObject cameraUpdate, int duration, CameraAnimationCallback callback) throws RemoteException;

    void setOnGroundOverlayClickListener(GroundOverlayCallback listener) throws RemoteException;

    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void setMinZoomPreference(float zoom) throws RemoteException;

    void setMaxZoomPreference(float zoom) throws RemoteException;

    /**
     * Returns a ProjectionDelegate for converting between coordinates and screen positions.
     */
    ProjectionDelegate getProjection() throws RemoteException;

    void setLocationSource(MarkerClickCallback source) throws RemoteException;

    void setMapType(int type) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void setOnPolylineClickListener(OverlayClickCallback2 listener) throws RemoteException;

    void setOnIndoorListener(IndoorStateCallback listener) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setOnCircleClickListener(CircleClickCallback listener) throws RemoteException;
}
