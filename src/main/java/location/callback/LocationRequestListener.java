package location.callback;

import android.os.IInterface;

/**
 * The binder interface of a location request's listener; it declares no calls of its own.
 */
public interface LocationRequestListener extends IInterface {
}
