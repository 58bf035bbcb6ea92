package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.shadows.ShadowDialog

/** The shop tab's "Shop search filter" button opens the filter screen; its up button asks before closing. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ShopFilterTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun shopFilterOpensFromTheShopTab() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
        val activity = settle(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun nodes() = all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun texts(n: SemanticsNode) = all(n).flatMap { x -> x.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        fun tags(ns: List<SemanticsNode> = nodes()) = ns.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        fun tap(tag: String) {
            nodes().last { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.let(::all)
                .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            settle(activity)
        }
        tap("MainBottomNavigation:Shop")
        assertTrue(texts(nodes().first()).toString(), "Shop search filter" in texts(nodes().first()))
        tap("ShopTopBar:FilterButton")
        val shown = texts(nodes().first())
        assertTrue(tags().toString(), "ShopSearchFilterScreen" in tags())
        assertTrue(shown.toString(), "Shop search filter title" in shown && "Search" in shown)
        tap("NorroRoTopBar:UpButton")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing && "SearchFilterCloseDialog" in tags(all(root(dialog.window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)))
    }
}
