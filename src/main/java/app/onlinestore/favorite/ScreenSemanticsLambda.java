/*
 * Semantics block for the favorites screen root: it checks that the receiver is not null and
 * passes it to SemanticsSetters.apply. OnlineStoreFavoriteContent adds it to the scaffold's
 * modifier through the shared INSTANCE.
 */
package app.onlinestore.favorite;

import kotlin.Unit;
import functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

public final class ScreenSemanticsLambda extends Lambda implements Function1 {
    /**
     * One shared stateless instance is reused for every composition.
     */
    public static final ScreenSemanticsLambda INSTANCE = new ScreenSemanticsLambda(1);

    @Override
    public final Object invoke(Object arg0) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.apply(semantics);
        return Unit.INSTANCE;
    }

    public ScreenSemanticsLambda(int arity) {
        super(arity);
    }
}
