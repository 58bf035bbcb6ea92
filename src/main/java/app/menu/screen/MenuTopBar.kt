package app.menu.screen

import androidx.compose.runtime.Composable
import app.messages.StringRes
import app.messages.stringResource
import designsystem.AppTopBar

/** The menu tab's top bar: its title and no actions (as TopBarContents.menuContent draws it). */
@Composable
fun MenuTopBar() {
    AppTopBar(title = stringResource(StringRes.menu_nav_title), actions = {}, style = 0)
}
