// Stand-in: a text style as the favourites guide holds one (text.TextStyleProvider); the app's resolved styles (B0.z_2) are ones.
package text

interface TextStyleProvider
