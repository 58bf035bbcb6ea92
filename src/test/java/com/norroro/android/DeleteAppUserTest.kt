package com.norroro.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import org.junit.After
import com.norroro.android.ui.host.intro.IntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The menu's "Delete app data" row opens the app-user withdrawal; a reason (which alone enables Delete) and a note, confirmed, delete the user at the backend and the app's data, so the next start is a first launch. */
@RunWith(RobolectricTestRunner::class)
class DeleteAppUserTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun deleteAppUserRunsFromTheMenu() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Delete app data")
        tap(activity, "Delete app data")
        assertTrue("Deleting the app user removes the data kept by this app." in windowNodes().flatMap(::texts))
        tap(activity, "Select a reason")
        tap(activity, "Privacy concerns")
        // The note is optional: the reason alone enables Delete.
        val delete = windowNodes().flatMap(::all).last { SemanticsActions.OnClick in it.config && "Delete" in texts(it) }
        assertTrue(SemanticsProperties.Disabled !in delete.config)
        // The note is typed by invoking the last text field's SetText action directly. The settle
        // after it lets the screen recompose.
        windowNodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bye"))
        settle(activity)
        // The first Delete opens a confirmation (it offers Cancel). The second Delete, inside that
        // confirmation, confirms.
        tap(activity, "Delete")
        assertTrue("Cancel" in windowNodes().flatMap(::texts))
        tap(activity, "Delete")
        assertTrue("Dialog withdraw title" in windowNodes().flatMap(::texts))
        // The message shows the withdrawn list if the check fails.
        assertTrue(backend.state.withdrawn.toString(), backend.state.withdrawn.isNotEmpty())
        // The app's data went with the user: the restart is a first launch, at the country choice.
        tap(activity, "OK") { shadowOf(activity).peekNextStartedActivity() != null }
        // Cleared so that only the restart's requests are compared.
        backend.requests.clear()
        val intro = settle(Robolectric.buildActivity(IntroActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()) { "SelectCountryPage" in tags(it) }
        assertTrue("SelectCountryPage" in tags(semantics(intro)))
        // A first launch asks the backend for the region list and nothing else.
        assertEquals(listOf("GET /v2/app-global/regions"), backend.requests)
    }
}
