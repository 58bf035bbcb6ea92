/*
 * Models what the shop list screen can show, as seven subclasses of one abstract type. The empty,
 * initial, loading and no-result states carry no data and are shared single instances, while the
 * location-disabled, nearby and filtered states carry the shop lists to display. Data states
 * compare and hash by their lists, so two states built from equal lists count as the same state.
 * Each data state also exposes its lists a second time under the names shops or shopGroups,
 * pointing to the same objects.
 */
package app.shop;

import app.collections2.ShopList;
import shop.Shop;
import shop.ShopGroup;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShopListState {

    /**
     * Empty state: any ShopListEmpty equals any other and all share one fixed hash, so extra
     * instances made through the implicit public constructor behave alike.
     */
    public static final class ShopListEmpty extends ShopListState {
        public static final ShopListEmpty instance = new ShopListEmpty();
        /**
         * INSTANCE is the same object as instance; both names refer to one value.
         */
        public static final ShopListEmpty INSTANCE = instance;

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShopListEmpty;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1745080038;
        }

        @Override // java.lang.Object
        public String toString() {
            return "ShopListEmpty";
        }
    }

    /** The list while the shops load. */
    public static final class ShopListLoading extends ShopListState {
        /**
         * The private constructor leaves INSTANCE as the only value, so the inherited
         * identity-based equals is enough.
         */
        public static final ShopListLoading INSTANCE = new ShopListLoading();

        private ShopListLoading() {
        }

        @Override
        public String toString() {
            return "ShopListLoading";
        }
    }

    /**
     * Initial state, with the same type-based equality and fixed hash as the empty state.
     */
    public static final class ShopListInitial extends ShopListState {
        public static final ShopListInitial instance = new ShopListInitial();
        public static final ShopListInitial INSTANCE = instance;

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShopListInitial;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1587495889;
        }

        @Override // java.lang.Object
        public String toString() {
            return "ShopListInitial";
        }
    }

    /**
     * State carrying only the grouped shop list.
     */
    public static final class LocationDisable extends ShopListState {
        public final ShopList<ShopGroup> groupingShopList;
        /** groupingShopList by the name the shop page reads. */
        public final ShopList<ShopGroup> shopGroups;

        public LocationDisable(ShopList<ShopGroup> groupingShopList) {
            // A null list throws at once, so the list used by equals and hashCode is never null.
            Intrinsics.checkNotNullParameter(groupingShopList, "groupingShopList");
            this.groupingShopList = groupingShopList;
            this.shopGroups = groupingShopList;
        }

        /**
         * Hash, equality and text all go by groupingShopList alone; shopGroups adds nothing, since
         * it is the same object.
         */
        public int hashCode() {
            return this.groupingShopList.hashCode();
        }

        public String toString() {
            return "LocationDisable(groupingShopList=" + this.groupingShopList + ")";
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof LocationDisable) && Intrinsics.areEqual(this.groupingShopList, ((LocationDisable) other).groupingShopList);
            }
            return true;
        }
    }

    public static final class NearBy extends ShopListState {
        public final ShopList<ShopGroup> groupingShopList;
        public final ShopList<Shop> nearByShopList;
        /** nearByShopList and groupingShopList by the names the shop page reads. */
        public final ShopList<Shop> shops;
        public final ShopList<ShopGroup> shopGroups;

        public NearBy(ShopList<Shop> nearByShopList, ShopList<ShopGroup> groupingShopList) {
            Intrinsics.checkNotNullParameter(nearByShopList, "nearByShopList");
            Intrinsics.checkNotNullParameter(groupingShopList, "groupingShopList");
            this.nearByShopList = nearByShopList;
            this.groupingShopList = groupingShopList;
            this.shops = nearByShopList;
            this.shopGroups = groupingShopList;
        }

        public int hashCode() {
            // Combines both list hashes as 31 * nearby hash + grouping hash; for example, list
            // hashes 2 and 5 give 67, while swapping them gives 157.
            return (this.nearByShopList.hashCode() * 31) + this.groupingShopList.hashCode();
        }

        public String toString() {
            return "NearBy(nearByShopList=" + this.nearByShopList + ", groupingShopList=" + this.groupingShopList + ")";
        }

        public boolean equals(Object other) {
            if (this != other) {
                // Equal only to another NearBy whose nearby and grouping lists are both equal,
                // checked in that order.
                return (other instanceof NearBy)
                        && Intrinsics.areEqual(this.nearByShopList, ((NearBy) other).nearByShopList)
                        && Intrinsics.areEqual(this.groupingShopList, ((NearBy) other).groupingShopList);
            }
            return true;
        }
    }

    /**
     * Search result state: the text that was searched for plus the matching shops.
     */
    public static final class Filtered extends ShopListState {
        public final String searchText;
        public final ShopList<Shop> searchedShopList;
        /** searchedShopList by the name the shop page reads. */
        public final ShopList<Shop> shops;

        public Filtered(String searchText, ShopList<Shop> searchedShopList) {
            Intrinsics.checkNotNullParameter(searchText, "searchText");
            Intrinsics.checkNotNullParameter(searchedShopList, "searchedShopList");
            this.searchText = searchText;
            this.searchedShopList = searchedShopList;
            this.shops = searchedShopList;
        }

        public Filtered(String searchText, java.util.List<Shop> searchedShopList) {
            // Accepts a plain List and converts it through toImmutableList before delegating, so
            // the stored list is always a ShopList.
            this(searchText, app.collections2.ImmutableCollectionsKt.toImmutableList(searchedShopList));
        }

        public int hashCode() {
            // The hash mixes the search text and the list as 31 * text hash + list hash, so the
            // same shops under a different text usually hash differently.
            return (this.searchText.hashCode() * 31) + this.searchedShopList.hashCode();
        }

        public String toString() {
            return "Filtered(searchText=" + this.searchText + ", searchedShopList=" + this.searchedShopList + ")";
        }

        public boolean equals(Object other) {
            if (this != other) {
                // Two Filtered states match only when both the search text and the result list are
                // equal.
                return (other instanceof Filtered)
                        && Intrinsics.areEqual(this.searchText, ((Filtered) other).searchText)
                        && Intrinsics.areEqual(this.searchedShopList, ((Filtered) other).searchedShopList);
            }
            return true;
        }
    }

    /**
     * Search found nothing; a single type-based value like the empty state.
     */
    public static final class NoSearchResult extends ShopListState {
        public static final NoSearchResult instance = new NoSearchResult();
        public static final NoSearchResult INSTANCE = instance;

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NoSearchResult;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Fixed hash shared by every NoSearchResult, consistent with equals treating all of
            // them as equal.
            return -1546082235;
        }

        @Override // java.lang.Object
        public String toString() {
            return "NoSearchResult";
        }
    }
}
