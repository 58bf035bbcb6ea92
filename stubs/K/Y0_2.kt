// Stand-in: short code for material3's TopAppBarColors (final, so held); colours as packed longs, a is copy.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class Y0_2(@JvmField val colors: TopAppBarColors) {
    constructor(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long) :
        this(TopAppBarColors(color(container), color(scrolledContainer), color(navigationIcon), color(title), color(actionIcon)))

    fun a(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long): Y0_2 =
        Y0_2(colors.copy(color(container), color(scrolledContainer), color(navigationIcon), color(title), color(actionIcon)))

    private companion object {
        fun color(value: Long) = Color(value.toULong())
    }
}
