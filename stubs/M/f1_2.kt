// Stand-in: Compose runtime's snapshot mutable state (ParcelableSnapshotMutableState, made by mutableStateOf) under its
// short name; it holds the runtime's state and hands value on to it.
package M

import androidx.compose.runtime.MutableState

class f1_2<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real {
    /**
     * True against the wrapped state as well; the runtime's own states compare by identity.
     */
    override fun equals(other: Any?): Boolean = if (other is f1_2<*>) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
