// Stand-in: outlined hash step of the app's data classes (Boolean field); the app reaches it through r.F0_2.
package r

object F0_2 {
    /** (hash + value.hashCode()) * multiplier */
    @JvmStatic
    fun a(value: Boolean, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
