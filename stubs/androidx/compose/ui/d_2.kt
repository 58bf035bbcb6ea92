// Stand-in: short code for Compose's Modifier (androidx.compose.ui.Modifier) as the decompiled app names it; hands on to the real Modifier.
package androidx.compose.ui

/** Modifier under its short name: a real Modifier, with then() as i(). */
interface d_2 : Modifier {
    fun i(other: Modifier): d_2 = d_2.of(this.then(other))

    /** Modifier.Companion, itself the empty Modifier; b is its one instance. */
    class a_2 private constructor() : ModifierRef(Modifier) {
        companion object {
            @JvmField
            val b: a_2 = a_2()
        }
    }

    companion object {
        /** Gives [m] the short type, wrapping it only when needed. */
        @JvmStatic
        fun of(m: Modifier): d_2 = m as? d_2 ?: ModifierRef(m)

        /** The served Modifier behind [m] (the empty Modifier for null). */
        @JvmStatic
        fun real(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is ModifierRef -> m.inner
            else -> m
        }
    }
}

/** A served Modifier seen under the short type; every call goes to [inner]. */
open class ModifierRef(@JvmField val inner: Modifier) : d_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = inner.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = inner.all(predicate)
    override fun then(other: Modifier): Modifier = if (other is ModifierRef) inner.then(other.inner) else inner.then(other)
    override fun i(other: Modifier): d_2 = d_2.of(then(other))
    /**
     * A wrapper equals only another wrapper with an equal inner, never the bare Modifier it holds.
     */
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.inner == inner
    override fun hashCode(): Int = inner.hashCode()
    override fun toString(): String = inner.toString()
}
