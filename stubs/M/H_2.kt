// Stand-in: Compose runtime's derived state (DerivedSnapshotState, made by derivedStateOf) under its short name; it holds
// the runtime's state and hands value on to it.
package M

import androidx.compose.runtime.State

class H_2<T>(@JvmField val real: State<T>) : State<T> by real {
    /**
     * True against the wrapped state as well; the runtime's own states compare by identity.
     */
    override fun equals(other: Any?): Boolean = if (other is H_2<*>) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
