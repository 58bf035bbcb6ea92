package ui.common.onlinestore

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The product lists' load-failure view with its retry button ([errorview.ErrorView]), for the Java callers' argument order. */
object SearchErrorView {
    /**
     * JvmStatic makes this a static method for Java; the arguments pass to ErrorView as given.
     */
    @JvmStatic
    fun SearchErrorContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) = errorview.ErrorView(changed, defaults, composer, modifier, onRetry)
}
