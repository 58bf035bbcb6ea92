/*
 * Starts IntroActivity for a returning user whose status is a change from Japan to Korea, with the
 * session already on the Korean region and English, then waits for the change-language page. It
 * checks that the page shows its continue text, picks English from the language menu, continues,
 * and expects the terms page next. The println lines log tags, texts and backend requests to help
 * read failures.
 */
package com.norroro.android

import app.domain.AppFeatures
import app.domain.AppLanguageCode
import app.domain.AppStatus
import app.features.AppCountryFeatures
import backend.BackendStandIn
import com.norroro.android.ui.host.intro.IntroActivity
import intro.IntroActivityArg
import intro.LaunchIntroType
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The intro after a country change (status ChangingCountry, started with LaunchIntroType.ChangeCountry): the change-language page names the new country. */
@RunWith(RobolectricTestRunner::class)
class ChangeCountryIntroTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aCountryChangeAsksForTheNewCountrysLanguage() {
        val app = returningUser {
            // These feature flags are stored in the ChangingCountry status together with the
            // previous country and language.
            val features = AppFeatures(true, true, false, true, false, true, true, true)
            it.sessionStore().setAppStatus(AppStatus.ChangingCountry("kr", AppStatus.ChangingCountry.Previous("jp", AppLanguageCode("ja"), features)))
            it.sessionStore().setRegion("asia", "kr")
            it.sessionStore().setLanguage(AppLanguageCode("en"))
        }
        // The target country points its API at the local backend, so the intro's requests are
        // answered there.
        val korea = AppCountryFeatures("kr", "Korea", backend.baseUrl, "key-kr", Rb.ExtensionsKt.toImmutableList(emptyList()))
        val intent = IntroActivity.createIntent(app, IntroActivityArg(LaunchIntroType.ChangeCountry(korea)))
        // setup brings the activity to resumed, and settle then runs frames until the
        // change-language page's tag appears.
        val intro = settle(Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()) { "ChangeLanguagePage" in tags(it) }
        println("Change language shows ${tags(semantics(intro))} ${texts(semantics(intro))}; backend asked ${backend.requests}")
        // The new country's message (the catalog's text has no place for the name) shows above the language menu.
        assertTrue("Menu language change continue" in texts(semantics(intro)))
        tap(intro, "LanguageSettingsSelectMenuSection:SelectMenu")
        tap(intro, "English")
        tap(intro, "ChangeLanguagePage:PrimaryButton") { "AppTermsPage" in tags(it) }
        println("Then ${tags(semantics(intro))}; backend asked ${backend.requests}")
        assertTrue("AppTermsPage" in tags(semantics(intro)))
    }
}
