/*
 * Pop-up option that sets inclusive, so the popUpTo target route is removed along with every entry
 * above it.
 */
package app.mivilor;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    public PopUpToInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Without this flag, popUpTo would leave the target entry on the back stack.
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
