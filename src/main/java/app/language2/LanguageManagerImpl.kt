/*
 * Tracks which locale is chosen and switches the message catalog to match: a locale whose language
 * is Japanese loads the JP catalog, and any other loads EN. setSelection applies a choice at once.
 * clear runs later on the given scope and, unless the user picked a locale, re-reads the system
 * default and hands it to the picker store.
 */
package app.language2

import ac.K_2
import ac.Y_2
import android.content.Context
import app.messages.MessageCatalog
import app.messages.MessageLanguage
import app.picker.flow.PickerAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locale.LocaleController
import locale.LocaleListener
import locale.LocaleResolver
import locale.LocaleSelection
import java.util.Locale

class LanguageManagerImpl(
    private val context: Context,
    private val scope: CoroutineScope,
    private val store: PickerAction
) : LocaleController, LocaleListener {

    /**
     * Holds the default OS locale until setSelection or clear replaces it.
     */
    private val _state = MutableStateFlow<LocaleSelection>(LocaleSelection.DefaultOSLocale.INSTANCE)
    /**
     * Callers only get a read-only view, so this class is the only writer of the state.
     */
    override fun getState(): K_2<LocaleSelection> = Y_2.of(_state.asStateFlow())

    override fun setSelection(selection: LocaleSelection) {
        // 1) Apply Messages locale immediately
        val locale = LocaleResolver.toLocale(selection)

        // Only the language code matters: ja-JP gives JP, while fr-FR or an empty language gives
        // EN.
        val messageLanguage = when (locale.language) {
            "ja" -> MessageLanguage.JP
            else -> MessageLanguage.EN
        }
        // The catalog is loaded before the state changes, so anything reacting to the new state
        // runs after this call has returned.
        MessageCatalog.loadCatalog(context, messageLanguage)


        // 2) Update StateFlow
        _state.update { selection }
    }

    override fun clear(){
        // Runs on the scope, so the state may still hold the old value when clear returns.
        scope.launch {

            _state.update { current ->
                when (current) {
                    is LocaleSelection.DefaultOSLocale, is LocaleSelection.OSLocale -> {
                        // 1) Apply Messages locale immediately
                        val locale = Locale.getDefault()
                        val messageLanguage = when (locale.language) {
                            "ja" -> MessageLanguage.JP
                            else -> MessageLanguage.EN
                        }
                        MessageCatalog.loadCatalog(context, messageLanguage)

                        // Both OS cases become an OSLocale of the current default, so a changed
                        // system language is picked up.
                        val v =  LocaleSelection.OSLocale(locale)
                        store.run(v)
                        v
                    }
                    // A user selection is kept as it is
                    is LocaleSelection.Selected -> current
                }
            }

        }
    }

}
