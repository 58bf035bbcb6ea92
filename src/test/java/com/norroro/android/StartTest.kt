package com.norroro.android

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.Activity
import app.analytics2.ProfileTrackerBridge
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import backend.BackendStandIn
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The program's start: MainApplication (from the manifest) builds its graph and runs its
 * initializers, then the launcher activity (the intro) shows the country choice and, once a country
 * is chosen, loads its config and opens MainActivity, which shows the main screen: the home tab's screen (its view
 * model from the graph through Hilt's factory) over the bottom bar. Prints what the first screen holds.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun appStartsOnTheMainScreenAndItsTabsSwitch() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertEquals(4, app.appInitializers.size)
        // Frames run only as the clock moves, so the home screen's endless animations end each idle.
        ShadowChoreographer.setPaused(true)
        // The launcher is the intro: its loading screen moves on to the country choice, the regions asked of the backend.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(IntroActivity::class.java.name, launch.component!!.className)
        val intro = Robolectric.buildActivity(IntroActivity::class.java, launch).setup().get()
        settle(intro) { "SelectCountryPage" in tags(it) }
        val introRoot = root(intro.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        println("Intro's first screen: ${texts(introRoot)}\nIts parts: ${tags(introRoot)}\nBackend asked: ${backend.requests}")
        assertEquals("SelectCountryPage", tags(introRoot).first())
        assertEquals(listOf("GET /v2/app-global/regions"), backend.requests)
        // Tapped through: region, country, language (its step loads the country's config and texts from the stand-in), terms.
        for (step in listOf("SelectCountryPage:SelectMenu:Region", "Asia", "SelectCountryPage:SelectMenu:Country", "Korea", "SelectCountryPage:PrimaryButton",
                "SelectLanguagePage:SelectMenu:Language", "English", "SelectLanguagePage:PrimaryButton", "AppTermsPage:PrimaryButton")) tap(intro, step)
        // Korea asks the personal-info consent (MiviLor); push consent with its dialog, then the members prologue opens the main screen.
        for (step in listOf("PrivacyPolicyPage:PrimaryButton", "MiviLorPage:PrimaryButton", "GaldeRelPage:PrimaryButton", "NorroRoDialog:ConfirmButton",
                "MembersPrologueButtonSection:SecondaryButton")) com.norroro.android.tap(intro, step) { shadowOf(intro).peekNextStartedActivity() != null }
        println("After the first launch's steps: ${tags(root(intro.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)}\nBackend asked: ${backend.requests}")
        assertTrue("GET /texts/en.json" in backend.requests)
        assertTrue(backend.requests.containsAll(listOf("PUT /v1/kr/en/user/privacy-policy/2/agree", "PUT /v1/kr/en/user/handling-personal-info/1/agree", "POST /v1/kr/en/user/settings/optinout/push")))
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue((app.generatedComponent() as AppComponent).sessionStore().appStatus is AppStatus.Home)
        // A returning user (Japan, Japanese): the intro loads the country's app config from the backend and opens the main screen.
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        // A new process holds no config in memory (the tapped-through start left one).
        AppComponent.createSessionRepository(component).clearAppConfig()
        // The country API, as the next start would set it from what is stored.
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        val again = Robolectric.buildActivity(IntroActivity::class.java, launch).setup().get()
        settle(again) { shadowOf(again).peekNextStartedActivity() != null }
        println("Backend asked: ${backend.requests}; next: ${shadowOf(again).peekNextStartedActivity()}")
        assertTrue("GET /v1/jp/ja/app/config" in backend.requests)
        // The loaded config is stored with the text file's URL under the field's own name.
        val storedConfig = component.globalStorage.get().prefs.getString("app_config", null)!!
        assertTrue(storedConfig, "\"localizeTextFileUrl\":" in storedConfig)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        val root = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val texts = texts(root)
        println("First screen: $texts")
        // The tabs' texts are the stand-in's ("Online Store"; the bundled catalog says "Online store").
        assertEquals(listOf("Home", "Online Store", "Members", "Shops", "Menu"), texts.takeLast(5))
        val tags = all(root).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        println("Its parts: $tags")
        // The home's magazines draw under the top bar, so its parts come first once they load.
        assertTrue(tags.containsAll(listOf("HomeScreen", "HomeTopAppBar", "HomeTopAppBar:NotificationIcon")))
        for (tab in listOf("Online Store", "Members", "Shops", "Menu")) {
            clickable(root, tab).config[SemanticsActions.OnClick].action!!.invoke()
            frames(activity.window.decorView)
            println("After tapping $tab: it shows ${texts(root)}")
            assertEquals(listOf(tab), selected(root))
        }
        assertTrue(texts(root).contains("Menu title"))
        // The online store's top bar opens the favourites list.
        clickable(root, "Online Store").config[SemanticsActions.OnClick].action!!.invoke()
        tap(activity, "OnlineStoreScreen:NorroRoTopBar:FavoriteListButton")
        settle(activity) { "Online store favorite list title" in texts(it) }
        println("After tapping the favourites button: ${texts(root)}")
        assertTrue(texts(root).contains("Online store favorite list title"))
        // The older profile listener puts each value of a profile update into its own property.
        val tracker = component.sessionProvider.get()
        ProfileTrackerBridge(tracker).onProfileUpdated("user-1", "asia", AppLanguageCode("ja"), "jp", member.MemberId("m-1"))
        val properties = tracker.analytics.userProperties
        assertEquals(listOf("asia", "jp", "ja", "user-1", "m-1"),
                listOf("selected_region", "selected_country_code", "selected_language_code", "user_id", "member_id").map(properties::get))
        assertEquals("user-1", tracker.analytics.measurementClient.userId)
    }

    // Robolectric draws nothing, so a new tab screen is measured only when the compose view asks for a layout.
    private fun frames(view: View? = null) = repeat(30) { (view?.let(::root) as View?)?.requestLayout(); ShadowLooper.idleMainLooper(17, TimeUnit.MILLISECONDS) }

    private fun settle(activity: Activity, done: (SemanticsNode) -> Boolean) = repeat(50) {
        frames()
        val root = root(activity.window.decorView) ?: return@repeat
        // Subcomposed content (a scaffold's) is measured on draw, which Robolectric doesn't do.
        root.measureAndLayoutForTest()
        if (done(root.semanticsOwner.unmergedRootSemanticsNode)) return
        Thread.sleep(100)
    }

    private fun tap(activity: Activity, label: String) {
        val target = { root: SemanticsNode -> (all(root).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == label }?.let(::all)
            ?: all(root).filter { label in texts(it) }.reversed()).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        settle(activity) { target(it) != null }
        val root = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        println("Tapping $label")
        (target(root) ?: error("No $label in ${tags(root)} ${texts(root)}; backend asked ${backend.requests}")).config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickable(node: SemanticsNode, text: String) = all(node).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text)
    }

    private fun selected(node: SemanticsNode) = all(node).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap(::texts)
}
