// Stand-in: Compose runtime's EffectsKt under the name app.clock.DisposableEffectHelper: disposableEffect is
// DisposableEffect.
package app.clock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHelper {
    private DisposableEffectHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, M.M_2.effect(effect), app.clock.Composer.unwrap(composer), 0);
    }
}
