/*
 * Static Java entry points that forward to the Kotlin menu mappers under the menu screen's names,
 * and hold no state.
 */
package model;

import analytics.MenuType;
import app.domain.BrandMenu;
import app.domain.SnsMenuItem;
import logevent.MenuLogType;
import ui.onlinestore.MenuItem;
import ui.onlinestore.MenuMapperKt;
import ui.onlinestore.UiBrandMenu;
import ui.onlinestore.UiSns;

/**
 * The menu screen's names for the menu mappings of MenuMapperKt.
 */
public final class MenuItemMapper {
    private MenuItemMapper() {
    }

    public static UiBrandMenu toMenuBrand(BrandMenu brandMenu) {
        return MenuMapperKt.toBrandMenu(brandMenu);
    }

    public static UiSns toUiSns(SnsMenuItem snsMenuItem) {
        return MenuMapperKt.toBrandLink(snsMenuItem);
    }

    public static MenuItem toMenuItem(app.domain.MenuItem menuItem, MenuType logType, int hierarchy) {
        // MenuType becomes MenuLogType by constant name, so each MenuType needs a MenuLogType of
        // the same name, or valueOf throws IllegalArgumentException.
        return MenuMapperKt.toMenuItem(menuItem, MenuLogType.valueOf(logType.name()), hierarchy);
    }
}
