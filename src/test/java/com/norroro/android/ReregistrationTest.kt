package com.norroro.android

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
import org.robolectric.Shadows.shadowOf

/** Re-registration: the error host's reset by country (error 613) stores InitializedByCountry and restarts the intro, which asks for the country again. */
@RunWith(RobolectricTestRunner::class)
class ReregistrationTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun reregistrationChoosesTheCountryAgreesAgainAndOpensTheMainScreen() {
        val app = returningUser { it.sessionStore().setAppStatus(AppStatus.InitializedByCountry("kr")) }
        val intro = settle(Robolectric.buildActivity(IntroActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()) { "ReregistrationSelectCountryPage" in tags(it) }
        for (step in listOf("ReregistrationSelectCountryPage:SelectMenu:Region", "Asia", "ReregistrationSelectCountryPage:SelectMenu:Country", "Korea",
                "ReregistrationSelectCountryPage:PrimaryButton")) tap(intro, step)
        // With no history for the country, the complete dialog goes on to the language and the consents again; this time push is declined.
        for (step in listOf("NorroRoDialog:ConfirmButton", "SelectLanguagePage:SelectMenu:Language", "English", "SelectLanguagePage:PrimaryButton", "AppTermsPage:PrimaryButton",
                "PrivacyPolicyPage:PrimaryButton", "MiviLorPage:PrimaryButton", "GaldeRelPage:SecondaryButton", "NorroRoDialog:ConfirmButton",
                "MembersPrologueButtonSection:SecondaryButton")) tap(intro, step) { shadowOf(intro).peekNextStartedActivity() != null }
        println("Backend asked ${backend.requests}")
        assertTrue(backend.requests.containsAll(listOf("PUT /v1/kr/en/user/terms/3/agree", "POST /v1/kr/en/user/settings/optinout/push")))
        // Declining push records the opt-out.
        assertEquals(false, backend.state.userFor("Bearer ${(app.generatedComponent() as app.di.AppComponent).globalStorage.get().token}", null)!!.optIn["push"])
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
    }
}
