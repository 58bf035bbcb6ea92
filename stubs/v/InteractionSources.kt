// Stand-in: short codes for Compose foundation's MutableInteractionSource (v.l_2) and its implementation (v.m_2).
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
