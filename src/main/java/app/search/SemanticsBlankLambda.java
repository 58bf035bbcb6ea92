/*
 * Shared semantics callback, used through INSTANCE by SafeAreaScaffold when it builds the scaffold
 * modifier: it checks that the receiver is non-null and hands it to z0.x_2.a.
 */
package app.search;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SemanticsBlankLambda extends Lambda implements Function1 {
    public static final SemanticsBlankLambda INSTANCE = new SemanticsBlankLambda(1);

    @Override
    public final Object invoke(Object obj) {
        z0.A_2 semanticsPropertyReceiver = (z0.A_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        z0.x_2.a(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }

    public SemanticsBlankLambda(int arity) {
        super(arity);
    }
}
