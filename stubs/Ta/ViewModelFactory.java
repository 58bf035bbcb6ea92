// Stand-in: Hilt's view-model factory (Ta.b_2) under the name the code uses.
package Ta;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends b_2 {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
