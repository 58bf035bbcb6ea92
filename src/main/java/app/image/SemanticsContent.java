/*
 * Semantics lambda that hands its receiver, together with the U0.F_2 block captured at
 * construction, to U0.H_2.a.
 */
package app.image;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class SemanticsContent extends Lambda implements Function1 {
    public final U0.F_2 $semanticsBlock;

    public SemanticsContent(U0.F_2 semanticsModifier) {
        super(1);
        $semanticsBlock = semanticsModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // A null receiver fails this check, and then U0.H_2.a is not reached.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        U0.H_2.a(semantics, $semanticsBlock);
        return Unit.INSTANCE;
    }
}
