// Stand-in: Coil's ImageLoader under the name the app imports (loader); holds the served loader.
package loader

class ImageLoader(@JvmField val real: coil.ImageLoader)
