package app.navigation.event;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures popUpTo as inclusive, in the same way as PopUpToInclusive.
 */
public final class PopUpToInclusiveCopy extends Lambda implements Function1 {
    public static final PopUpToInclusiveCopy INSTANCE = new PopUpToInclusiveCopy(1);

    public PopUpToInclusiveCopy(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        Intrinsics.f(builder, "$this$popUpTo");
        builder.setInclusive(true);
        return Unit.a;
    }
}
