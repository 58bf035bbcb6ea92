package magazines

/**
 * One carousel of the home screen: the magazines sharing the whole part of their display order,
 * in that order. A carousel of one magazine is shown as a single tile.
 */
data class Magazine(
    @JvmField val id: Long,
    @JvmField val magazines: List<MagazineClick>,
)
