/*
 * Hosts either the online-store web login or the provisional registration in one navigation graph,
 * chosen by the parcelable passed as "args". onCreate first injects fields from a lazily built
 * activity component. It then reads the args and builds the content for both routes. The NavHost
 * starts at the registration route only for ProvisionalRegistrationArgs, otherwise at the login
 * route. Both flows end by bringing MainActivity forward and finishing this activity.
 */
package com.norroro.android.ui.host.dorvaNia

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.content.IntentCompat
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.di.ActivityModule
import app.di.AppComponent
import app.di.AppComponent2
import app.domain.AppState
import app.dorvania.DorvaNiaActivityArgs
import app.dorvania.DorvaNiaArgs
import app.dorvania.DorvaNiaRouteContent
import app.dorvania.DorvaNiaUrlHandler
import app.dorvania.NavRouteKey
import app.dorvania.ProvisionalRegistrationArgs
import app.dorvania.ProvisionalRegistrationNavConfig
import app.navigation.event2.ProvisionalRegistrationComposable
import app.navigation6.Route
import app.theme.AppTheme
import com.norroro.android.ui.host.main.MainActivity
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The online store's web login (DorvaNia auth), started with its DorvaNiaArgs as "args", or the
 * provisional registration, started with ProvisionalRegistrationArgs. When the login or the
 * registration ends the main screen is shown again; going back from the login just closes it.
 */
class DorvaNiaActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    /** Set by the component before the content is shown. */
    @JvmField
    var appStatusRepository: AppState? = null

    /**
     * Built on first use. The application must implement GeneratedComponentManager and return an
     * AppComponent, or these casts throw.
     */
    private val component: ActivityModule by lazy {
        val appComponent = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        ActivityModule(appComponent, AppComponent2(appComponent))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so appStatusRepository is set before any other
        // lifecycle work.
        component.injectDorvaNia(this)
        super.onCreate(savedInstanceState)
        // Null when the extra is missing or has another type. args is then null too, and the login
        // route is the start.
        val activityArgs = IntentCompat.getParcelableExtra(intent, EXTRA_ARGS, DorvaNiaActivityArgs::class.java)
        val args = activityArgs as? DorvaNiaArgs
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops what lies
        // above it. This activity then finishes.
        val goToMain = {
            startActivity(
                MainActivity.createIntent(this, null)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            finish()
        }
        // The first handler ignores its value and returns to main. The second only closes this
        // activity. The third opens the URI in another app and does nothing when no app can handle
        // it.
        val routeContent = DorvaNiaRouteContent(
            { _: Any? -> goToMain() },
            { finish() },
            { uri: Uri -> try { startActivity(Intent(Intent.ACTION_VIEW, uri)) } catch (_: ActivityNotFoundException) {} },
            DorvaNiaUrlHandler(this),
        )
        // Both registration handlers return to the main screen.
        val registration = ProvisionalRegistrationComposable(
            { goToMain(); sb.A_2.a },
            Fb.l_2<Any?, Any?> { goToMain(); sb.A_2.a },
        )
        // For example, ProvisionalRegistrationArgs start at the registration route, while
        // DorvaNiaArgs or no extra start at the login route.
        val start = if (activityArgs is ProvisionalRegistrationArgs) Route.DorvaNiaRoute.ProvisionalRegistrationRoute.path else Route.DorvaNiaRoute.AuthRoute.path
        setContent {
            AppTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = start) {
                    composable(
                        Route.DorvaNiaRoute.AuthRoute.path,
                        arguments = listOf(navArgument("DorvaNiaArgs") {
                            @Suppress("UNCHECKED_CAST")
                            type = NavRouteKey.navType as NavType<Any?>
                            // The login route's argument defaults to the launch args only when
                            // they are DorvaNiaArgs, so the screen receives them without a value
                            // in the route.
                            if (args != null) defaultValue = args
                        }),
                    ) { entry ->
                        routeContent.invoke(r.C_2.of(this), O1.h_2.of(entry), app.clock.Composer.of(currentComposer), 0)
                    }
                    composable(
                        Route.DorvaNiaRoute.ProvisionalRegistrationRoute.path,
                        arguments = listOf(navArgument("ProvisionalRegistrationArgs") {
                            // The cast yields null when the activity was launched for the login
                            // instead.
                            ProvisionalRegistrationNavConfig(activityArgs as? ProvisionalRegistrationArgs).invoke(O1.g_2(this))
                        }),
                    ) { entry ->
                        registration.q(r.C_2.of(this), O1.h_2.of(entry), app.clock.Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_ARGS = "args"

        /** No extra launch flags. */
        const val FLAGS_NONE = 0
    }
}
