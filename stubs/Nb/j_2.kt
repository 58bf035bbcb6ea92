// Stand-in for kotlin.reflect.KProperty under its short code; of() holds a library property as a j_2.
package Nb

import kotlin.reflect.KProperty

interface j_2<out V> : KProperty<V> {
    private class Of<out V>(property: KProperty<V>) : j_2<V>, KProperty<V> by property

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <V> of(property: KProperty<V>): j_2<V> = property as? j_2<V> ?: Of(property)
    }
}
