// Stand-in: short code for play-services-maps' RuntimeRemoteException (not served).
package v3;

public final class l_2 extends RuntimeException {
    public l_2(android.os.RemoteException e) {
        super(e);
    }
}
