package com.norroro.android

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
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

/** A tapped push opens NotificationDetailActivity with its args (as PushEntryPointActivity does): the notification's detail, or with isOpenUrl its web view modal. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PushNotificationDetailTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theDetailActivityShowsThePushedNotificationOrItsPage() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        fun open(code: String, isOpenUrl: Boolean): List<SemanticsNode> {
            val intent = Intent(app, NotificationDetailActivity::class.java)
                .putExtra("args", NotificationDetailArgs(code, isOpenUrl, NotificationReferer.PushNotification))
            val activity = settle(Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).setup().get())
            return all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        }
        fun tags(nodes: List<SemanticsNode>) = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        val detail = open("N001", false)
        val texts = detail.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(tags(detail).toString(), "NotificationDetailScreen" in tags(detail))
        assertTrue(texts.toString(), "Welcome to the app" in texts)
        val modal = open("N002", true)
        assertTrue(tags(modal).toString(), "AppWebView:WebView" in tags(modal))
    }
}
