/*
 * Turns a push-notification launch into navigation to one of the app's screens. The launching
 * Intent from onCreate and from onNewIntent goes to the view model's onNavigate. The activity gets
 * the resulting PushNavEvent values through observeNavigationEvent and maps each one to an
 * activity start. The observer is registered before the first intent is passed on. While the
 * activity is shown, its content draws the view model's uiState with PushEntryComposable.
 */
package com.norroro.android.pushNotification

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.push.PushEntryPointBaseActivity
import event.observeNavigationEvent
import com.norroro.android.pushNotification.PushEntryPointViewModel.PushNavEvent as Nav
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import com.norroro.android.ui.host.notification.NotificationDetailActivity
import content.setErrorContentWithViewModel
import intro.IntroActivityArg
import app.theme.AppTheme

/**
 * 推播通知進入點
 */
class PushEntryPointActivity : PushEntryPointBaseActivity() {

    val viewModel: PushEntryPointViewModel by viewModels()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** The view model, as the content's retry reference takes it. */
    fun obtainViewModel(): PushEntryPointViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the splash screen is in place before the activity's own
        // setup.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        /** 導航事件 **/
        viewModel.observeNavigationEvent(lifecycle, ::onNavigate)

        /** 處理推送事件 **/
        viewModel.onNavigate(intent)

        /** 內容 **/
        setErrorContentWithViewModel {
            // Collects only while the lifecycle is at least STARTED, and recomposes on each new
            // state.
            val viewModelState by viewModel.uiState.collectAsStateWithLifecycle()

            AppTheme {
                PushEntryComposable(this@PushEntryPointActivity, viewModelState)
            }
        }
    }

    /**
     * Handle推送訊息
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A push arriving while this activity already exists is routed the same way as the first
        // launch.
        viewModel.onNavigate(intent)
    }

    /**
     * 導航
     */
    private fun onNavigate(event: Nav) {
        when (event) {
            is Nav.GoToSplash -> {
                Intent(this, IntroActivity::class.java)
                    .apply {
                        putExtra("key_intro_activity_arg", IntroActivityArg.DEFAULT)
                    }.also { startActivity(it) }
            }

            // 開啟通知詳細頁
            is Nav.OpenNotificationDetail -> {
                // In startActivities, the last Intent ends up on top, so the detail screen shows
                // first and Back returns to MainActivity.
                Intent(this, MainActivity::class.java).putExtra("redirectTo", null as String?)
                    .let { main ->
                        Intent(this, NotificationDetailActivity::class.java).putExtra("args", event.args)
                            .also { detail -> startActivities(arrayOf(main, detail)) }
                    }
            }

            // 回首頁
            Nav.GoToMain -> {
                // Passes no redirect target, matching the MainActivity Intent built for the detail
                // path.
                Intent(this, MainActivity::class.java)
                    .apply { putExtra("redirectTo", null as String?) }
                    .also { startActivity(it) }
            }
        }
    }
}
