package com.norroro.android.ui.host.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.di.AppComponent2
import app.di.ViewModelBindings
import app.navigation.MainScreen
import app.navigation.MainViewModel
import app.theme.AppTheme
import content.setErrorContentWithViewModel
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The app's main screen: the bottom tabs (home, online store, members, shop, menu). It takes its
 * component from the application's graph, and builds the MainViewModel that the tab screens share
 * from the "redirectTo" it was started with.
 */
class MainActivity : b.k_2(), GeneratedComponentManager<Any> {

    /**
     * Read from the application on each access; the application must hold an AppComponent, or the
     * cast throws.
     */
    private val appComponent: AppComponent
        get() = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    /**
     * Created on first use, then shared by the entry point and by MainViewModel's mailer, so both
     * use the same component.
     */
    private val component: AppComponent2 by lazy { AppComponent2(appComponent) }

    /** Hilt's activity entry point: the screens' view models come from [ViewModelBindings]. */
    private val entryPoint by lazy { ViewModelBindings.ActivityEntryPoint(appComponent, component) }

    override fun generatedComponent(): Any = entryPoint

    /**
     * Builds MainViewModel; every other view model comes from Hilt's activity factory over the
     * component (the error host's ErrorViewModel too).
     */
    override fun c(): androidx.lifecycle.a0_2.b_2 {
        // Hilt's factory, built over the default one, serves every class except MainViewModel.
        val delegate = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(this, super.c())
        // Read when the factory is built; it is null when the extra is absent.
        val redirectTo = intent?.getStringExtra(EXTRA_REDIRECT_TO)
        return androidx.lifecycle.a0_2.b_2.of(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                if (modelClass == MainViewModel::class.java) {
                    // Nothing in the app keeps a session lock yet, so resuming has nothing to refresh.
                    MainViewModel(
                        repository = {},
                        navigationChannel = AppComponent2.createMailer(component),
                        redirectTo = redirectTo,
                    ) as T
                } else {
                    delegate.create(modelClass, extras)
                }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model outlives configuration changes, so the redirectTo from its first creation
        // is the one it keeps.
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // The error host's content: the view models' errors show as its dialogs and error screen.
        setErrorContentWithViewModel {
            AppTheme {
                MainScreen(viewModel)
            }
        }
    }

    companion object {
        /**
         * The key that createIntent writes and the view-model factory reads. A null redirectTo is
         * stored as null, meaning no tab.
         */
        const val EXTRA_REDIRECT_TO = "redirectTo"

        /** No result is asked of the main screen. */
        const val REQUEST_CODE_NONE = -1

        /** Starts the main screen, going on to [redirectTo] (a tab) when one is given. */
        fun createIntent(context: Context, redirectTo: String?): Intent =
            Intent(context, MainActivity::class.java).putExtra(EXTRA_REDIRECT_TO, redirectTo)
    }

    /** The same intent, for callers that name it so. */
    object MainIntentBuilder {
        /**
         * JvmStatic lets Java call MainIntentBuilder.createIntent without going through INSTANCE.
         */
        @JvmStatic
        fun createIntent(context: Context, redirectTo: String?): Intent = Companion.createIntent(context, redirectTo)
    }
}
