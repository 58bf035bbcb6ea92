/*
 * Handler subclass whose two constructors bind it to the given Looper, with or without a message
 * callback.
 */
package ipc2;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
