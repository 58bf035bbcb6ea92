/*
 * Gathers the parts of a store screen: three content columns, a category list, a link list and a
 * brand list, each of which may be null. hashCode counts a null part as 0, and toString prints it
 * as null.
 */
package ui.onlinestore;

import Gb.m_2;

public final class UiOnlineStore {
    public final UiOnlineStoreContentList firstColumnContents;
    public final UiOnlineStoreContentList secondColumnContents;
    public final UiOnlineStoreContentList thirdColumnContents;
    public final UiOnlineStoreCategoryList categoryList;
    public final UiOnlineStoreLinkList linkList;
    public final UiOnlineStoreBrandList onlineStoreBrandList;

    /**
     * Every part is null, so this instance hashes to 0: each step computes (0 + 0) * 31.
     */
    public UiOnlineStore() {
        this(null, null, null, null, null, null);
    }

    /**
     * Each argument may be null; the constructor stores them as given, with no checks.
     */
    public UiOnlineStore(UiOnlineStoreContentList firstColumnContents, UiOnlineStoreContentList secondColumnContents, UiOnlineStoreContentList thirdColumnContents, UiOnlineStoreCategoryList categoryList, UiOnlineStoreLinkList linkList, UiOnlineStoreBrandList onlineStoreBrandList) {
        this.firstColumnContents = firstColumnContents;
        this.secondColumnContents = secondColumnContents;
        this.thirdColumnContents = thirdColumnContents;
        this.categoryList = categoryList;
        this.linkList = linkList;
        this.onlineStoreBrandList = onlineStoreBrandList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiOnlineStore)) {
            return false;
        }
        UiOnlineStore uiOnlineStore = (UiOnlineStore) obj;
        // Parts are compared in constructor order, and the first differing part ends the check.
        if (!m_2.a(this.firstColumnContents, uiOnlineStore.firstColumnContents)) {
            return false;
        }
        if (!m_2.a(this.secondColumnContents, uiOnlineStore.secondColumnContents)) {
            return false;
        }
        if (!m_2.a(this.thirdColumnContents, uiOnlineStore.thirdColumnContents)) {
            return false;
        }
        if (!m_2.a(this.categoryList, uiOnlineStore.categoryList)) {
            return false;
        }
        if (!m_2.a(this.linkList, uiOnlineStore.linkList)) {
            return false;
        }
        if (!m_2.a(this.onlineStoreBrandList, uiOnlineStore.onlineStoreBrandList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UiOnlineStoreContentList firstColumnContents = this.firstColumnContents;
        // Hashes each part's value directly instead of calling the list's own hashCode. Each list
        // class currently returns value.hashCode(), so the result matches hashing the lists, and a
        // change to how a list class hashes will not alter this result.
        int firstHash = (firstColumnContents == null ? 0 : firstColumnContents.value.hashCode()) * 31;
        UiOnlineStoreContentList secondColumnContents = this.secondColumnContents;
        int secondHash = (firstHash + (secondColumnContents == null ? 0 : secondColumnContents.value.hashCode())) * 31;
        UiOnlineStoreContentList thirdColumnContents = this.thirdColumnContents;
        int thirdHash = (secondHash + (thirdColumnContents == null ? 0 : thirdColumnContents.value.hashCode())) * 31;
        UiOnlineStoreCategoryList categoryList = this.categoryList;
        int categoryHash = (thirdHash + (categoryList == null ? 0 : categoryList.value.hashCode())) * 31;
        UiOnlineStoreLinkList linkList = this.linkList;
        int linkHash = (categoryHash + (linkList == null ? 0 : linkList.value.hashCode())) * 31;
        UiOnlineStoreBrandList onlineStoreBrandList = this.onlineStoreBrandList;
        return linkHash + (onlineStoreBrandList != null ? onlineStoreBrandList.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiOnlineStore(firstColumnContents=");
        builder.append(this.firstColumnContents);
        builder.append(", secondColumnContents=");
        builder.append(this.secondColumnContents);
        builder.append(", thirdColumnContents=");
        builder.append(this.thirdColumnContents);
        builder.append(", categoryList=");
        builder.append(this.categoryList);
        builder.append(", linkList=");
        builder.append(this.linkList);
        builder.append(", onlineStoreBrandList=");
        builder.append(this.onlineStoreBrandList);
        builder.append(")");
        return builder.toString();
    }
}
