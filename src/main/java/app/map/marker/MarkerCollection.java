/*
 * Keeps an ordered list of MapItem objects in step with a map and routes the map's events to them.
 * The constructor builds ten handler objects and passes each, wrapped, to a different method of
 * map.a. Nine of the handlers are given this collection. The tenth, CircleClickHandler, gets the
 * map view and a MarkerInfoProvider over this collection. The overridden a, e, g and i methods
 * insert, move, remove and clear items, calling each item's onAdd, onRemove or onDestroy.
 * MarkerDragListener walks the shared items list to find the item an event belongs to.
 */
package app.map.marker;

import android.os.RemoteException;

import cancel.CameraMoveCanceledHandler;

import change.CameraChangeHandler;

import handlers.CameraMoveHandler;
import handlers.InfoWindowClickHandler;
import handlers.MyLocationButtonHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import location.LocationSourceHandler;

import polyline.PolylineClickHandler;

import Gb.m_2;

public final class MarkerCollection extends M.a_2 {
    public final t3.b_2 map;
    public final t3.d_2 mapView;
    public final MapClickListeners clickListeners;
    /**
     * Shared with the handlers. MarkerDragListener walks this list in index order, so an item's
     * position decides which item sees a drag event first.
     */
    public final ArrayList items;

    public MarkerCollection(final t3.b_2 map, final t3.d_2 mapView, final MapClickListeners mapClickListeners) {
        super(CollectionMode.DEFAULT);
        m_2.f((Object)map, "map");
        final u3.b_2 delegate = map.a;
        m_2.f((Object)mapView, "mapView");
        m_2.f((Object)mapClickListeners, "mapClickListeners");
        this.map = map;
        this.mapView = mapView;
        this.clickListeners = mapClickListeners;
        this.items = new ArrayList();

        // Each registration has its own try block. A checked RemoteException stops construction at
        // that handler and is rethrown as the unchecked v3.l_2.
        final CameraMoveCanceledHandler cameraMoveCanceledHandler = new CameraMoveCanceledHandler(this);
        try {
            delegate.O(new t3.y_2(cameraMoveCanceledHandler));
        }
        catch (RemoteException remoteException) {
            throw new v3.l_2(remoteException);
        }
        final GroundOverlayClickHandler groundOverlayClickHandler = new GroundOverlayClickHandler(this);
        try {
            delegate.r1(new t3.x_2(groundOverlayClickHandler));
        }
        catch (RemoteException remoteException2) {
            throw new v3.l_2(remoteException2);
        }
        final CameraMoveHandler cameraMoveHandler = new CameraMoveHandler(this);
        try {
            delegate.J0(new t3.z_2(cameraMoveHandler));
        }
        catch (RemoteException remoteException3) {
            throw new v3.l_2(remoteException3);
        }
        final MyLocationButtonHandler myLocationButtonHandler = new MyLocationButtonHandler(this);
        try {
            delegate.G0(new t3.A_2(myLocationButtonHandler));
        }
        catch (RemoteException remoteException4) {
            throw new v3.l_2(remoteException4);
        }
        final LocationSourceHandler locationSourceHandler = new LocationSourceHandler(this);
        try {
            delegate.t1(new t3.h_2(locationSourceHandler));
        }
        catch (RemoteException remoteException5) {
            throw new v3.l_2(remoteException5);
        }
        final CameraChangeHandler cameraChangeHandler = new CameraChangeHandler(this);
        try {
            delegate.B(new t3.p_2(cameraChangeHandler));
        }
        catch (RemoteException remoteException6) {
            throw new v3.l_2(remoteException6);
        }
        final PolylineClickHandler polylineClickHandler = new PolylineClickHandler(this);
        try {
            delegate.x(new t3.r_2(polylineClickHandler));
        }
        catch (RemoteException remoteException7) {
            throw new v3.l_2(remoteException7);
        }
        final InfoWindowClickHandler infoWindowClickHandler = new InfoWindowClickHandler(this);
        try {
            delegate.n1(new t3.q_2(infoWindowClickHandler));
        }
        catch (RemoteException remoteException8) {
            throw new v3.l_2(remoteException8);
        }
        final MarkerDragListener markerDragListener = new MarkerDragListener(this);
        try {
            delegate.Y(new t3.o_2(markerDragListener));
        }
        catch (RemoteException remoteException9) {
            throw new v3.l_2(remoteException9);
        }
        final CircleClickHandler circleClickHandler = new CircleClickHandler(mapView, new MarkerInfoProvider(this));
        try {
            delegate.z(new t3.s_2(circleClickHandler));
        }
        catch (RemoteException remoteException10) {
            throw new v3.l_2(remoteException10);
        }
    }

    @Override
    public final void a(final int n, final Object o) {
        // Inserts at position n, so n must lie between 0 and the current size. Outside that range
        // ArrayList throws before onAdd runs, and onAdd is called only once the item is in the
        // list.
        final MapItem mapItem = (MapItem)o;
        m_2.f((Object)mapItem, "instance");
        this.items.add(n, mapItem);
        mapItem.onAdd();
    }

    @Override
    public final void c(final int n, final Object o) {
        // Only checks its argument with m_2.f. Insertion and onAdd happen in a.
        m_2.f((Object)(MapItem)o, "instance");
    }

    @Override
    public final void e(final int n, final int n2, final int n3) {
        // Moves n3 items starting at n. When moving forward, the target drops by n3 because those
        // items are taken out first. Example with [A,B,C,D,E], n=1, n2=4, n3=1: target is 3,
        // removing B gives [A,C,D,E], and inserting it at 3 gives [A,C,D,B,E].
        final ArrayList items = this.items;
        final int target;
        if (n > n2) {
            target = n2;
        }
        else {
            target = n2 - n3;
        }
        if (n3 == 1) {
            // neighbouring items are swapped in place
            if (n != n2 + 1 && n != n2 - 1) {
                items.add(target, items.remove(n));
            }
            else {
                // Example: n=3, n2=2 in [A,B,C,D] writes D to index 2, which returns C. C is then
                // written to index 3, giving [A,B,D,C].
                items.set(n, items.set(n2, items.get(n)));
            }
        } else {
            // The sublist is a view of items, so clearing it deletes those entries from items. The
            // moved items are then reinserted at target. Example with [A,B,C,D,E,F], n=1, n2=5,
            // n3=2: target is 3, giving [A,D,E,B,C,F].
            final List subList = items.subList(n, n + n3);
            final ArrayList moved = tb.u_2.j0((Collection)subList);
            subList.clear();
            items.addAll(target, (Collection)moved);
        }
    }

    @Override
    public final void g(final int n, final int n2) {
        // onRemove runs on every item in the range before any is removed, while indexes n to
        // n+n2-1 still point at them. An n2 of 0 calls nothing and clears an empty range.
        for (int i = 0; i < n2; ++i) {
            ((MapItem)this.items.get(n + i)).onRemove();
        }
        if (n2 == 1) {
            this.items.remove(n);
        }
        else {
            this.items.subList(n, n + n2).clear();
        }
    }

    @Override
    public final void i() {
        try {
            // map.a.clear() runs first, and a RemoteException there is rethrown as v3.l_2 before
            // any item changes. Then each item gets onDestroy rather than onRemove, and the list
            // is emptied.
            this.map.a.clear();
        }
        catch (RemoteException remoteException) {
            throw new v3.l_2(remoteException);
        }
        final ArrayList items = this.items;
        for (final MapItem mapItem : (ArrayList<MapItem>) items) {
            mapItem.onDestroy();
        }
        items.clear();
    }
}
