package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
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

/** The menu tab's Language entry opens the language settings (SettingsNavGraph's languageSettings route). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theMenusLanguageEntryOpensTheLanguageSettings() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        ShadowChoreographer.setPaused(true)
        // A returning user: the intro loads the country's config and opens the main screen.
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
        settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
        val activity = settle(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val root = { root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        click(all(root()).first { it.config.getOrNull(SemanticsProperties.TestTag) == "MainBottomNavigation:Menu" })
        settle(activity)
        // The main menu sits below the brand and SNS blocks, out of the lazy list's first screen.
        all(root()).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(4)
        settle(activity)
        click(all(root()).first { it.config.getOrNull(SemanticsProperties.TestTag) == "MenuItemListTile:MAIN_MENU:0" })
        settle(activity)
        assertTrue(all(root()).any { it.config.getOrNull(SemanticsProperties.TestTag) == "LanguageSettingsSelectMenuSection:SelectMenu" })
    }

    private fun click(node: androidx.compose.ui.semantics.SemanticsNode) =
        all(node).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
}
