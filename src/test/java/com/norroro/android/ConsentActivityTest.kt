/*
 * Opens ConsentActivity to re-agree the app terms, with the terms (version 3) and the privacy
 * policy both pointing at a page on the backend. It taps the terms page's primary button and
 * expects the agree request for version 3 and the activity to finish.
 */
package com.norroro.android

import app.consent.AppConsentResult
import app.consent.ConsentActivityArg
import app.consent.ConsentDestination
import app.consent3.ConsentInfo
import app.terms.AppTermsArg
import backend.BackendStandIn
import com.norroro.android.ui.host.consent.ConsentActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Agreeing again: ConsentActivity, opened as the error navigator opens it for the terms, re-agrees at the backend and finishes. */
@RunWith(RobolectricTestRunner::class)
class ConsentActivityTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun reAgreeingTheTermsAgreesAtTheBackendAndFinishes() {
        returningUser()
        val url = "${backend.baseUrl}pages/jp/ja/terms.html"
        val consent = AppConsentResult(ConsentInfo("3", url, 0, false), AppConsentResult.PrivacyPolicy("2", url, 0, true), null)
        // createIntent needs a context, and a bare ComponentActivity built here serves as the
        // calling activity.
        val intent = ConsentActivity.IntentFactory.createIntent(Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get(),
            ConsentActivityArg(ConsentDestination.ReAgreeAppTerms(AppTermsArg(consent, true))))
        val activity = settle(Robolectric.buildActivity(ConsentActivity::class.java, intent).setup().get()) { "AppTermsPage" in tags(it) }
        println("ConsentActivity shows ${tags(semantics(activity))}")
        // Settling stops as soon as the activity is finishing, by which point the agree request
        // must already have gone out.
        tap(activity, "AppTermsPage:PrimaryButton") { activity.isFinishing }
        println("Backend asked ${backend.requests}")
        // The path carries the returning user's country and language, jp and ja, and the terms
        // version 3.
        assertTrue("PUT /v1/jp/ja/user/terms/3/agree" in backend.requests)
        assertTrue(activity.isFinishing)
    }
}
