// Stand-in: short code for material3's CheckboxColors (a final class, so held here).
package K

import androidx.compose.material3.CheckboxColors

class E_2(@JvmField val a: CheckboxColors) {
    override fun equals(other: Any?): Boolean = other is E_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
