package magazines

/**
 * One magazine of the home carousel as the backend lists it; a tap opens [detailUrl].
 * The decompiled composables read the title and image address by their short field names (b, c).
 */
data class MagazineClick(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val imgUrl: String,
    @JvmField val detailUrl: String,
    @JvmField val displayOrder: Double,
    @JvmField val imageSizeRatio: Float,
) {
    /**
     * Copies made at construction, holding the same strings as title and imgUrl.
     */
    @JvmField val b: String = title
    @JvmField val c: String = imgUrl

    /**
     * id, aspectRatio and transition are copies fixed at construction; url reads detailUrl on each
     * access.
     */
    @JvmField val id: String = code
    val url: String get() = detailUrl
    @JvmField val aspectRatio: Float = imageSizeRatio
    @JvmField val transition: String = detailUrl
}
