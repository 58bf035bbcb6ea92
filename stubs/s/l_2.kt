// Stand-in: short code for Compose animation-core's AnimationSpec; the app holds its specs under this type.
package s

import androidx.compose.animation.core.AnimationSpec

interface l_2<T> : AnimationSpec<T>
