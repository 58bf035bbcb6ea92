// Stand-in: Compose runtime's DisposableEffectScope under its short name: the receiver the decompiled DisposableEffect
// lambdas get (they only check it); effect(f) hands such a lambda to the runtime's DisposableEffect.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class M_2 {
    public final DisposableEffectScope real;

    public M_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The decompiled effect lambda as the runtime calls it: its scope argument becomes an M_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(final Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new M_2(scope));
    }

    /** The scope a decompiled effect lambda receives, as this short type: the runtime's scope is wrapped. */
    public static M_2 of(Object scope) {
        return scope instanceof M_2 ? (M_2) scope : new M_2((DisposableEffectScope) scope);
    }
}
