/*
 * Exposes a read-only Map view over hashMap, whose stored values are a_2 wrappers; lookups and
 * equality use each wrapper's a property rather than the wrapper itself. Size and key membership
 * go straight to hashMap. The entries, keys and values views are built anew on every access by
 * passing this map to l_2, n_2 and q_2.
 */
package Ub

class c_2<K, V>(
    val a_6: Any?,
    val b_5: Any?,
    val hashMap: Tb.d_2<K, a_2<V>>
) : AbstractMap<K, V>(), Rb.f_2<K, V> {
    override val entries: Set<Map.Entry<K, V>> get() = l_2(this)
    override fun containsKey(key: K) = hashMap.containsKey(key)
    override val keys: Set<K> get() = n_2(this)
    override val size: Int get() = hashMap.size
    override val values: Collection<V> get() = q_2(this)

    override fun equals(other: Any?): Boolean {
        // The comparison depends on the other map's type: for c_2 and d_2 both sides hold a_2
        // wrappers, so their a values are compared; for Tb.d_2 and Tb.f_2 this side's a is
        // compared with the other's raw value; any other Map falls back to AbstractMap's entry
        // comparison.
        return if (other === this) true else when {
            other !is Map<*, *> -> false
            size != other.size -> false
            else -> this.hashMap.let { m1 ->
                when (other) {
                    is c_2<*, *> -> {
                        m1.a_6.g(other.hashMap.a_6) { a: Any?, b: Any? ->
                            (a as a_2<*>).a == (b as a_2<*>).a
                        }
                    }
                    is d_2<*, *> -> {
                        m1.a_6.g(other.d_4.c_4) { a: Any?, b: Any? ->
                            (a as a_2<*>).a == (b as a_2<*>).a
                        }
                    }
                    is Tb.d_2<*, *> -> {
                        m1.a_6.g(other.a_6) { a: Any?, b: Any? ->
                            (a as a_2<*>).a == b
                        }
                    }
                    is Tb.f_2<*, *> -> {
                        m1.a_6.g(other.c_4) { a: Any?, b: Any? ->
                            (a as a_2<*>).a == b
                        }
                    }
                    else -> super.equals(other)
                }
            }
        }
    }

    /**
     * A missing key gives null, the same as a stored null a.
     */
    override fun get(key: K): V? {
        return this.hashMap.get(key)?.a
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val d_4 = c_2(Wb.b_2.a, Wb.b_2.a, Tb.d_2.c_4 as Tb.d_2<Nothing, a_2<Nothing>>)
    }
}
