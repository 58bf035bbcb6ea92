/*
 * Declares a Binder interface whose single call, I0, sends one Bundle and returns one. It also
 * declares a client proxy, a_4, that turns the call into a Parcel transaction. The proxy writes
 * the interface token, a presence marker and the bundle, and transacts code 1. It then checks the
 * reply for a remote exception and reads an optional Bundle back.
 */
package S2;

import D2.b_2;
import D2.c_2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface a_2 extends IInterface {
    Bundle I0(Bundle bundle) throws RemoteException;

    abstract class a_3 extends b_2 implements a_2 {
        public static final int c;

        static {
            c = 0;
        }

        /**
         * Client side of the call; each I0 invocation makes one round trip through the binder the
         * superclass holds.
         */
        public static final class a_4 extends D2.a_2 implements a_2 {

            public a_4(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle I0(Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(d);
                int flags = c_2.a;
                // 1 marks a non-null bundle argument
                obtain.writeInt(1);
                // Writes the bundle with no special flags; the receiver must read the 1 marker
                // before the bundle.
                bundle.writeToParcel(obtain, 0);
                Parcel obtain2 = Parcel.obtain();
                try {
                    // Flag 0 makes this a two-way call, so it waits until the remote side has
                    // filled the reply.
                    c.transact(1, obtain, obtain2, 0);
                    // Rethrows an exception recorded by the remote side before any reply data is
                    // read.
                    obtain2.readException();
                } catch (RuntimeException e) {
                    // Frees the reply only on failure here, because on success it is still needed
                    // below.
                    obtain2.recycle();
                    throw e;
                } finally {
                    // The request parcel is freed on both paths once the transaction ends.
                    obtain.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // A 0 marker means the remote returned null and anything else means a bundle
                // follows; e.g. reply [1, bundle] yields that bundle and reply [0] yields null.
                Bundle bundle2 = obtain2.readInt() == 0 ? null : creator.createFromParcel(obtain2);
                obtain2.recycle();
                return bundle2;
            }
        }
    }
}
