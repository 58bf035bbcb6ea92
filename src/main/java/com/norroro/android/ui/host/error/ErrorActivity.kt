/*
 * Shows the error screen in Compose and turns the view model's events into activity launches.
 * onCreate draws edge to edge, renders ErrorScreen from uiState collected with the lifecycle, and
 * then registers onNavigate with observeNavigationEvent. createIntent builds the entry intent,
 * puts its argument under "arg" and starts the activity in a cleared task.
 */
package com.norroro.android.ui.host.error

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.error.flow.BaseInjectActivity
import com.norroro.android.ui.host.intro.IntroActivity
import event.observeNavigationEvent
import intro.IntroActivityArg
import app.theme.AppTheme

class ErrorActivity : BaseInjectActivity() {

    private val viewModel: ErrorActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing false lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            val uiState = viewModel.uiState.collectAsStateWithLifecycle()
            AppTheme {
                ErrorScreen(uiState = uiState.value)
            }
        }
        viewModel.observeNavigationEvent(lifecycle, ::onNavigate)
    }

    private fun onNavigate(nav: ErrorActivityViewModel.Event) {
        when (nav) {
            // RestartApp starts IntroActivity with the Default argument. Setting both flags makes
            // IntroActivity the root of a cleared task.
            ErrorActivityViewModel.Event.RestartApp.INSTANCE -> {
                val intent = Intent(this, IntroActivity::class.java)
                intent.putExtra("key_intro_activity_arg", IntroActivityArg.Default)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }

            is ErrorActivityViewModel.Event.GoToGooglePlayAndFinishApp -> {
                // Opens nav.url with ACTION_VIEW in a cleared task, then finishes this activity.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(nav.url))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }

            ErrorActivityViewModel.Event.FinishApp.INSTANCE -> finish()
        }
    }

    companion object {
        fun createIntent(context: Context, arg: ErrorActivityArg): Intent {
            val intent = Intent(context, ErrorActivity::class.java)
            // Code that reads this argument must use the same "arg" key.
            intent.putExtra("arg", arg)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }
    }
}
