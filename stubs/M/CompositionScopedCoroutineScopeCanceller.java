// Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (Kotlin-internal), as the decompiled
// rememberCoroutineScope reads it: a remembered holder of the scope that cancels it when it leaves composition.
package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, new LeftCompositionCancellation());
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, new LeftCompositionCancellation());
    }

    static final class LeftCompositionCancellation extends java.util.concurrent.CancellationException {
        LeftCompositionCancellation() {
            super("The coroutine scope left the composition");
        }
    }
}
