package com.norroro.android

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import app.dorvania.DorvaNiaArgs
import app.dorvania.ProvisionalRegistrationArgs
import backend.BackendStandIn
import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The members tab's login button starts DorvaNiaActivity with the login's DorvaNiaArgs, which shows
 * the DorvaNia login page; started with ProvisionalRegistrationArgs, DorvaNiaActivity shows the
 * provisional registration screen.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class MembersLoginTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun loginStartsDorvaNiaAndRegistrationComposes() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
        val activity = settle(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun texts(n: SemanticsNode) = all(n).flatMap { x -> x.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun nodes(a: android.app.Activity) = all(root(a.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun tap(text: String) {
            nodes(activity).last { text in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            settle(activity)
        }
        tap("Members")
        while (shadowOf(activity).nextStartedActivity != null) Unit
        tap("Members login registration")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DorvaNiaActivity::class.java.name, started.component!!.className)
        assertTrue(started.extras.toString(), started.extras!!.get(DorvaNiaActivity.EXTRA_ARGS) is DorvaNiaArgs)
        val login = settle(Robolectric.buildActivity(DorvaNiaActivity::class.java, started).setup().get())
        val tags = nodes(login).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.toString(), "DorvaNiaScreen" in tags)

        val intent = Intent(app, DorvaNiaActivity::class.java).putExtra(DorvaNiaActivity.EXTRA_ARGS, ProvisionalRegistrationArgs(false))
        val registration = settle(Robolectric.buildActivity(DorvaNiaActivity::class.java, intent).setup().get())
        val shown = texts(nodes(registration).first())
        assertTrue(shown.toString(), "Members mail authentication title" in shown && "Reload" in shown)
    }
}
