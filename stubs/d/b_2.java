// Stand-in: short name for androidx.activity.contextaware.OnContextAvailableListener; a() is
// onContextAvailable.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
