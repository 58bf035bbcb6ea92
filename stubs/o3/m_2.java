// Stand-in: short code for play-services-maps' IBitmapDescriptorFactory (not served); P0 is fromResource.
package o3;

import android.os.RemoteException;

public interface m_2 {
    h3.b_2 P0(int resourceId) throws RemoteException;
}
