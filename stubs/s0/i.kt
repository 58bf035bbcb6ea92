// Stand-in: short code for Compose's ModifierLocal; real is the served local.
package s0

class i<T>(@JvmField val real: androidx.compose.ui.modifier.ModifierLocal<*>)
