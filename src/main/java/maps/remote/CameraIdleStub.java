/*
 * Answers transaction code 1 by telling the listener that the camera is idle, then writing a reply
 * with only the no-exception header. The request parcel is never read, and any other code returns
 * false.
 */
package maps.remote;

import android.os.Parcel;

import client.CameraIdleCallback;
import ipc.RemoteStub;

public abstract class CameraIdleStub extends RemoteStub {

    public CameraIdleStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            CameraIdleCallback callback = (CameraIdleCallback) this;
            callback.listener.onCameraIdle();
            parcel2.writeNoException();
            return true;
        }
    }
}
