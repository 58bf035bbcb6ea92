/*
 * Builds the language page as a full-size column: a spacer, the select menu that opens the
 * language picker, another spacer, then a full-width confirm button. The page holds no state of
 * its own. selectedLanguageName decides what the menu shows and whether the button is enabled, and
 * null leaves the menu on its empty-selection text. Test tags on the page, menu and button let UI
 * tests find them.
 */
package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.messages.ComposeStringResources
import app.messages.StringRes
import app.theme.Dimens
import app.ui.buttons.FilledButtonKt

/**
 * The select-language page: the language menu showing the chosen language (or the empty text),
 * and the confirm button, enabled once a language is chosen.
 */
@Composable
fun SelectLanguagePage(
    selectedLanguageName: String?,
    onLanguageSelectMenuClick: () -> Unit,
    onSelectedLanguageClick: () -> Unit,
    modifier: Modifier? = null,
) {
    // A single wrapped composer is shared by the menu and button calls, which take the app's
    // Composer type instead of the runtime one.
    val composer = app.clock.Composer.of(currentComposer)
    // A null modifier falls back to the empty Modifier before the size and tag are added.
    Column((modifier ?: Modifier).fillMaxSize().testTag("SelectLanguagePage")) {
        Spacer(Modifier.height(Dimens.sectionSpacing.dp))
        // The title and empty-selection texts are resolved from string resources in the current
        // composition, and the remaining arguments are fixed values.
        SelectMenuKt.SelectMenu(
            ComposeStringResources.stringResource(StringRes.gl_menu_language_select_title_text, currentComposer),
            onLanguageSelectMenuClick,
            Modifier.testTag("SelectLanguagePage:SelectMenu:Language"),
            ComposeStringResources.stringResource(StringRes.common_sel_empty_text, currentComposer),
            selectedLanguageName,
            false,
            composer,
            0,
            0,
        )
        Spacer(Modifier.height(Dimens.sectionSpacing.dp))
        // The click lambda returns the unit value that the callback type expects. The button is
        // enabled for any non-null language name.
        FilledButtonKt.FilledButton(
            0, 0, composer,
            androidx.compose.ui.d_2.of(Modifier.fillMaxWidth().padding(horizontal = Dimens.sectionSpacing.dp).testTag("SelectLanguagePage:PrimaryButton")),
            ComposeStringResources.stringResource(StringRes.common_btn_fix_text, currentComposer),
            Fb.a_2 { onSelectedLanguageClick(); sb.A_2.a },
            selectedLanguageName != null,
        )
    }
}
