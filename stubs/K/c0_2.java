// Stand-in: short code for material3's InteractiveComponentSizeKt; a_6 is LocalMinimumInteractiveComponentEnforcement.
package K;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class c0_2 {
    public static final Local<Boolean> a_6 = new Local<>(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    /** A served composition local whose provides is called b. */
    public static final class Local<T> {
        public final ProvidableCompositionLocal<T> local;

        public Local(ProvidableCompositionLocal<T> local) {
            this.local = local;
        }

        public ProvidedValue<T> b(T value) {
            return local.provides(value);
        }
    }
}
