package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu's Language row opens the language settings (SettingsNavGraph's languageSettings route). */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theMenusLanguageEntryOpensTheLanguageSettings() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Language")
        tap(activity, "Language") { "LanguageSettingsSelectMenuSection:SelectMenu" in tags(it) }
        assertTrue("LanguageSettingsSelectMenuSection:SelectMenu" in tags(semantics(activity)))
    }
}
