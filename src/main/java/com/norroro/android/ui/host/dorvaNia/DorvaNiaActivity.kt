package com.norroro.android.ui.host.dorvaNia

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
import app.dorvania.DorvaNiaArgs
import app.dorvania.DorvaNiaRouteContent
import app.dorvania.DorvaNiaUrlHandler
import app.dorvania.NavRouteKey
import app.navigation6.Route
import app.theme.AppTheme
import com.norroro.android.ui.host.main.MainActivity
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The online store's web login (DorvaNia auth), started with its DorvaNiaArgs as "args". When the
 * login ends the main screen is shown again; going back just closes this screen.
 */
class DorvaNiaActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    /** Set by the component before the content is shown. */
    @JvmField
    var appStatusRepository: AppState? = null

    private val component: ActivityModule by lazy {
        val appComponent = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        ActivityModule(appComponent, AppComponent2(appComponent))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        component.injectDorvaNia(this)
        super.onCreate(savedInstanceState)
        val args = IntentCompat.getParcelableExtra(intent, EXTRA_ARGS, DorvaNiaArgs::class.java)
        val routeContent = DorvaNiaRouteContent(
            { _: Any? ->
                startActivity(
                    MainActivity.createIntent(this, null)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                )
                finish()
            },
            { finish() },
            { uri: Uri -> startActivity(Intent(Intent.ACTION_VIEW, uri)) },
            DorvaNiaUrlHandler(this),
        )
        setContent {
            AppTheme {
                val navController = rememberNavController()
                NavHost(navController, startDestination = Route.DorvaNiaRoute.AuthRoute.path) {
                    composable(
                        Route.DorvaNiaRoute.AuthRoute.path,
                        arguments = listOf(navArgument("DorvaNiaArgs") {
                            @Suppress("UNCHECKED_CAST")
                            type = NavRouteKey.navType as NavType<Any?>
                            defaultValue = args
                        }),
                    ) { entry ->
                        routeContent.invoke(this, entry, app.clock.Composer.of(currentComposer), 0)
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
