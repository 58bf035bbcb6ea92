package app.navigation.event;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures popUpTo as inclusive, so the destination it pops back to is removed as well.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int i) {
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
