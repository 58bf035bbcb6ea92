// Stand-in for kotlinx.collections.immutable's internal EndOfChain under its short code: a is the marker past the
// last key of an ordered map's links.
package Wb

object b_2 {
    @JvmField
    val a: Any = Any()
}
