/*
 * Binder interface exposing a single notifyEnd callback on top of IInterface.
 */
package location.callback;

import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void notifyEnd();
}
