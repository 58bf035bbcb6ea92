// Stand-in: a class of outlined helpers under its short name, each handing on to its library: the Compose runtime's
// mutableStateOf (H) and rememberUpdatedState (J, without the $changed argument), Kotlin's closeFinally (closeFinally,
// l), roundToInt (K) and map (E, into an immutable list), zxing's MathUtils.distance (s), Guava's CollectPreconditions checks (h, i) and
// foundation-layout's Modifier.height (f, height in dp).
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> M.m0_2<T> H(T value, SnapshotMutationPolicy<?> policy) {
        return new M.m0_2<>(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy));
    }

    public static <T> M.m0_2<T> J(T value, Composer composer) {
        return new M.m0_2<>(SnapshotStateKt.rememberUpdatedState(value, app.clock.Composer.unwrap(composer), 0));
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float height) {
        return HeightModifiers.height(modifier, height);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float s(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }

    public static <T, R> Sb.i<R> E(Iterable<? extends T> items, Function1<? super T, ? extends R> transform) {
        List<R> out = new ArrayList<>();
        for (T item : items) {
            out.add(transform.invoke(item));
        }
        return Rb.a_2.b(out);
    }

    /** Guava's CollectPreconditions.checkEntryNotNull. */
    public static void h(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Guava's CollectPreconditions.checkNonnegative. */
    public static int i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
