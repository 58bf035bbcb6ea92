package viewmodelutil

import app.collections2.ShopList
import app.features.AppLanguageFeatures
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import languagemodel.LanguageItem

/** The language settings view model's helpers: its language list, and the flags a running job drives. */
object ViewModelHelpers {
    /**
     * Keeps the order of languages, and each item carries only the code and name.
     */
    @JvmStatic
    fun toLanguageItems(languages: Rb.b_2<AppLanguageFeatures>): ShopList<LanguageItem> =
        Rb.ExtensionsKt.b(languages.map { LanguageItem(it.code, it.name) })

    /**
     * The progress flag is up while the job runs; a job that ends in failure raises the error flag,
     * which is cleared when the job starts.
     */
    @JvmStatic
    fun bindJobState(job: Job, isLoading: MutableStateFlow<Boolean>, isError: MutableStateFlow<Boolean>?) {
        // Both flags are set before the handler is attached. A job that has already finished runs
        // the handler at once, so loading still ends false.
        isLoading.value = true
        isError?.value = false
        job.invokeOnCompletion { cause ->
            isLoading.value = false
            // Cancellation counts as a normal end: loading drops and the error flag stays false.
            if (cause != null && cause !is CancellationException) isError?.value = true
        }
    }
}
