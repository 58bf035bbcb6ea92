/*
 * Options block that pops through the change-language path inclusive, using PopUpToInclusiveE.
 * RouteSelectionHandlerB applies it when opening the terms route, so back navigation skips
 * change-language.
 */
package app.intro;

import androidx.navigation.NavOptionsBuilder;

import app.navigation6.ChangeLanguageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUpE extends Lambda implements Function1 {
    public static final NavigateWithPopUpE INSTANCE = new NavigateWithPopUpE(1);

    public NavigateWithPopUpE(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        ChangeLanguageRoute.INSTANCE.getClass();
        // Uses the path constant, the same value NavEventHandler navigates to.
        navOptionsBuilder.popUpTo(ChangeLanguageRoute.path, PopUpToInclusiveE.INSTANCE);
        return Unit.INSTANCE;
    }
}
