// Stand-in: short code for foundation-layout's WindowInsets.
package w

interface N0_2 : androidx.compose.foundation.layout.WindowInsets
