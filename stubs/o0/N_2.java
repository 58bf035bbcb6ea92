// Stand-in: short code for Compose's SuspendingPointerInputFilterKt; hands on to Modifier.pointerInput(key, block).
package o0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    /** Modifier.pointerInput(key, block) */
    @SuppressWarnings("unchecked")
    public static d_2 a(Modifier modifier, Object key, Object block) {
        // The cast checks only that block is a Function2; its parameter types go unchecked because
        // of erasure, so a wrong block fails only once pointer input runs it.
        return d_2.of(SuspendingPointerInputFilterKt.pointerInput(d_2.real(modifier), key,
                (Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ?>) block));
    }
}
