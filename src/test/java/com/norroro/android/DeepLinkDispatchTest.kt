/*
 * Opens DeepLinkDispatchActivity with an auth callback link for a user waiting for registration.
 * It checks that the callback's member id, country code and token reach the auth callback
 * repository, that the activity finishes, and that IntroActivity is started next. The only app
 * task is set to report DeepLinkDispatchActivity as its base activity, so the dispatcher sees
 * itself at the root of its own task.
 */
package com.norroro.android

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.domain.AppStatus
import com.norroro.android.deepLink.DeepLinkDispatchActivity
import com.norroro.android.ui.host.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowLooper

/** The DorvaNia auth callback deep link, while the app waits for registration, opening a task of its own. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkDispatchTest {
    @Test
    fun anAuthCallbackLinkHandsTheCallbackToTheRegistrationAndFinishes() {
        val app = returningUser { it.sessionStore().setAppStatus(AppStatus.WaitingRegistration.INSTANCE) }
        val repository = (app.generatedComponent() as AppComponent).authCallbackRepository
        val task = ShadowAppTask.newInstance()
        shadowOf(task).setTaskInfo(ActivityManager.RecentTaskInfo().apply { baseActivity = ComponentName(app, DeepLinkDispatchActivity::class.java) })
        shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("norroro://localhost/online-store/auth/callback?member_id=M1&country_code=jp&access_token=T&redirect_to=home"))
        val activity = settle(Robolectric.buildActivity(DeepLinkDispatchActivity::class.java, link).setup().get())
        // The result arrives asynchronously, so up to 50 rounds of idling plus a 100 ms sleep,
        // about 5 s in all, wait for it. Once the result is set, each remaining round does
        // nothing.
        repeat(50) { if (repository.authResultFlow().value == null) { ShadowLooper.idleMainLooper(); Thread.sleep(100) } }
        val callback = repository.authResultFlow().value!!.callback
        assertEquals(listOf("M1", "jp", "T"), listOf(callback.memberId, callback.countryCode, callback.accessToken))
        assertTrue(activity.isFinishing)
        assertEquals(IntroActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
