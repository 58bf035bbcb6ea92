package dimens

/** Gaps between layout elements, in dp; the Java screens read the plain float fields. */
object Spacing {
    @JvmField val small: Float = 8f
    @JvmField val medium: Float = 16f
    @JvmField val large: Float = 24f
}
