// Stand-in: Compose runtime's EffectsKt under the name app.clock.DisposableEffectHelper: disposableEffect is
// DisposableEffect; its effect gets the runtime's own DisposableEffectScope, as its callers (app.widget.TimestampKt) take it.
package app.clock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHelper {
    private DisposableEffectHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, app.clock.Composer.unwrap(composer), 0);
    }
}
