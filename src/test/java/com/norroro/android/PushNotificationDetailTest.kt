package com.norroro.android

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationReferer
import backend.BackendStandIn
import com.norroro.android.ui.host.notification.NotificationDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** A tapped push opens NotificationDetailActivity with its args (as PushEntryPointActivity does); it shows the notification. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PushNotificationDetailTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theDetailActivityShowsThePushedNotification() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        val intent = Intent(app, NotificationDetailActivity::class.java)
            .putExtra("args", NotificationDetailArgs("N001", false, NotificationReferer.PushNotification))
        val activity = settle(Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).setup().get())
        val nodes = all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val texts = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        val tags = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.toString(), "NotificationDetailScreen" in tags)
        assertTrue(texts.toString(), "Welcome to the app" in texts)
    }
}
