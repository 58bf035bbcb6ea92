// Stand-in: short code for Coil's ImageLoader; holds the served loader.
package h2

import coil.ImageLoader

class h_2(@JvmField val real: ImageLoader)
