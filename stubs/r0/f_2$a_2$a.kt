// Stand-in: the type the app gives ContentScale.Crop (r0.f_2.a_2.a); a served ContentScale.
package r0

import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a`(inner: ContentScale) : ContentScaleRef(inner)
