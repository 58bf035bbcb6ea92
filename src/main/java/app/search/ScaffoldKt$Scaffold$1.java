/*
 * Shared semantics block that the Scaffold applies to its modifier: one arity-1 instance that
 * checks the SemanticsPropertyReceiver for null and hands it to z0.x_2.a.
 */
package app.search;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ScaffoldKt$Scaffold$1 extends Lambda implements Function1 {
    /**
     * One instance is reused on every call, so the semantics lambda is the same object across
     * recompositions.
     */
    public static final ScaffoldKt$Scaffold$1 INSTANCE = new ScaffoldKt$Scaffold$1(1);

    public ScaffoldKt$Scaffold$1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        z0.x_2.a($this$semantics);
    }
}
