/*
 * Immutable snapshot of what the filter screen shows: the group whose items are listed, and
 * whether that group is the root level. EMPTY, with no group and isRoot false, is the first value
 * of the view model's uiState.
 */
package app.onlinestore.filter2;

import onlinestore.filtering.item.FilterItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineStoreFilterUiState {
    public static final OnlineStoreFilterUiState EMPTY = new OnlineStoreFilterUiState(null, false);

    public final FilterItem.GroupItem group;
    public final boolean isRoot;

    public OnlineStoreFilterUiState(FilterItem.GroupItem group, boolean isRoot) {
        this.group = group;
        this.isRoot = isRoot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineStoreFilterUiState)) return false;

        OnlineStoreFilterUiState state = (OnlineStoreFilterUiState) other;
        // Equality covers both fields, so identical emissions compare equal.
        if (!Intrinsics.areEqual(group, state.group)) {
            return false;
        }
        return isRoot == state.isRoot;
    }

    @Override
    public int hashCode() {
        FilterItem.GroupItem groupItem = group;
        // The group's hash counts as 0 when the group is null, and is multiplied by 31 before
        // isRoot's hash is added.
        int hashDetails = (groupItem == null ? 0 : groupItem.hashCode()) * 31;
        return Boolean.hashCode(isRoot) + hashDetails;
    }

    @Override
    public String toString() {
        return "OnlineStoreFilterUiState(group=" + group + ", isRoot=" + isRoot + ")";
    }
}
