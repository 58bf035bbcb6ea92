// Stand-in: Compose's LazyListState as the search list's footer and scroll-to-top hold it (lazy.Preconditions); state is the served one.
package lazy

import androidx.compose.foundation.lazy.LazyListState

class Preconditions(@JvmField val state: LazyListState)
