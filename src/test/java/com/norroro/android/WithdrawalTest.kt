package com.norroro.android

import app.members.session.MembersLoginSession
import backend.BackendStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logged in, the menu's "Delete account" row opens the membership withdrawal; agreeing and withdrawing shows the completion dialog and ends the login session. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun withdrawalRunsFromTheMenu() {
        // The block passed to startMain saves a login session for member M0001 in region jp before
        // the flow begins, which gives the menu its logged-in state.
        val activity = startMain { runBlocking { it.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) } }
        tap(activity, "Menu")
        scrollTo(activity, "Delete account")
        tap(activity, "Delete account")
        assertTrue("Member withdraw check agree" in windowNodes().flatMap(::texts))
        tap(activity, "Member withdraw check agree")
        tap(activity, "Member withdraw")
        assertTrue("Dialog withdraw title" in windowNodes().flatMap(::texts))
        val app = org.robolectric.RuntimeEnvironment.getApplication() as MainApplication
        // Reads only the first value the login-session flow emits, so null here means the stored
        // session is gone once the withdrawal has finished.
        assertNull(runBlocking { (app.generatedComponent() as app.di.AppComponent).preferencesStore.get().observeLoginSession().first() })
    }
}
