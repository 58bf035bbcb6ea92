/*
 * Handles a tap on the chosen language by running the language repository for the argument region
 * and selected code. When terms agreement is required, it sends a go-to-terms or an open-URI
 * event, depending on how user preferences resolve the document URL.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent3.SelectLanguageUseCase.SelectLanguageResult
import app.terms.AppTermsArg
import kotlinx.coroutines.launch

internal fun SelectLanguageViewModel.onSelectedLanguageClick() {
    launch((this as ViewModel).viewModelScope) {
        // With no language selected, the coroutine ends without calling the repository.
        val code = selectedLanguageCode.value ?: return@launch
        languageRepository
            .invoke(args.region, code)
            .let { result ->
                when (result) {
                    is SelectLanguageResult.RequireAppTermsAgreement -> {
                        val url = result.consent.document.url
                        when (userPreferences.resolveTermsUrl(url)) {
                            TermsDecision.Consent -> events.trySend(
                                SelectLanguageViewModel.Event.GoToAppTerms(AppTermsArg(result.consent, false))
                            )

                            TermsDecision.Ignore -> Unit
                            TermsDecision.OpenInBrowser -> events.trySend(SelectLanguageViewModel.Event.OpenUri(url))
                        }
                    }

                    else -> Unit
                }
            }
    }
}
