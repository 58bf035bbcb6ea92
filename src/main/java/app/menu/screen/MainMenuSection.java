package app.menu.screen;

import androidx.compose.ui.Modifier;

import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import ui.menu.MenuList;
import ui.onlinestore.MenuItem;

/** The menu screen's main menu: the app's own menu entries, listed as MenuList draws them. */
public final class MainMenuSection {
    private MainMenuSection() {
    }

    /**
     * Every argument is handed on unchanged. changed and defaults are Compose bit masks that
     * MenuList reads for skipping and for default parameters, so they must not be altered.
     */
    public static void show(boolean isLoggedIn, ImmutableList<? extends MenuItem> menu, Function1<? super MenuItem.MenuEntry, Unit> onMenuItemClick, Modifier modifier, Composer composer, int changed, int defaults) {
        MenuList.showMenuList(isLoggedIn, menu, onMenuItemClick, modifier, composer, changed, defaults);
    }
}
