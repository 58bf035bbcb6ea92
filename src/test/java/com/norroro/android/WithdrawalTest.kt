package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import app.members.session.MembersLoginSession
import backend.BackendStandIn
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** Logged in, the menu's "Delete account" row opens the membership withdrawal screen; agreeing and withdrawing shows the completion dialog and ends the login session. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun withdrawalRunsFromTheMenu() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        runBlocking { component.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) }
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
        val activity = settle(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        @Suppress("UNCHECKED_CAST")
        fun windows() = (android.view.WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(android.view.WindowManagerGlobal.getInstance()) as List<android.view.View>)
        fun nodes() = windows().mapNotNull { root(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts(n: SemanticsNode) = all(n).flatMap { x -> x.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun shown() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun tags() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        fun tap(text: String) {
            nodes().last { text in texts(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            settle(activity)
        }
        tap("Menu")
        nodes().filter { SemanticsActions.ScrollToIndex in it.config }.forEach { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(6) }
        settle(activity)
        tap("Delete account")
        assertTrue(shown().toString(), "Member withdraw check agree" in shown() && "MenuScreen" !in tags())
        tap("Member withdraw check agree")
        tap("Member withdraw")
        assertTrue(shown().toString(), "Dialog withdraw title" in shown())
        assertNull(runBlocking { component.preferencesStore.get().observeLoginSession().first() })
    }
}
