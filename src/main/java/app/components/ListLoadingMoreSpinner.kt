package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.store.search.GoToTopButtonKt

/** The search result section's go-to-top shortcut: the store's GoToTopButton (its modifier defaulted), which calls [onClick]. */
@Composable
fun ListLoadingMoreSpinner(onClick: () -> Unit) {
    // The null passed stands for the modifier and is valid only while the 2 bit marks it
    // defaulted.
    GoToTopButtonKt.GoToTopButton(0, 2, app.clock.Composer.of(currentComposer), null, Fb.a_2 { onClick() })
}
