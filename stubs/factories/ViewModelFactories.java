// Stand-in: Hilt's DefaultViewModelFactories.getActivityFactory under the name the code uses.
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static a0_2.b_2 getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return Ta.a_2.a(activity, delegate);
    }
}
