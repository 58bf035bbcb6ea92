/*
 * Opens the country setting from the menu with an app user key and a jp members session already
 * stored, picks Korea, ticks the warning and confirms. It then checks the session store: the
 * status is ChangingCountry carrying jp, the selected country is kr, and the current login session
 * is cleared while the product repository's history for jp still holds M0001. Last, the dialog's
 * OK starts IntroActivity.
 */
package com.norroro.android

import app.di.AppComponent
import app.domain.AppStatus
import app.members.session.MembersLoginSession
import backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Menu → "Country / region": the DorvaFen screen, where another country is picked and confirmed. */
@RunWith(RobolectricTestRunner::class)
class MenuCountryTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun countryRegionChangesTheCountry() {
        var component: AppComponent? = null
        // Both are stored before the screen starts, so there is a user and a session for the
        // change to move aside.
        val activity = startMain { component = it; it.globalStorage.get().setAppUserKey("U0001")
            runBlocking { it.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) } }
        tap(activity, "Menu")
        scrollTo(activity, "Country / region")
        tap(activity, "Country / region") { "DorvaFenScreen" in tags(it) }
        assertTrue("DorvaFenScreen" in tags(semantics(activity)))
        tap(activity, "DorvaFenSelectMenuSection:SelectMenu:Country")
        tap(activity, "Korea")
        // The warning checkbox is ticked before the danger button is tapped.
        tap(activity, "DorvaFenWarningSection:CheckBoxWithText")
        // OK may show in a dialog window, so all windows are searched.
        tap(activity, "DorvaFenPage:DangerButton") { _ -> "OK" in windowNodes().flatMap(::texts) }
        println("After confirm: ${windowNodes().flatMap(::texts)}; backend asked ${backend.requests}")
        // The old country's session is kept in its history, then ended; the status carries the old country.
        val store = component!!.sessionStore()
        // The cast fails the test unless the status is ChangingCountry.
        val status = store.appStatus as AppStatus.ChangingCountry
        println("Status $status")
        assertEquals("jp", status.previous.appCountryCode)
        assertEquals("kr", store.storage.selectedCountry)
        assertNull(runBlocking { component!!.preferencesStore.get().observeLoginSession().first() })
        // History under the old country code still holds M0001's session after it was ended.
        assertEquals("M0001", AppComponent.createProductRepository(component!!).getFenbeDex("jp")!!.membersLoginSession.memberId)
        // OK queues the restart that the next line reads.
        tap(activity, "OK") { shadowOf(activity).peekNextStartedActivity() != null }
        val intro = shadowOf(activity).nextStartedActivity
        println("Then started $intro ${intro.extras?.keySet()?.map { intro.extras!!.get(it) }}")
        assertEquals("com.norroro.android.ui.host.intro.IntroActivity", intro.component!!.className)
    }
}
