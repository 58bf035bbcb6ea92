package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import backend.BackendStandIn
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** The menu's "Delete app data" row opens the delete-app-user screen; a reason from the sheet, a comment and the confirm dialog delete the app user. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class DeleteAppUserTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun deleteAppUserRunsFromTheMenu() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
        val activity = settle(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        @Suppress("UNCHECKED_CAST")
        fun windows() = (android.view.WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(android.view.WindowManagerGlobal.getInstance()) as List<android.view.View>)
        fun nodes() = windows().mapNotNull { root(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun tap(text: String) {
            nodes().last { n -> SemanticsActions.OnClick in n.config && all(n).any { text in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            settle(activity)
        }
        tap("Menu")
        nodes().filter { SemanticsActions.ScrollToIndex in it.config }.forEach { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(6) }
        settle(activity)
        tap("Delete app data")
        assertTrue(texts().toString(), "Deleting the app user removes the data kept by this app." in texts())
        tap("Select a reason")
        tap("Privacy concerns")
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bye"))
        settle(activity)
        tap("Delete")
        assertTrue(texts().toString(), "Cancel" in texts())
        tap("Delete")
        assertTrue(texts().toString(), "Dialog withdraw title" in texts())
        assertTrue(backend.state.withdrawn.toString(), backend.state.withdrawn.isNotEmpty())
    }
}
