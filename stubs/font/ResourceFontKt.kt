// Stand-in: Compose's Font(resId, weight) under the name the app imports (font.ResourceFontKt).
@file:JvmName("ResourceFontKt")
package font

import androidx.compose.ui.text.font.Font

fun Font(resId: Int, weight: FontWeight): Font = androidx.compose.ui.text.font.Font(resId, weight.real)
