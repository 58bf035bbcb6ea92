// Stand-in: short code for Kotlin's ReadOnlyProperty, whose getValue its implementers call a (with the property as Nb.j_2).
package Jb

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface a_2 : ReadOnlyProperty<Any?, Any?> {
    fun a(thisRef: Any?, property: Nb.j_2<*>): Any?

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = a(thisRef, Nb.j_2.of(property))
}
