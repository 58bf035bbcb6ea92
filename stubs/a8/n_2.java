// Stand-in: short code of the outlined hiltViewModel factory step (see app.viewmodel.HiltFactoryHelper, which it hands on to).
package a8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class n_2 {
    private n_2() {
    }

    public static Ta.b_2 b(Composer composer, int key1, ViewModelStoreOwner owner, Composer composer2, int key2) {
        return app.viewmodel.HiltFactoryHelper.createFactory(composer, key1, owner, composer2, key2);
    }
}
