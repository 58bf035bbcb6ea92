/*
 * Describes the login part of the members screen state in three shapes. Undetermined is the start
 * value used by MembersUiState.DEFAULT. NotLogin carries a login URL, which may be null. LoggedIn
 * carries the member's cache key, point, menu and error flag. UiStateCollector produces NotLogin
 * and LoggedIn, and OnLoginClickCoroutine acts only on NotLogin. Loaded turns a LoggedIn into the
 * state drawn on the card, and every shape compares by value.
 */
package members;


import ui.onlinestore.MenuItem;

import onlinestore2.OnlineStoreMemberPoint;

import app.collections2.ImmutableCollectionsKt;
import app.collections2.ShopList;
import app.members.identity.MemberId;
import membercard.MemberCardState;

public interface LoginUiState {
    public static final class LoggedIn implements LoginUiState {
        /**
         * hashCode and Loaded both read its value field, so a LoggedIn built with a null key
         * cannot be hashed or loaded.
         */
        public final CacheKey displayMemberId;
        /**
         * May be null; hashCode counts it as 0, and UiStateCollector keeps isLoading true while it
         * is null and there is no error.
         */
        public final OnlineStoreMemberPoint onlineStoreMemberPoint;
        public final Rb.b_2<MenuItem> menu;
        /**
         * UiStateCollector copies this from the error flow, and Loaded passes it on as the first
         * argument of MemberCardState.UiState.
         */
        public final boolean isError;

        public LoggedIn(CacheKey displayMemberId0, OnlineStoreMemberPoint onlineStoreMemberPoint0, Rb.b_2<? extends MenuItem> menu0, boolean z) {
            super();
            Gb.m_2.f(menu0, "menu");
            this.displayMemberId = displayMemberId0;
            this.onlineStoreMemberPoint = onlineStoreMemberPoint0;
            // The cast only narrows the generic type from the wildcard; the same list object is
            // stored, not a copy.
            this.menu = (Rb.b_2<MenuItem>) menu0;
            this.isError = z;
        }

        @Override
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            if(!(object0 instanceof LoggedIn)) {
                return false;
            }
            if(!Gb.m_2.a(this.displayMemberId, ((LoggedIn)object0).displayMemberId)) {
                return false;
            }
            if(!Gb.m_2.a(this.onlineStoreMemberPoint, ((LoggedIn)object0).onlineStoreMemberPoint)) {
                return false;
            }
            return Gb.m_2.a(this.menu, ((LoggedIn)object0).menu) ? this.isError == ((LoggedIn)object0).isError : false;
        }

        @Override
        public final int hashCode() {
            // Worked example: with key hash h and a null point, (h * 31 + 0) * 31 goes with the
            // menu to J4.b_2.a, and isError then adds 1231 for true or 1237 for false.
            int v = this.displayMemberId.value.hashCode() * 0x1F;
            OnlineStoreMemberPoint onlineStoreMemberPoint0 = this.onlineStoreMemberPoint;
            return Boolean.hashCode(this.isError) + J4.b_2.a(this.menu, (v + (onlineStoreMemberPoint0 == null ? 0 : onlineStoreMemberPoint0.hashCode())) * 0x1F, 0x1F);
        }

        @Override
        public final String toString() {
            // The printed label is Login, not the class name LoggedIn, so log searches must use
            // Login.
            return "Login(displayMemberId=" + this.displayMemberId + ", onlineStoreMemberPoint=" + this.onlineStoreMemberPoint + ", menu=" + this.menu + ", isError=" + this.isError + ")";
        }
    }

    public static final class NotLogin implements LoginUiState {
        public final String loginUrl;

        public NotLogin(String s) {
            // Null is stored as given; it is how a missing login URL reaches
            // OnLoginClickCoroutine, which then throws instead of navigating.
            this.loginUrl = s;
        }

        @Override
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            return object0 instanceof NotLogin ? Gb.m_2.a(this.loginUrl, ((NotLogin)object0).loginUrl) : false;
        }

        @Override
        public final int hashCode() {
            // A null URL hashes to 0.
            return this.loginUrl == null ? 0 : this.loginUrl.hashCode();
        }

        @Override
        public final String toString() {
            return M.s_2.b(new StringBuilder("NotLogin(loginUrl="), this.loginUrl, ")");
        }
    }

    public static final class Undetermined implements LoginUiState {
        public static final Undetermined INSTANCE;

        static {
            INSTANCE = new Undetermined();
        }

        @Override
        public final boolean equals(Object object0) {
            return this == object0 || object0 instanceof Undetermined;
        }

        @Override
        public final int hashCode() {
            // Every Undetermined is equal to every other, so returning one fixed hash keeps
            // hashCode consistent with equals.
            return -953641430;
        }

        @Override
        public final String toString() {
            return "Undetermined";
        }
    }

    /** The member card's part of a logged-in page; refreshState is set when the points failed to load. */
    public abstract static class Content {
        public final boolean refreshState;

        protected Content(boolean refreshState) {
            this.refreshState = refreshState;
        }
    }

    /** A logged-in page as drawn: the points card, the member ID card and the menu. */
    public static final class Loaded extends MemberCardState.UiState {
        public final MemberId memberCard;
        public final ShopList<MenuItem> menuList;

        public Loaded(LoggedIn loggedIn) {
            super(loggedIn.isError, loggedIn.onlineStoreMemberPoint);
            // Reads displayMemberId.value, so this constructor throws NullPointerException if
            // given a LoggedIn whose key is null.
            this.memberCard = new MemberId(loggedIn.displayMemberId.value);
            this.menuList = ImmutableCollectionsKt.toImmutableList(loggedIn.menu);
        }
    }
}
