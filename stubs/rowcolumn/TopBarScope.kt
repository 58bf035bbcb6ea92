// Stand-in: Compose's RowScope under the name the notification detail's top bar content gives its receiver.
package rowcolumn

import androidx.compose.foundation.layout.RowScope

interface TopBarScope : RowScope
