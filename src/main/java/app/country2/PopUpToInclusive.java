/*
 * popUpTo options block that sets inclusive to true, so the entry named in popUpTo is removed
 * together with every entry above it. NavigateWithPopUp uses it for SelectCountryRoute.
 */
package app.country2;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE;

    static {
        PopUpToInclusive composableLambdaKt = new PopUpToInclusive(1);
        INSTANCE = composableLambdaKt;
    }

    public PopUpToInclusive(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $this$popUpTo) {
        PopUpToBuilder builder = (PopUpToBuilder) $this$popUpTo;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
