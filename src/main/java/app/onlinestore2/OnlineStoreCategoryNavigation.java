package app.onlinestore2;

import onlinestore2.OnlineStoreCategoryCode;

/**
 * What the category screen is opened with: the title it shows and the code whose contents it lists.
 */
public abstract class OnlineStoreCategoryNavigation {
    public final String name;
    public final OnlineStoreCategoryCode code;

    /**
     * Protected, so only subclasses build it; neither field is checked for null.
     */
    protected OnlineStoreCategoryNavigation(String name, OnlineStoreCategoryCode code) {
        this.name = name;
        this.code = code;
    }
}
