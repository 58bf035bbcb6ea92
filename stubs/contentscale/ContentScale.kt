// Stand-in: Compose's ContentScale under the package the app imports (contentscale), with its values as ContentScale.Companion.X.
package contentscale

import androidx.compose.ui.layout.ContentScale as UiContentScale

interface ContentScale : UiContentScale {
    /** Read from Java as ContentScale.Companion.X: instance fields of the static Companion. */
    companion object Companion : Names()

    open class Names {
        /** ContentScale.Fit */
        @JvmField val b: ContentScale = Ref(UiContentScale.Fit)
    }
}

private class Ref(val inner: UiContentScale) : ContentScale, UiContentScale by inner {
    override fun equals(other: Any?) = inner == (if (other is Ref) other.inner else other)
    override fun hashCode() = inner.hashCode()
}
