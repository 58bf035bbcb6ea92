// Stand-in: kotlinx.coroutines' BuildersKt as the card list's Java lambdas call it (launch$default, which Java cannot reach on
// the library's multifile class); hands on to BuildersKt.launch.
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block); bit 0 of defaults leaves the context out, bit 1 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
