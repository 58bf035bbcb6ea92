// Stand-in: Coil's ImageLoader as compose-markdown's MarkdownText takes it (imageLoader), under the name h2.TextMeasurePolicy.
package h2

import coil.ImageLoader

class TextMeasurePolicy(@JvmField val real: ImageLoader)
