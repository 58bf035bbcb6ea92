// Stand-in: short code for Compose's ContentScale; a served ContentScale seen under the short type. a_2 is its Companion
// (a Crop, b Fit, c FillHeight; b's own type is the class c).
package r0

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    class a_2 private constructor() {
        class c(inner: ContentScale) : ContentScaleRef(inner)

        companion object {
            @JvmField val a: `f_2$a_2$a` = `f_2$a_2$a`(ContentScale.Crop)
            @JvmField val b: c = c(ContentScale.Fit)
            @JvmField val c: f_2 = of(ContentScale.FillHeight)
        }
    }

    companion object {
        @JvmStatic fun of(scale: ContentScale): f_2 = scale as? f_2 ?: ContentScaleRef(scale)
    }
}

open class ContentScaleRef(@JvmField val inner: ContentScale) : f_2, ContentScale by inner {
    override fun equals(other: Any?): Boolean = other is ContentScaleRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
}
