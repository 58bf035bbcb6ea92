/*
 * Fetches the Japanese texts through the repository of the app's graph. It then checks that the
 * active message catalog maps tabbar_home to the backend's text and that the catalog was written
 * to global storage.
 */
package app.localizedtext

import app.di.AppComponent
import app.domain.AppLanguageCode
import app.messages.MessageCatalog
import app.messages.StringRes
import backend.BackendStandIn
import com.norroro.android.MainApplication
import kotlinx.coroutines.runBlocking
import locale.LocaleSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's localized texts: the repository that the app's graph builds asks the backend and keeps the answer. */
@RunWith(RobolectricTestRunner::class)
class LocalizedTextsFromBackendTest {
    /**
     * The backend starts with each test instance and is stopped after each test.
     */
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun selectedLanguageTextsComeFromTheBackend() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as AppComponent
        component.localizedTextRepository.get().fetch(LocaleSelection.Selected(AppLanguageCode("ja")))
        assertEquals("ホーム", MessageCatalog.activeMessages[StringRes.tabbar_home])
        // The stored catalog is read as raw preference text; the assertion only needs the home
        // label to appear in it.
        assertTrue(component.globalStorage.get().prefs.getString("global_message_catalog", "")!!.contains("ホーム"))
    }
}
