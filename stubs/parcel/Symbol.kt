// Stand-in: kotlinx.coroutines' internal Symbol (a named marker object) under the package the app imports; kind is the
// short-coded build's tag for which marker it is.
package parcel

class Symbol(@JvmField val kind: Int, @JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
