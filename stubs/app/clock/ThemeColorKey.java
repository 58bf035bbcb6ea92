// Stand-in: Compose runtime's ProvidableCompositionLocal under an invented name; M.t1_2 is one.
package app.clock;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ThemeColorKey<T> extends ProvidableCompositionLocal<T> {
    protected ThemeColorKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
