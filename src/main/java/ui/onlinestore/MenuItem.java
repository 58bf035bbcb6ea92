/*
 * Describes the rows of a menu. Border carries only a nullable login-visibility flag. NativeMenu,
 * OnlineStoreLoginRegistration, SubMenu and WebViewMenu are MenuEntry kinds that add menu text, a
 * log type, a hierarchy level and a screen name. Every entry's getLabelPair goes through
 * MenuEntryHelper.toLabelPair, which picks the second string of its result by testing the entry's
 * concrete class. SubMenu also builds the SubMenuArgs for the level below it. Each class keeps its
 * data in final fields, and its equals, hashCode and toString cover all of those fields.
 */
package ui.onlinestore;

import D.O_2;

import E.s_2;

import Gb.m_2;

import app.domain.MenuType;

import logevent.MenuLogType;

import app.submenu.SubMenuArgs;

/**
 * Root of every row type: Border implements it directly, and the four entry classes reach it
 * through MenuEntry.
 */
public interface MenuItem {
    /**
     * Three-state result (true, false or null), so callers must handle null. A Border made with
     * its no-argument constructor returns null here, and every class returns its stored field
     * unchanged.
     */
    public abstract Boolean getIsLoggedInVisible();

    /** What a tapped row asks for: every MenuEntry is one, so a handler of actions takes entries. */
    public interface Action {
    }

    /**
     * Extends both MenuItem and Action, so any entry can be passed where either is expected.
     * Border does not implement it, so it has no menu text, log type or hierarchy.
     */
    public interface MenuEntry extends MenuItem, Action {

        /**
         * Each entry returns the log type it was built with, whereas UiSns fixes its own to
         * MenuLogType.SNS.
         */
        public abstract MenuLogType getLogType();

        /**
         * Nesting level of the entry; SubMenu.toChildEntry passes this value plus one to the level
         * beneath it.
         */
        public abstract int getHierarchy();

        public abstract String getMenuText();

        /**
         * All four implementations pass themselves to MenuEntryHelper.toLabelPair, so what this
         * returns is decided by the class of the entry, not by any per-class override.
         */
        public abstract sb.l_2<String, String> getLabelPair();

        /**
         * Static home for the label logic shared by the four entry classes.
         */
        public final class MenuEntryHelper {
            // Pairs the menu text with a value that depends on the kind of entry.
            public static sb.l_2<String, String> toLabelPair(MenuEntry menuEntry) {
                // NativeMenu uses its menuType's logName, so two native entries with equal text
                // but different menu types get different second strings.
                if (menuEntry instanceof NativeMenu) {
                    return new sb.l_2(menuEntry.getMenuText(), ((NativeMenu) menuEntry).menuType.logName);
                }
                // OnlineStoreLoginRegistration and SubMenu get fixed strings rather than any of
                // their fields, so every entry of either kind yields the same second value
                // whatever its detailUrl or subMenuName.
                if (menuEntry instanceof OnlineStoreLoginRegistration) {
                    String menuText = menuEntry.getMenuText();
                    MenuType.Companion companion = MenuType.Companion;
                    return new sb.l_2(menuText, "online_store_login_registration");
                }
                if (menuEntry instanceof SubMenu) {
                    String menuText = menuEntry.getMenuText();
                    MenuType.Companion companion = MenuType.Companion;
                    return new sb.l_2(menuText, "sub_menu");
                }
                // A MenuEntry that is none of the four classes reaches this point and throws
                // sb.j_2. A new entry class therefore needs its own branch above, or its
                // getLabelPair will throw. Border never gets here because it is not a MenuEntry.
                if (!(menuEntry instanceof WebViewMenu)) {
                    throw new sb.j_2();
                }
                // WebViewMenu uses its detailUrl, which its constructor stores as given.
                return new sb.l_2(menuEntry.getMenuText(), ((WebViewMenu) menuEntry).detailUrl);
            }
        }
    }

    /**
     * Row with no content of its own; its equality, hash and text depend on isLoggedInVisible
     * alone.
     */
    public final class Border implements MenuItem {
        public final Boolean isLoggedInVisible;

        /**
         * Leaves isLoggedInVisible null, so getIsLoggedInVisible returns null for this border.
         */
        public Border() {
            this(null);
        }

        public Border(Boolean isLoggedInVisible) {
            this.isLoggedInVisible = isLoggedInVisible;
        }

        @Override
        public final Boolean getIsLoggedInVisible() {
            return this.isLoggedInVisible;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Border)) {
                return false;
            }
            if (!m_2.a(this.isLoggedInVisible, ((Border) obj).isLoggedInVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked values: a null flag hashes to 0, Boolean.TRUE to 1231 and Boolean.FALSE to
            // 1237, so the three border variants get three different hashes.
            Boolean isLoggedInVisible = this.isLoggedInVisible;
            return isLoggedInVisible == null ? 0 : isLoggedInVisible.hashCode();
        }

        @Override
        public final String toString() {
            return "Border(isLoggedInVisible=" + this.isLoggedInVisible + ")";
        }
    }

    /**
     * Entry tied to a MenuType, whose logName becomes the second string of getLabelPair.
     */
    public final class NativeMenu implements MenuEntry {
        public final MenuLogType logType;
        public final String menuText;
        public final MenuType menuType;
        public final int hierarchy;
        public final String screenName;
        public final Boolean isLoggedInVisible;

        /**
         * The parameter order differs from the other entry constructors, which start with
         * hierarchy, logType and isLoggedInVisible. Check argument positions when turning an entry
         * of one kind into another.
         */
        public NativeMenu(MenuType menuType, String menuText, MenuLogType logType, int hierarchy, String screenName, Boolean isLoggedInVisible) {
            m_2.f(menuType, "menuType");
            this.menuType = menuType;
            this.menuText = menuText;
            this.logType = logType;
            this.hierarchy = hierarchy;
            this.screenName = screenName;
            this.isLoggedInVisible = isLoggedInVisible;
        }

        @Override
        public final String getMenuText() {
            return this.menuText;
        }

        @Override
        public final Boolean getIsLoggedInVisible() {
            return this.isLoggedInVisible;
        }

        @Override
        public final MenuLogType getLogType() {
            return this.logType;
        }

        @Override
        public final int getHierarchy() {
            return this.hierarchy;
        }

        @Override
        public final sb.l_2<String, String> getLabelPair() {
            return MenuEntry.MenuEntryHelper.toLabelPair(this);
        }

        /**
         * Compares every field, so entries that differ only in screenName or isLoggedInVisible are
         * not equal and stay separate in a set or map.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NativeMenu)) {
                return false;
            }
            NativeMenu nativeMenu = (NativeMenu) obj;
            // MenuType and MenuLogType are compared by reference, which assumes they are enums or
            // singletons.
            if (this.menuType != nativeMenu.menuType) {
                return false;
            }
            if (!m_2.a(this.menuText, nativeMenu.menuText)) {
                return false;
            }
            if (this.logType != nativeMenu.logType) {
                return false;
            }
            if (this.hierarchy != nativeMenu.hierarchy) {
                return false;
            }
            if (!m_2.a(this.screenName, nativeMenu.screenName)) {
                return false;
            }
            if (!m_2.a(this.isLoggedInVisible, nativeMenu.isLoggedInVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order that equals compares them. menuType and
            // logType are dereferenced directly, so both must be non-null before the entry is
            // hashed. A null screenName or isLoggedInVisible adds 0.
            int menuTextHash = s_2.b(this.menuText, this.menuType.hashCode() * 31, 31);
            int hierarchyHash = O_2.a(this.hierarchy, (this.logType.hashCode() + menuTextHash) * 31, 31);
            String screenName = this.screenName;
            int screenNameHash = (hierarchyHash + (screenName == null ? 0 : screenName.hashCode())) * 31;
            Boolean isLoggedInVisible = this.isLoggedInVisible;
            return screenNameHash + (isLoggedInVisible != null ? isLoggedInVisible.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The text starts with "Native(" rather than the class name, and WebViewMenu's starts
            // with "WebView(", so anything matching on toString output must use these prefixes.
            StringBuilder builder = new StringBuilder("Native(menuType=");
            builder.append(this.menuType);
            builder.append(", menuText=");
            builder.append(this.menuText);
            builder.append(", logType=");
            builder.append(this.logType);
            builder.append(", hierarchy=");
            builder.append(this.hierarchy);
            builder.append(", screenName=");
            builder.append(this.screenName);
            builder.append(", isLoggedInVisible=");
            builder.append(this.isLoggedInVisible);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Entry whose label's second string is the fixed "online_store_login_registration" value. Its
     * detailUrl and other fields still take part in equals and hashCode.
     */
    public final class OnlineStoreLoginRegistration implements MenuEntry {
        public final String detailUrl;
        public final String menuText;
        public final MenuLogType logType;
        public final int hierarchy;
        public final String screenName;
        public final Boolean isLoggedInVisible;

        /**
         * Here detailUrl comes before menuText and screenName, whereas WebViewMenu takes menuText
         * before detailUrl. All three are Strings, so a swapped argument still compiles.
         */
        public OnlineStoreLoginRegistration(int hierarchy, MenuLogType logType, Boolean isLoggedInVisible, String detailUrl, String menuText, String screenName) {
            this.detailUrl = detailUrl;
            this.menuText = menuText;
            this.logType = logType;
            this.hierarchy = hierarchy;
            this.screenName = screenName;
            this.isLoggedInVisible = isLoggedInVisible;
        }

        @Override
        public final String getMenuText() {
            return this.menuText;
        }

        @Override
        public final Boolean getIsLoggedInVisible() {
            return this.isLoggedInVisible;
        }

        @Override
        public final MenuLogType getLogType() {
            return this.logType;
        }

        @Override
        public final int getHierarchy() {
            return this.hierarchy;
        }

        @Override
        public final sb.l_2<String, String> getLabelPair() {
            return MenuEntry.MenuEntryHelper.toLabelPair(this);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnlineStoreLoginRegistration)) {
                return false;
            }
            OnlineStoreLoginRegistration onlineStoreLoginRegistration = (OnlineStoreLoginRegistration) obj;
            if (!m_2.a(this.detailUrl, onlineStoreLoginRegistration.detailUrl)) {
                return false;
            }
            if (!m_2.a(this.menuText, onlineStoreLoginRegistration.menuText)) {
                return false;
            }
            if (this.logType != onlineStoreLoginRegistration.logType) {
                return false;
            }
            if (this.hierarchy != onlineStoreLoginRegistration.hierarchy) {
                return false;
            }
            if (!m_2.a(this.screenName, onlineStoreLoginRegistration.screenName)) {
                return false;
            }
            if (!m_2.a(this.isLoggedInVisible, onlineStoreLoginRegistration.isLoggedInVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // detailUrl.hashCode() is called directly, so detailUrl, like logType, must be
            // non-null before hashing. screenName and isLoggedInVisible add 0 when null.
            int menuTextHash = s_2.b(this.menuText, this.detailUrl.hashCode() * 31, 31);
            int hierarchyHash = O_2.a(this.hierarchy, (this.logType.hashCode() + menuTextHash) * 31, 31);
            String screenName = this.screenName;
            int screenNameHash = (hierarchyHash + (screenName == null ? 0 : screenName.hashCode())) * 31;
            Boolean isLoggedInVisible = this.isLoggedInVisible;
            return screenNameHash + (isLoggedInVisible != null ? isLoggedInVisible.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("OnlineStoreLoginRegistration(detailUrl=");
            builder.append(this.detailUrl);
            builder.append(", menuText=");
            builder.append(this.menuText);
            builder.append(", logType=");
            builder.append(this.logType);
            builder.append(", hierarchy=");
            builder.append(this.hierarchy);
            builder.append(", screenName=");
            builder.append(this.screenName);
            builder.append(", isLoggedInVisible=");
            builder.append(this.isLoggedInVisible);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Entry that leads to a further menu level named by subMenuName; toChildEntry hands its data
     * on for that level.
     */
    public final class SubMenu implements MenuEntry {
        public final String menuText;
        public final MenuLogType logType;
        public final int hierarchy;
        public final String subMenuName;
        public final String screenName;
        public final Boolean isLoggedInVisible;

        public SubMenu(int hierarchy, MenuLogType logType, Boolean isLoggedInVisible, String menuText, String subMenuName, String screenName) {
            this.menuText = menuText;
            this.logType = logType;
            this.hierarchy = hierarchy;
            this.subMenuName = subMenuName;
            this.screenName = screenName;
            this.isLoggedInVisible = isLoggedInVisible;
        }

        @Override
        public final String getMenuText() {
            return this.menuText;
        }

        @Override
        public final Boolean getIsLoggedInVisible() {
            return this.isLoggedInVisible;
        }

        @Override
        public final MenuLogType getLogType() {
            return this.logType;
        }

        @Override
        public final int getHierarchy() {
            return this.hierarchy;
        }

        @Override
        public final sb.l_2<String, String> getLabelPair() {
            return MenuEntry.MenuEntryHelper.toLabelPair(this);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubMenu)) {
                return false;
            }
            SubMenu subMenu = (SubMenu) obj;
            if (!m_2.a(this.menuText, subMenu.menuText)) {
                return false;
            }
            if (this.logType != subMenu.logType) {
                return false;
            }
            if (this.hierarchy != subMenu.hierarchy) {
                return false;
            }
            if (!m_2.a(this.subMenuName, subMenu.subMenuName)) {
                return false;
            }
            if (!m_2.a(this.screenName, subMenu.screenName)) {
                return false;
            }
            if (!m_2.a(this.isLoggedInVisible, subMenu.isLoggedInVisible)) {
                return false;
            }
            return true;
        }

        /**
         * Copies menuText, subMenuName, screenName and logType and raises hierarchy by one, so an
         * entry at level 1 yields args at level 2. isLoggedInVisible is not carried over. At
         * Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
         */
        public final SubMenuArgs toChildEntry() {
            Object companion = SubMenuArgs.Companion;
            return new SubMenuArgs(this.menuText, this.subMenuName, this.screenName, this.hierarchy + 1, this.logType);
        }

        @Override
        public final int hashCode() {
            // The hash starts from menuText and logType, so both must be non-null before hashing.
            // subMenuName is folded in after hierarchy, matching the order used by equals.
            int subMenuNameHash = s_2.b(this.subMenuName, O_2.a(this.hierarchy, (this.logType.hashCode() + (this.menuText.hashCode() * 31)) * 31, 31), 31);
            String screenName = this.screenName;
            int screenNameHash = (subMenuNameHash + (screenName == null ? 0 : screenName.hashCode())) * 31;
            Boolean isLoggedInVisible = this.isLoggedInVisible;
            return screenNameHash + (isLoggedInVisible != null ? isLoggedInVisible.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("SubMenu(menuText=");
            builder.append(this.menuText);
            builder.append(", logType=");
            builder.append(this.logType);
            builder.append(", hierarchy=");
            builder.append(this.hierarchy);
            builder.append(", subMenuName=");
            builder.append(this.subMenuName);
            builder.append(", screenName=");
            builder.append(this.screenName);
            builder.append(", isLoggedInVisible=");
            builder.append(this.isLoggedInVisible);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Entry backed by a detailUrl, which getLabelPair returns as its second string.
     */
    public final class WebViewMenu implements MenuEntry {
        public final String menuText;
        public final MenuLogType logType;
        public final int hierarchy;
        public final String detailUrl;
        public final String screenName;
        public final Boolean isLoggedInVisible;

        /**
         * Takes menuText before detailUrl, the reverse of OnlineStoreLoginRegistration's
         * constructor.
         */
        public WebViewMenu(int hierarchy, MenuLogType logType, Boolean isLoggedInVisible, String menuText, String detailUrl, String screenName) {
            this.menuText = menuText;
            this.logType = logType;
            this.hierarchy = hierarchy;
            this.detailUrl = detailUrl;
            this.screenName = screenName;
            this.isLoggedInVisible = isLoggedInVisible;
        }

        @Override
        public final String getMenuText() {
            return this.menuText;
        }

        @Override
        public final Boolean getIsLoggedInVisible() {
            return this.isLoggedInVisible;
        }

        @Override
        public final MenuLogType getLogType() {
            return this.logType;
        }

        @Override
        public final int getHierarchy() {
            return this.hierarchy;
        }

        @Override
        public final sb.l_2<String, String> getLabelPair() {
            return MenuEntry.MenuEntryHelper.toLabelPair(this);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewMenu)) {
                return false;
            }
            WebViewMenu webViewMenu = (WebViewMenu) obj;
            if (!m_2.a(this.menuText, webViewMenu.menuText)) {
                return false;
            }
            if (this.logType != webViewMenu.logType) {
                return false;
            }
            if (this.hierarchy != webViewMenu.hierarchy) {
                return false;
            }
            if (!m_2.a(this.detailUrl, webViewMenu.detailUrl)) {
                return false;
            }
            if (!m_2.a(this.screenName, webViewMenu.screenName)) {
                return false;
            }
            if (!m_2.a(this.isLoggedInVisible, webViewMenu.isLoggedInVisible)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // menuText and logType are dereferenced directly here, so both must be non-null before
            // hashing. A null screenName or isLoggedInVisible adds 0.
            int detailUrlHash = s_2.b(this.detailUrl, O_2.a(this.hierarchy, (this.logType.hashCode() + (this.menuText.hashCode() * 31)) * 31, 31), 31);
            String screenName = this.screenName;
            int screenNameHash = (detailUrlHash + (screenName == null ? 0 : screenName.hashCode())) * 31;
            Boolean isLoggedInVisible = this.isLoggedInVisible;
            return screenNameHash + (isLoggedInVisible != null ? isLoggedInVisible.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("WebView(menuText=");
            builder.append(this.menuText);
            builder.append(", logType=");
            builder.append(this.logType);
            builder.append(", hierarchy=");
            builder.append(this.hierarchy);
            builder.append(", detailUrl=");
            builder.append(this.detailUrl);
            builder.append(", screenName=");
            builder.append(this.screenName);
            builder.append(", isLoggedInVisible=");
            builder.append(this.isLoggedInVisible);
            builder.append(")");
            return builder.toString();
        }
    }
}
