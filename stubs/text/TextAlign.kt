// Stand-in: Compose's TextAlign under the name the app imports (text.TextAlign), boxed as M0.h_2 is (3 Center).
package text

class TextAlign(@JvmField val a: Int) {
    val real: androidx.compose.ui.text.style.TextAlign?
        get() = M0.h_2.of(M0.h_2(a))
}
