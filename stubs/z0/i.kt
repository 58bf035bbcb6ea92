// Stand-in: short code for Compose's Role (androidx.compose.ui.semantics.Role, a value class), holding the served one.
package z0

import androidx.compose.ui.semantics.Role

/**
 * Unlike Role, two of these holding the same role are not equal.
 */
class i(val role: Role)
