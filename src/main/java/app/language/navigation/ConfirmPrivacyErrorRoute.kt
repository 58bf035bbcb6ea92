/*
 * Adapts the route's Fb.a_2 callbacks to the Function0 callbacks that LanguageSettingsScreen
 * takes. Each wrapper calls b() on its callback, and the composer, changed and defaults values
 * pass through unchanged.
 */
package app.language.navigation

import androidx.compose.ui.Modifier
import app.clock.Composer

/** The language settings destination's screen, for the route's callbacks in their short-coded form. */
object ConfirmPrivacyErrorRoute {
    /**
     * JvmStatic lets Java callers call Content on the class itself, without the object instance.
     */
    @JvmStatic
    fun Content(
        viewModel: LanguageSettingsViewModel,
        onLanguageSelectMenuClick: Fb.a_2<*>,
        onNavigationClick: Fb.a_2<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = LanguageSettingsScreenKt.LanguageSettingsScreen(
        viewModel,
        object : kotlinfunctions.Function0<Unit> { override fun invoke() { onLanguageSelectMenuClick.b() } },
        object : kotlinfunctions.Function0<Unit> { override fun invoke() { onNavigationClick.b() } },
        modifier,
        composer,
        changed,
        defaults,
    )
}
