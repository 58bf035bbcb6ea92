/*
 * Pop-up options that make popUpTo remove the named destination as well as the entries above it;
 * NavigateToRouteLambda applies them to NotificationInformationRoute.
 */
package app.notificationsettings2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function1;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.f(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveLambda(int i) {
        super(i);
    }
}
