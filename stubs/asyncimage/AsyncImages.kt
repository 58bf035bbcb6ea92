// Stand-ins: Coil compose's AsyncImage over an AsyncImageState and the pieces the app names beside it (asyncimage):
// the state (ImageRequestState), the painter transform built from placeholder/error/fallback, the default equality
// delegate, LocalImageLoader and its reader, and the default filter quality. Each hands on to Coil 2.
@file:JvmName("AsyncImages")
package asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.DefaultModelEqualityDelegate
import coil.request.NullRequestDataException
import loader.ImageLoader
import quality.ImageQuality

/** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) */
@JvmName("AsyncImage")
@Composable
fun AsyncImage(
    state: ImageRequestState,
    contentDescription: String?,
    modifier: Modifier?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    coil.compose.AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.imageLoader.real,
        modifier = d_2.real(modifier),
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = state.modelEqualityDelegate,
    )
}

/** AsyncImageState(model, modelEqualityDelegate, imageLoader) */
class ImageRequestState(@JvmField val model: Any?, @JvmField val modelEqualityDelegate: EqualityDelegate, @JvmField val imageLoader: ImageLoader)

/** The transform AsyncImage builds from its painters: placeholder while loading, fallback for a null model, else error. */
class PainterTransform(
    private val fallback: Painter?,
    private val placeholder: Painter?,
    private val error: Painter?,
) : (AsyncImagePainter.State) -> AsyncImagePainter.State {
    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = when (state) {
        is AsyncImagePainter.State.Loading -> if (placeholder != null) state.copy(painter = placeholder) else state
        is AsyncImagePainter.State.Error -> {
            val painter = if (state.result.throwable is NullRequestDataException) fallback else error
            if (painter != null) state.copy(painter = painter) else state
        }
        else -> state
    }
}

/** Coil's DefaultModelEqualityDelegate */
interface ModelEqualityDelegate : EqualityDelegate {
    companion object {
        @JvmField val DEFAULT: ModelEqualityDelegate = object : ModelEqualityDelegate {
            override fun equals(self: Any?, other: Any?): Boolean = DefaultModelEqualityDelegate.equals(self, other)
            override fun hashCode(self: Any?): Int = DefaultModelEqualityDelegate.hashCode(self)
        }
    }
}

/** LocalImageLoader: the composition local that may hold a loader (i2.p_2.a). */
object LocalImageLoader {
    @JvmField val current: ProvidableCompositionLocal<h2.h_2?> = i2.p_2.a
}

/** LocalImageLoader.current: the provided loader, else the application's one (i2.o_2.a). */
object ImageLoaderProvider {
    @JvmStatic fun resolve(local: ProvidableCompositionLocal<h2.h_2?>, composer: Composer): ImageLoader =
        ImageLoader(i2.o_2.a(local, composer).real)
}

/** AsyncImage's default filter quality (FilterQuality.Low). */
object AsyncImageDefaults {
    @JvmField val quality: ImageQuality = ImageQuality(1)
}
