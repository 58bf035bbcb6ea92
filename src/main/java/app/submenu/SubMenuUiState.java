/*
 * Immutable snapshot of what the sub-menu screen shows: a title, an optional screen name, three
 * boolean flags and the menu entries that SubMenuListContent iterates. Equality over all six
 * fields makes two snapshots with the same contents interchangeable. emptyState provides a ready
 * starting value.
 */
package app.submenu;

import kotlin.jvm.internal.Intrinsics;

import ui.onlinestore.MenuItem;

public final class SubMenuUiState {
    /**
     * Starting value: empty title, no screen name, every flag false, and the menu taken from
     * Sb.i.b.
     */
    public static final SubMenuUiState emptyState = new SubMenuUiState("", null, false, false, false, Sb.i.b);

    public final String title;
    public final String screenName;
    public final boolean isPointSystemLinkage;
    public final boolean isError;
    public final boolean isLoading;
    public final Rb.b_2<MenuItem> menu;

    /**
     * title and menu must be non-null; screenName may be null.
     */
    public SubMenuUiState(String title, String screenName, boolean isPointSystemLinkage, boolean isError,
                          boolean isLoading, Rb.b_2<? extends MenuItem> menu) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.title = title;
        this.screenName = screenName;
        this.isPointSystemLinkage = isPointSystemLinkage;
        this.isError = isError;
        this.isLoading = isLoading;
        // The cast only widens the element type; the collection reference is stored as passed, not
        // copied.
        this.menu = (Rb.b_2<MenuItem>) menu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuUiState)) {
            return false;
        }
        SubMenuUiState subMenuUiState = (SubMenuUiState) obj;
        // Any one differing field makes the snapshots unequal, including the menu, which is
        // compared through its own equals.
        if (!Intrinsics.areEqual(this.title, subMenuUiState.title) || !Intrinsics.areEqual(this.screenName, subMenuUiState.screenName) || this.isPointSystemLinkage != subMenuUiState.isPointSystemLinkage || this.isError != subMenuUiState.isError || this.isLoading != subMenuUiState.isLoading || !Intrinsics.areEqual(this.menu, subMenuUiState.menu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based chain over the same fields that equals compares, so equal snapshots hash
        // alike. For emptyState, the empty title gives 0 and the null screenName adds 0, so the
        // first two steps both yield 0.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.screenName;
        int withScreenName = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withLinkage = r.F0_2.a(this.isPointSystemLinkage, withScreenName, 31);
        int withError = r.F0_2.a(this.isError, withLinkage, 31);
        int withLoading = r.F0_2.a(this.isLoading, withError, 31);
        return this.menu.hashCode() + withLoading;
    }

    @Override
    public final String toString() {
        return "SubMenuUiState(title=" + this.title + ", screenName=" + this.screenName + ", isPointSystemLinkage=" + this.isPointSystemLinkage + ", isError=" + this.isError + ", isLoading=" + this.isLoading + ", menu=" + this.menu + ")";
    }
}
