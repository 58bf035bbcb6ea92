// Stand-in: short code for material3's ColorScheme (final, so held); O and P are the default top-app-bar colours the
// decompiled code caches on it (small and center-aligned), p its surface colour.
package K

import androidx.compose.material3.ColorScheme

class H_2(@JvmField val scheme: ColorScheme) {
    @JvmField var O: Y0_2? = null
    @JvmField var P: Y0_2? = null
    @JvmField val p: Long = scheme.surface.value.toLong()
}
