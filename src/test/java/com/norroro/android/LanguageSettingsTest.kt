/*
 * Changes the language twice through the menu, first to English and then back to Japanese, and
 * follows the restart chain each time. The settings start IntroActivity, the intro starts
 * MainActivity, and that main screen is the one the next change uses. Each change must fetch the
 * new language's app config and text file, and the main screen must then show the online store
 * label in that language. The request log is cleared between the two changes, so the second check
 * sees only what the Japanese change fetched.
 */
package com.norroro.android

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
import org.robolectric.Shadows.shadowOf

/** The menu's Language row opens the language settings (SettingsNavGraph's languageSettings route); a new language, confirmed, restarts the intro in it. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    /** Menu → Language, [language] from the sheet, Done and the complete dialog's OK; then the intro it starts and the main screen the intro opens. */
    private fun changeLanguage(activity: MainActivity, language: String): MainActivity {
        tap(activity, "Menu")
        scrollTo(activity, "Language")
        // Waits for the select menu to show before the stepped taps below.
        tap(activity, "Language") { "LanguageSettingsSelectMenuSection:SelectMenu" in tags(it) }
        // The order matters: open the select menu, pick the language, confirm with the page's
        // primary button, then confirm the completion dialog.
        for (step in listOf("LanguageSettingsSelectMenuSection:SelectMenu", language, "LanguageSettingsPage:PrimaryButton", "NorroRoDialog:ConfirmButton"))
            // Every step uses the same stop condition, so settle ends early only once the intro
            // has been queued.
            tap(activity, step) { shadowOf(activity).peekNextStartedActivity() != null }
        val intro = shadowOf(activity).nextStartedActivity
        assertEquals(IntroActivity::class.java.name, intro.component!!.className)
        // The intro runs from the started intent and queues the main screen.
        val main = shadowOf(settle(Robolectric.buildActivity(IntroActivity::class.java, intro).setup().get())).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Returns once the home bell shows, so the next change starts from a ready home.
        return settle(Robolectric.buildActivity(MainActivity::class.java, main).setup().get()) { "HomeTopAppBar:NotificationIcon" in tags(it) }
    }

    @Test
    fun japaneseToEnglishAndBackChangesTheAppsTexts() {
        val english = changeLanguage(startMain(), "English")
        println("Backend asked ${backend.requests}; the main screen shows ${texts(semantics(english))}")
        // The en in both paths shows that the new language reached the backend.
        assertTrue(backend.requests.containsAll(listOf("GET /v1/jp/en/app/config", "GET /texts/en.json")))
        assertTrue("Online Store" in texts(semantics(english)))
        backend.requests.clear()
        val japanese = changeLanguage(english, "日本語")
        println("Backend asked ${backend.requests}; the main screen shows ${texts(semantics(japanese))}")
        assertTrue(backend.requests.containsAll(listOf("GET /v1/jp/ja/app/config", "GET /texts/ja.json")))
        assertTrue("オンラインストア" in texts(semantics(japanese)))
    }
}
