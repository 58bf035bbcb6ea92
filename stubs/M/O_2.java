// Stand-in: a class of outlined helpers under its short name: the effects (a is DisposableEffect, d and e are
// LaunchedEffect with one and two keys, without the $changed argument), the node's composite key hash update (b), the
// one DisposableEffectScope (field a) and a hash step of generated hashCode methods (a(value, hash, factor)).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    public static final M_2 a = new M_2(new DisposableEffectScope());

    private O_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, M_2.effect(effect), app.clock.Composer.unwrap(composer), 0);
    }

    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static void b(int hash, Composer composer, int applied, Object setter) {
        C1.a_2.c(hash, composer, applied, setter);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, app.clock.Composer.unwrap(composer), 0);
    }
}
