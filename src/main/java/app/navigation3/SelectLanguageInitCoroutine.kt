/*
 * Keeps the view model's language list in step with the display locale selection, collecting for
 * the life of the viewModelScope. Each emission takes one branch. An empty list is seeded from the
 * argument region, a selection other than Selected leaves the list alone, and a Selected one
 * reloads the list from the matching app region.
 */
package app.navigation3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent3.SelectLanguageViewModelHelpers
import locale.LocaleSelection
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SelectLanguageViewModel.startLanguageInit() {
    launch((this as ViewModel).viewModelScope) {
        displayLanguageManager.localeSelection().collect { selection ->
            when {
                // Checked first, so the first emission seeds the list whatever the selection is.
                languages.value.isEmpty() -> {
                    languages.update {
                        SelectLanguageViewModelHelpers.toLanguageList(args.region.languages)
                    }
                }

                selection !is LocaleSelection.Selected -> {
                    // not modifying
                }

                else -> {
                    val regions = analytics.getAppRegionList()
                    val currentRegion = requireNotNull(appConfig.getSelectedRegion())
                    val region = SelectLanguageViewModelHelpers.findRegion(
                        regions = regions,
                        territory = currentRegion,
                        language = args.region.code,
                    )
                    languages.update {
                        SelectLanguageViewModelHelpers.toLanguageList(region.languages)
                    }
                }
            }
        }
    }
}
