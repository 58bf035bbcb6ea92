// Stand-in: Compose runtime's EffectsKt under the name app.clock.LaunchedEffects: launchedEffect is LaunchedEffect.
package app.clock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }
}
