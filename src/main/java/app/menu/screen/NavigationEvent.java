/*
 * Set of navigation events the menu screen emits, each of them both a UiEvent and a
 * MenuNavigation. Events without data are singletons whose equality depends on type alone. Events
 * with data compare and hash on their single field, so two events carrying equal values are
 * interchangeable as map keys or when deduplicated.
 */
package app.menu.screen;

import app.event.UiEvent;
import app.dorvania.DorvaNiaArgs;
import app.submenu.SubMenuArgs;
import webview.WebViewArgs;

import kotlin.jvm.internal.Intrinsics;

public interface NavigationEvent extends UiEvent, MenuNavigation {
    /**
     * Carries no data; any two instances are equal, including ones made with the public
     * constructor, so INSTANCE need not be the only one.
     */
    public static final class ChangeCountryEvent implements NavigationEvent {
        public static final ChangeCountryEvent INSTANCE = new ChangeCountryEvent();
        public ChangeCountryEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof ChangeCountryEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // A fixed constant, so every instance hashes alike, as equals requires.
            return -1731651649;
        }

        @Override // java.lang.Object
        public String toString() {
            // The text differs from the class name, so code that matches on toString must use this
            // string.
            return "ChangeYourCountry";
        }
    }
    /**
     * Same type-only equality as ChangeCountryEvent, with its own fixed hash.
     */
    public static final class ChangeLanguageEvent implements NavigationEvent {
        public static final ChangeLanguageEvent INSTANCE = new ChangeLanguageEvent();
        public ChangeLanguageEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof ChangeLanguageEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 911792207;
        }

        @Override // java.lang.Object
        public String toString() {
            // As with the country event, the printed name is not the class name.
            return "ChangeYourLanguage";
        }
    }
    /**
     * Carries a title, which is compared with Intrinsics.areEqual and used as the hash.
     */
    public static final class DisclaimerEvent implements NavigationEvent {
        public final String title;
        public DisclaimerEvent(String title) {
            // Rejecting null here is what lets hashCode call title.hashCode() without a check.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DisclaimerEvent)) {
                return false;
            }
            DisclaimerEvent other = (DisclaimerEvent) o;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.title.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            // Hands M.s_2.b the prefix builder, the title and the closing parenthesis.
            return M.s_2.b(new StringBuilder("Disclaimer(title="), this.title, ")");
        }
    }
    /**
     * Data-free event, equal to any other LogoutEvent.
     */
    public static final class LogoutEvent implements NavigationEvent {
        public static final LogoutEvent INSTANCE = new LogoutEvent();
        public LogoutEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof LogoutEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1583945890;
        }

        @Override // java.lang.Object
        public String toString() {
            return "Logout";
        }
    }
    /**
     * Wraps DorvaNiaArgs; its accessor is named getRoute but returns the same args.
     */
    public static final class OnlineStoreLoginEvent implements NavigationEvent {
        public final DorvaNiaArgs args;
        /**
         * args is not null-checked here, yet hashCode dereferences it, so callers must pass a
         * non-null value.
         */
        public OnlineStoreLoginEvent(DorvaNiaArgs args) {
            this.args = args;
        }

        public final DorvaNiaArgs getRoute() {
            return this.args;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnlineStoreLoginEvent)) {
                return false;
            }
            OnlineStoreLoginEvent other = (OnlineStoreLoginEvent) o;
            if (!Intrinsics.areEqual(this.args, other.args)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            // Prints as OnlineStoreLoginRegistration(args=...), using the args' own toString.
            return "OnlineStoreLoginRegistration(args=" + this.args + ")";
        }
    }
    /**
     * Data-free event with type-only equality.
     */
    public static final class OpenOnlineStoreTabEvent implements NavigationEvent {
        public static final OpenOnlineStoreTabEvent INSTANCE = new OpenOnlineStoreTabEvent();
        public OpenOnlineStoreTabEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof OpenOnlineStoreTabEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1416923941;
        }

        @Override // java.lang.Object
        public String toString() {
            return "OpenOnlineStoreTab";
        }
    }
    /**
     * Wraps SubMenuArgs; equality and hash follow the args' own equals and hashCode.
     */
    public static final class OpenSubMenuEvent implements NavigationEvent {
        public final SubMenuArgs args;
        public OpenSubMenuEvent(SubMenuArgs args) {
            // No null check here; hashCode needs args to be non-null.
            this.args = args;
        }

        public final SubMenuArgs getArgs() {
            return this.args;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenSubMenuEvent)) {
                return false;
            }
            OpenSubMenuEvent other = (OpenSubMenuEvent) o;
            if (!Intrinsics.areEqual(this.args, other.args)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "OpenSubMenu(args=" + this.args + ")";
        }
    }
    /**
     * Carries the URL to open; equality and hash follow the string value, so two events with the
     * same text are equal.
     */
    public static final class OpenUriEvent implements NavigationEvent {
        public final String url;
        public OpenUriEvent(String url) {
            // Null is rejected at construction, so hashCode always has a string to hash.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenUriEvent)) {
                return false;
            }
            OpenUriEvent other = (OpenUriEvent) o;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return M.s_2.b(new StringBuilder("OpenUri(url="), this.url, ")");
        }
    }
    /**
     * Wraps WebViewArgs and is compared and hashed through the args, like OpenSubMenuEvent.
     */
    public static final class OpenWebBrowserEvent implements NavigationEvent {
        public final WebViewArgs args;
        public OpenWebBrowserEvent(WebViewArgs args) {
            this.args = args;
        }

        public final WebViewArgs getArgs() {
            return this.args;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenWebBrowserEvent)) {
                return false;
            }
            OpenWebBrowserEvent other = (OpenWebBrowserEvent) o;
            if (!Intrinsics.areEqual(this.args, other.args)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.args.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "OpenWebBrowser(args=" + this.args + ")";
        }
    }
    /**
     * Data-free event with type-only equality and a fixed hash.
     */
    public static final class PushInfoSettingEvent implements NavigationEvent {
        public static final PushInfoSettingEvent INSTANCE = new PushInfoSettingEvent();
        public PushInfoSettingEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof PushInfoSettingEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 278176500;
        }

        @Override // java.lang.Object
        public String toString() {
            return "PushInfoSetting";
        }
    }
    /**
     * Data-free event, distinct from PushInfoSettingEvent because each equals checks its own type.
     */
    public static final class PushPermissionSettingEvent implements NavigationEvent {
        public static final PushPermissionSettingEvent INSTANCE = new PushPermissionSettingEvent();
        public PushPermissionSettingEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof PushPermissionSettingEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 152223027;
        }

        @Override // java.lang.Object
        public String toString() {
            return "PushPermissionSetting";
        }
    }
    /**
     * Data-free event with type-only equality.
     */
    public static final class WithdrawalEvent implements NavigationEvent {
        public static final WithdrawalEvent INSTANCE = new WithdrawalEvent();
        public WithdrawalEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof WithdrawalEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1605911689;
        }

        @Override // java.lang.Object
        public String toString() {
            return "Withdrawal";
        }
    }
    /**
     * Data-free event; it is never equal to WithdrawalEvent, since equals checks its own final
     * class.
     */
    public static final class WithdrawalAppUserEvent implements NavigationEvent {
        public static final WithdrawalAppUserEvent INSTANCE = new WithdrawalAppUserEvent();
        public WithdrawalAppUserEvent() {
        }

        @Override // java.lang.Object
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof WithdrawalAppUserEvent;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1667581757;
        }

        @Override // java.lang.Object
        public String toString() {
            return "WithdrawalAppUser";
        }
    }
}
