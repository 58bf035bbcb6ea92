// Stand-in: short code for Coil compose's SubcomposeAsyncImageKt: a is SubcomposeAsyncImage over an AsyncImageState,
// b is SubcomposeAsyncImageContent; both hand on to the served composables.
@file:JvmName("r_2")
package i2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.invokeContent
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

/** SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content) */
@JvmName("a")
@Composable
fun a(
    state: g_2,
    contentDescription: String?,
    modifier: Modifier?,
    transform: ((b_2.b_3) -> b_2.b_3)?,
    onState: ((b_2.b_3) -> Any?)?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean = true,
    content: Any?,
) {
    // filterQuality 0, 2 and 3 map to None, Medium and High, and any other int, such as 7, maps to
    // Low, the quality Coil uses by default.
    SubcomposeAsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.loader.real,
        modifier = d_2.real(modifier),
        transform = if (transform == null || transform === `b_2$a`.b) AsyncImagePainter.DefaultTransform
        else { s -> transform(b_2.b_3.of(s)).real },
        onState = onState?.let { f -> { s: AsyncImagePainter.State -> f(b_2.b_3.of(s)); Unit } },
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = state.equality,
    ) { invokeContent(content, s_2(this)) }
}

/** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds) */
@JvmName("b")
@Composable
fun s_2.b(
    modifier: Modifier? = null,
    painter: Painter = real.painter,
    contentDescription: String? = real.contentDescription,
    alignment: Alignment = real.alignment,
    contentScale: ContentScale = real.contentScale,
    alpha: Float = real.alpha,
    colorFilter: ColorFilter? = real.colorFilter,
    clipToBounds: Boolean = real.clipToBounds,
) {
    real.SubcomposeAsyncImageContent(d_2.real(modifier), painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds)
}
