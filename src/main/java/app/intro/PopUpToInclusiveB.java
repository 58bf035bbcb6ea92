package app.intro;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block that sets inclusive to true, so the loading route entry is popped too.
 * NavigateWithPopUpB uses its single shared INSTANCE.
 */
public final class PopUpToInclusiveB extends Lambda implements Function1 {
    public static final PopUpToInclusiveB INSTANCE = new PopUpToInclusiveB(1);

    public PopUpToInclusiveB(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
