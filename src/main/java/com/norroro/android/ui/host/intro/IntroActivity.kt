package com.norroro.android.ui.host.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.core.content.IntentCompat
import app.di.ActivityModule
import app.di.AppComponent
import app.di.AppComponent2
import app.intro.IntroScreen
import app.theme.AppTheme
import content.setErrorContentWithViewModel
import components.ComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import intro.BaseIntroActivity
import intro.IntroActivityArg

/**
 * The start-up flow (loading, country and language, consents, members prologue), begun with the
 * intro type its "key_intro_activity_arg" names.
 */
class IntroActivity : BaseIntroActivity(), ComponentManager.ActivityComponentSource {

    /** The activity component: the intro's injections and its screens' view models (ViewModelBindings). */
    override fun createActivityComponent(): Any {
        // The application must be a GeneratedComponentManager whose component is an AppComponent,
        // or these casts throw.
        val appComponent = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        return ActivityModule(appComponent, AppComponent2(appComponent))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to IntroActivityArg.DEFAULT, so a launch without arguments
        // still starts the flow.
        val arg = IntentCompat.getParcelableExtra(intent, EXTRA_ARG, IntroActivityArg::class.java)
            ?: IntroActivityArg.DEFAULT
        // The error host's content: the view models' errors show as its dialogs and error screen.
        setErrorContentWithViewModel {
            AppTheme {
                IntroScreen.IntroScreen(arg.type, app.clock.Composer.of(currentComposer), 0)
            }
        }
    }

    companion object {
        /**
         * The key that createIntent writes and onCreate reads; the two must agree.
         */
        const val EXTRA_ARG = "key_intro_activity_arg"

        /** No extra launch flags. */
        const val FLAGS_NONE = 0

        fun createIntent(context: Context, arg: IntroActivityArg): Intent =
            Intent(context, IntroActivity::class.java).putExtra(EXTRA_ARG, arg)
    }

    /** The same intent, for callers that name it so. */
    object IntentBuilder {
        /**
         * JvmStatic lets Java call IntentBuilder.createIntent without going through INSTANCE.
         */
        @JvmStatic
        fun createIntent(context: Context, arg: IntroActivityArg): Intent = Companion.createIntent(context, arg)
    }
}
