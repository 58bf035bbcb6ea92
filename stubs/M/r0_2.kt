// Stand-in: Compose runtime's MutableIntState under its short name (d: intValue); it holds the runtime's state
// (mutableIntStateOf) and hands every member on to it.
package M

import androidx.compose.runtime.MutableIntState

class r0_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun d(): Int = real.intValue

    /**
     * True against the wrapped state as well; the runtime's own states compare by identity.
     */
    override fun equals(other: Any?): Boolean = if (other is r0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
