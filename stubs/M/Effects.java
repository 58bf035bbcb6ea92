// Stand-in: Compose runtime's EffectsKt under the name M.Effects: launchedEffect is LaunchedEffect.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }
}
