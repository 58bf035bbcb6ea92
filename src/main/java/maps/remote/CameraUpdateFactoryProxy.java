/*
 * Client-side proxy that sends each camera update request over the wrapped binder and turns the
 * binder it gets back into a WrappedObject. All three methods follow the same sequence: obtain a
 * parcel, write the typed argument, transact with a method-specific code, read one strong binder
 * from the reply, then recycle the reply.
 */
package maps.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dynamic.WrappedObject;
import ipc.ParcelUtils;
import ipc2.RemoteProxy;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy (IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final WrappedObject newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeTypedObject(data, cameraPosition);
        // Code 7 selects the camera-position request, while newLatLngCenter uses 8 and newLatLng
        // uses 9. These codes must match what the receiving side dispatches on.
        Parcel reply = transactAndReply(data, 7);
        IBinder readStrongBinder = reply.readStrongBinder();

        WrappedObject cameraUpdate = WrappedObject.Stub.asInterface(readStrongBinder);
        reply.recycle();
        return cameraUpdate;
    }

    @Override
    public final WrappedObject newLatLng(LatLng latLng) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeTypedObject(data, latLng);
        // A fixed float follows the coordinate, so this request carries two values, whereas
        // newLatLngCenter sends only the coordinate.
        data.writeFloat(13.0f);
        Parcel reply = transactAndReply(data, 9);
        IBinder readStrongBinder = reply.readStrongBinder();

        WrappedObject cameraUpdate = WrappedObject.Stub.asInterface(readStrongBinder);
        reply.recycle();
        return cameraUpdate;
    }

    @Override
    public final WrappedObject newLatLngCenter(LatLng latLng) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeTypedObject(data, latLng);
        Parcel reply = transactAndReply(data, 8);
        IBinder readStrongBinder = reply.readStrongBinder();

        WrappedObject cameraUpdate = WrappedObject.Stub.asInterface(readStrongBinder);
        reply.recycle();
        return cameraUpdate;
    }
}
