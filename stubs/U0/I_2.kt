// Stand-in: ConstraintLayout compose's Visibility under its short name: b Visible, c Invisible, d Gone (the served values).
package U0

import androidx.constraintlayout.compose.Visibility

class I_2 private constructor(@JvmField val real: Visibility) {
    companion object {
        @JvmField val b: I_2 = I_2(Visibility.Visible)
        @JvmField val c: I_2 = I_2(Visibility.Invisible)
        @JvmField val d: I_2 = I_2(Visibility.Gone)
    }
}
