// Stand-in: Compose runtime's EffectsKt under the name M.EffectsKt, as the decompiled code calls it (without
// the $changed argument; d is LaunchedEffect). Its DisposableEffect callers take the runtime's own DisposableEffectScope.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect, app.clock.Composer.unwrap(composer), 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope of rememberCoroutineScope */
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, app.clock.Composer.unwrap(composer));
        return new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }
}
