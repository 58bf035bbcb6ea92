// Stand-in: short code for play-services-maps' IGoogleMapDelegate (play-services-maps is not served; the map renderer is not rebuilt): the listener setters by
// their short names, and clear.
package u3;

import android.os.RemoteException;

public interface b_2 {
    /** setOnCircleClickListener */
    void O(t3.y_2 listener) throws RemoteException;

    /** setOnGroundOverlayClickListener */
    void r1(t3.x_2 listener) throws RemoteException;

    /** setOnPolygonClickListener */
    void J0(t3.z_2 listener) throws RemoteException;

    /** setOnPolylineClickListener */
    void G0(t3.A_2 listener) throws RemoteException;

    /** setOnMarkerClickListener */
    void t1(t3.h_2 listener) throws RemoteException;

    /** setOnInfoWindowClickListener */
    void B(t3.p_2 listener) throws RemoteException;

    /** setOnInfoWindowCloseListener */
    void x(t3.r_2 listener) throws RemoteException;

    /** setOnInfoWindowLongClickListener */
    void n1(t3.q_2 listener) throws RemoteException;

    /** setOnMarkerDragListener */
    void Y(t3.o_2 listener) throws RemoteException;

    /** setInfoWindowAdapter */
    void z(t3.s_2 adapter) throws RemoteException;

    void clear() throws RemoteException;
}
