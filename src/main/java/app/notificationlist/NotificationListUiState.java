/*
 * Immutable snapshot of the notification screen: three flags, the list, and status, which mirrors
 * isError. Equality, hashing and toString cover only the three flags and the list.
 */
package app.notificationlist;

import Gb.Intrinsics;

import r.HashCodes;

import app.notification3.Notification;

import app.collections2.ShopList;

public final class NotificationListUiState {
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ShopList<Notification> notificationList;
    /** The error flag the screen switches its content on. */
    public final Boolean status;

    public NotificationListUiState() {
        this(0);
    }

    /**
     * This is the only constructor that assigns fields, so status always equals isError, and
     * equals and hashCode stay consistent without it.
     */
    public NotificationListUiState(boolean isError, boolean isLoading, boolean isRefreshing, ShopList<Notification> notificationList) {
        Intrinsics.f(notificationList, "notificationList");
        this.isError = isError;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.notificationList = notificationList;
        this.status = isError;
    }

    /**
     * The int is not read. The result has all flags false and the EMPTY list from ShopLists, which
     * is the state the view model starts from.
     */
    public NotificationListUiState(int ignored) {
        this(false, false, false, Sb.ShopLists.EMPTY);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NotificationListUiState)) return false;

        NotificationListUiState state = (NotificationListUiState) other;

        if (state.isError != this.isError) return false;

        if (state.isLoading != this.isLoading) return false;

        if (state.isRefreshing != this.isRefreshing) return false;

        return Intrinsics.a(this.notificationList, state.notificationList);
    }

    @Override
    public int hashCode() {
        // Adds the list hash to a value that HashCodes.combine folds from isRefreshing, isLoading
        // and the isError hash times 31. These are the same fields equals compares.
        return this.notificationList.hashCode()
                + HashCodes.combine(this.isRefreshing, HashCodes.combine(this.isLoading, Boolean.hashCode(this.isError) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "NotificationListUiState(isError=" + this.isError
                + ", isLoading=" + this.isLoading
                + ", isRefreshing=" + this.isRefreshing
                + ", notificationList=" + this.notificationList + ')';
    }
}
