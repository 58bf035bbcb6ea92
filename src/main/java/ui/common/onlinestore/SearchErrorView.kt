package ui.common.onlinestore

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import retry.RetryContent

/** The search list's error row: the communication-error message with a reload button. */
object SearchErrorView {
    @JvmStatic
    fun SearchErrorContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Fb.Function0<Unit>) =
        RetryContent(changed, defaults, composer, modifier, onRetry)
}
