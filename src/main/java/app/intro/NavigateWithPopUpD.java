/*
 * Navigation options block that pops the back stack up to and including the select-language route,
 * via PopUpToInclusiveD. RouteSelectionHandlerA uses it so the terms screen replaces
 * select-language.
 */
package app.intro;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.SelectLanguageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUpD extends Lambda implements Function1 {
    public static final NavigateWithPopUpD INSTANCE = new NavigateWithPopUpD(1);

    public NavigateWithPopUpD(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        SelectLanguageRoute.INSTANCE.getClass();
        // The inclusive flag removes the select-language entry as well as everything above it.
        navOptionsBuilder.popUpTo(SelectLanguageRoute.route, PopUpToInclusiveD.INSTANCE);
        return Unit.INSTANCE;
    }
}
