/*
 * Routes a tapped menu entry by the URL type the router reports. Internal URLs post an in-app web
 * view event, external URLs post an event to open the URI, and any other type posts nothing.
 */
package members

import app.menu.screen.NavigationEvent
import ui.onlinestore.MenuItem
import webview.WebViewArgs
import webview.WebViewRouter as MenuRouter
import webview.WebViewUrlSource

internal suspend fun MembersViewModel.onMenuItemClick(menuItem: MenuItem.MenuEntry) {
    // The cast assumes every entry passed here is a WebViewMenu; any other MenuEntry throws
    // ClassCastException.
    when (router.openUrl((menuItem as MenuItem.WebViewMenu).detailUrl)) {
        MenuRouter.UrlType.INTERNAL -> loginEvents.post(
            NavigationEvent.OpenWebBrowserEvent(
                WebViewArgs(
                    menuItem.menuText,
                    false,
                    WebViewUrlSource.AppMenu(menuItem.screenName, menuItem.detailUrl)
                )
            )
        )
        MenuRouter.UrlType.EXTERNAL -> loginEvents.post(
            NavigationEvent.OpenUriEvent(menuItem.detailUrl)
        )
        else -> Unit
    }
}
