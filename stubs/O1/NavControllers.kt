// Stand-in helper: navigation-compose's rememberNavController, making the short-named controller
// (O1.L_2, a NavHostController) so that code written against either name gets the same object.
@file:JvmName("NavControllers")

package O1

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberShortNavController(vararg navigators: Navigator<out NavDestination>): L_2 {
    val context = LocalContext.current
    return rememberSaveable(
        inputs = navigators,
        saver = Saver<L_2, Bundle>(
            save = { it.saveState() },
            restore = { state -> L_2.create(context, *navigators).apply { restoreState(state) } },
        ),
    ) {
        L_2.create(context, *navigators)
    }
}
