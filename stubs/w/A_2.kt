// Stand-in: short code for foundation-layout's fixed WindowInsets; new A_2() is the empty one (WindowInsets(0, 0, 0, 0)).
package w

import androidx.compose.foundation.layout.WindowInsets

class A_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
