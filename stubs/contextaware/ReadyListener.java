// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under the name the code
// uses; onReady() is onContextAvailable.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ReadyListener extends OnContextAvailableListener {
    void onReady();

    @Override
    default void onContextAvailable(Context context) {
        onReady();
    }
}
