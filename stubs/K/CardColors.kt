// Stand-in: material3's CardColors under the name and package the app imports (K.CardColors); a K.z_2.
package K

class CardColors(colors: androidx.compose.material3.CardColors) : z_2(colors)
