// Stand-in: Compose runtime's ProvidableCompositionLocal under its short name, made as compositionLocalOf makes it
// (a dynamic local with structural equality); composer.E(local) reads it.
package M;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class t1_2<T> extends app.clock.ThemeColorKey<T> {
    public t1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
