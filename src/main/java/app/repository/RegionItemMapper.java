/*
 * Converts one menu link from the country API into a MenuItem, or returns null when its type
 * string matches no MenuType. The remaining five fields are copied across unchanged.
 */
package app.repository;

import app.country.model.MenuLinksInner;
import app.domain.MenuItem;
import app.domain.MenuType;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionItemMapper extends Lambda implements Function1 {
    public static final RegionItemMapper instance = new RegionItemMapper(1);

    public RegionItemMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Object match;
        MenuLinksInner menuLinksInner2 = (MenuLinksInner) obj;
        Intrinsics.checkNotNullParameter(menuLinksInner2, "it");
        MenuType.Companion.getClass();
        String value = menuLinksInner2.type;
        // A null type throws here rather than yielding null.
        Intrinsics.checkNotNullParameter(value, "value");
        // The first MenuType in entries order whose value equals the string is used; the
        // comparison is exact String equality.
        Iterator iterator = MenuType.entries.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                MenuType input = (MenuType) next;
                if (Intrinsics.areEqual(input.value, value)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        MenuType menuType = (MenuType) match;
        if (menuType != null) {
            return new MenuItem(menuType, menuLinksInner2.menuText, menuLinksInner2.screenName, menuLinksInner2.detailUrl, menuLinksInner2.subMenuName, menuLinksInner2.isLoggedInVisible);
        }
        // E.g. a link whose type string matches no entry returns null, whatever its text or URLs.
        return null;
    }
}
