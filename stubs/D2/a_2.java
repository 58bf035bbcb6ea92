// Stand-in: Play services' BaseProxy (play-services-basement, not served) under its short name: c is the remote binder,
// d the interface descriptor it declares.
package D2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder c;
    public final String d;

    public a_2(IBinder remote) {
        this.c = remote;
        String descriptor;
        try {
            // BaseProxy takes it as argument instead.
            descriptor = remote.getInterfaceDescriptor();
        } catch (RemoteException e) {
            descriptor = null;
        }
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }
}
