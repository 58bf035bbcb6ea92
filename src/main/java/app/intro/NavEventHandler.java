/*
 * Turns each navigation event from IntroViewModel into an action. Select-country, change-language
 * and reregistration navigate to routes and pop the back stack through the loading route
 * inclusive. GoToMain restarts the main activity. Provisional registration starts DorvaNiaActivity
 * with parcelled arguments. An event that matches none of the branches leaves navigation
 * unchanged.
 */
package app.intro;

import app.navigation2.ReregistrationSelectCountryArg;
import app.navigation2.ReregistrationNavArgs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import app.dorvania.ProvisionalRegistrationArgs;
import app.navigation6.ChangeLanguageRoute;
import app.navigation6.ReregistrationSelectCountryRoute;
import app.navigation6.SelectCountryRoute;
import app.navigation6.TermsRoute;

import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

public final class NavEventHandler extends Lambda implements Function1 {
    public final Context context;
    public final NavController navController;

    public NavEventHandler(NavController navController, Context context) {
        super(1);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null event fails the check below with an exception instead of falling through every
        // branch.
        IntroViewModel.Nav nav = (IntroViewModel.Nav) obj;
        Intrinsics.checkNotNullParameter(nav, "nav");
        // Singleton events are matched by equality; events that carry data are matched by type.
        boolean isSelectCountry = Intrinsics.areEqual(nav, IntroViewModel.Nav.GoToSelectCountry.INSTANCE);
        NavController navController = this.navController;
        if (isSelectCountry) {
            SelectCountryRoute.instance.getClass();
            // NavigateWithPopUpA removes entries up to and including the loading route, so going
            // back skips it.
            navController.navigate(SelectCountryRoute.route, NavigateWithPopUpA.INSTANCE);
        } else if (Intrinsics.areEqual(nav, IntroViewModel.Nav.GoToChangeLanguage.instance)) {
            ChangeLanguageRoute.INSTANCE.getClass();
            // The options pop the back stack through the loading route inclusive, as for
            // select-country.
            navController.navigate(ChangeLanguageRoute.path, NavigateWithPopUpB.INSTANCE);
        } else if (nav instanceof IntroViewModel.Nav.GoToAppTerms) {
            TermsRoute termsRoute = TermsRoute.instance;
            IntroViewModel.Nav.GoToAppTerms goToAppTerms = (IntroViewModel.Nav.GoToAppTerms) nav;
            termsRoute.getClass();
            TermsRoute.routeFor(null);
            throw null;
        } else if (Intrinsics.areEqual(nav, IntroViewModel.Nav.GoToMain.INSTANCE)) {
            IntroScreenKt2.restartMainActivity(this.context);
        } else if (nav instanceof IntroViewModel.Nav.GoToProvisionalRegistration) {
            // Carries whether the flow was started by a deep link into the arguments for the new
            // activity.
            ProvisionalRegistrationArgs provisionalRegistrationArgs = new ProvisionalRegistrationArgs(((IntroViewModel.Nav.GoToProvisionalRegistration) nav).runByDeepLink);
            Intrinsics.checkNotNullParameter(navController, "<this>");
            int i3 = DorvaNiaActivity.FLAGS_NONE;
            // The activity is started from the nav controller's context, not from the context
            // given to this handler.
            Context context = navController.getContext();
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, (Class<?>) DorvaNiaActivity.class);
            // The activity must read its arguments under the "args" key.
            intent.putExtra("args", provisionalRegistrationArgs);
            intent.addFlags(268533760);
            context.startActivity(intent);
        } else if (nav instanceof IntroViewModel.Nav.GoToReregistrationSelectCountry) {
            ReregistrationSelectCountryRoute reregistrationSelectCountryRoute = ReregistrationSelectCountryRoute.instance;
            // Wraps the initialized country code from the event as the route argument.
            ReregistrationSelectCountryArg reregistrationSelectCountryArg = new ReregistrationSelectCountryArg(((IntroViewModel.Nav.GoToReregistrationSelectCountry) nav).initializedCountryCode);
            reregistrationSelectCountryRoute.getClass();
            ReregistrationNavArgs.CountryArgNavType countryArgNavType = ReregistrationNavArgs.countryArgNavType;
            // The argument is serialized to JSON and then URI-encoded, so reserved characters such
            // as '/' become percent escapes and the value stays a single path segment.
            String encode = Uri.encode(Json.Default.encodeToString(ReregistrationSelectCountryArg.Companion.serializer(), reregistrationSelectCountryArg));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            // The encoded argument becomes the last path segment, and the loading route is popped
            // inclusive.
            navController.navigate("intro/reregistrationSelectCountry/".concat(encode), NavigateWithPopUpC.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
