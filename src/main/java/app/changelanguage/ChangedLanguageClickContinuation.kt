/*
 * Handles a language-change click: runs the pending language and current selection through context
 * and, when app terms must be agreed, sends one navigation event picked by how the terms URL
 * opens.
 */
package app.changelanguage

import app.consent3.SelectLanguageUseCase
import app.terms.AppTermsArg

internal suspend fun ChangeLanguageViewModel.onChangedLanguageClick() {
    val language = pendingLanguage.value ?: return
    val features = selectedLanguage.value ?: return

    val selectResult = context.invoke(features, language)

    when (selectResult) {
        is SelectLanguageUseCase.SelectLanguageResult.RequireAppTermsAgreement -> {
            val consentUrl = selectResult.consent.appTerms.url
            // Uri leads to the app terms screen and Url opens the raw URL; other open states and
            // other select results send nothing.
            when (analytics.openUrl(consentUrl)) {
                UrlOpenState.Uri -> {
                    navEvents.send(
                        ChangeLanguageViewModel.NavigationEvent.GoToAppTerms(
                            consent = AppTermsArg(selectResult.consent, false),
                        ),
                    )
                }

                UrlOpenState.Url -> {
                    navEvents.send(ChangeLanguageViewModel.NavigationEvent.OpenUri(consentUrl))
                }

                else -> Unit
            }
        }
        else -> Unit
    }
}
