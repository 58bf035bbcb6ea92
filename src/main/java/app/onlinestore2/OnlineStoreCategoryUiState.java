/*
 * Immutable state for the category screen: an optional title, error and loading flags, and a
 * non-null category list. equals, hashCode and toString all cover the four fields. EMPTY is the
 * starting value, with no title, both flags false and Sb.i.b as the list.
 */
package app.onlinestore2;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

import onlinestore2.OnlineStoreCategoryCodeContent;

public final class OnlineStoreCategoryUiState {
    public static final OnlineStoreCategoryUiState EMPTY = new OnlineStoreCategoryUiState(null, false, false, Sb.i.b);
    public final boolean isError;
    public final boolean isLoading;
    public final Rb.b_2<OnlineStoreCategoryCodeContent> list;
    public final String title;

    public OnlineStoreCategoryUiState(String str, boolean z, boolean z2, Rb.b_2<OnlineStoreCategoryCodeContent> listCollection) {
        // Only the list is null-checked; the title may be null.
        Intrinsics.checkNotNullParameter(listCollection, "list");
        this.title = str;
        this.isError = z;
        this.isLoading = z2;
        this.list = listCollection;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineStoreCategoryUiState)) {
            return false;
        }
        OnlineStoreCategoryUiState onlineStoreCategoryUiState = (OnlineStoreCategoryUiState) obj;
        // Two states are equal only when the title, both flags and the list all match. The title
        // is compared null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.title, onlineStoreCategoryUiState.title) && this.isError == onlineStoreCategoryUiState.isError && this.isLoading == onlineStoreCategoryUiState.isLoading && Intrinsics.areEqual(this.list, onlineStoreCategoryUiState.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null title contributes 0. That value times 31 is folded with isError and then
        // isLoading through F0_2.a, and the list's hash is added last.
        return this.list.hashCode() + F0_2.a(this.isLoading, F0_2.a(this.isError, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnlineStoreCategoryUiState(title=" + this.title + ", isError=" + this.isError + ", isLoading=" + this.isLoading + ", list=" + this.list + ")";
    }
}
