// Stand-in: Compose runtime's MutableState under its short name: a state made by the runtime (mutableStateOf,
// rememberUpdatedState, collectAsState ...), wrapped; it hands on to the runtime's state (setting the value needs a
// mutable one).
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class m0_2<T>(real: State<out T>) : s1_2<T>, t0_2<T>, app.clock.NavigationState {
    @JvmField
    val real: State<T> = (if (real is m0_2<*>) real.real else real) as State<T>

    /**
     * Setting the value when the wrapped state is read-only throws ClassCastException.
     */
    override var value: T
        get() = real.value
        set(value) {
            (real as MutableState<T>).value = value
        }

    override fun component1(): T = real.value

    override fun component2(): (T) -> Unit = (real as MutableState<T>).component2()

    override fun equals(other: Any?): Boolean = if (other is m0_2<*>) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
