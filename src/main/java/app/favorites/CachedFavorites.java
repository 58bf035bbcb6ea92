/*
 * Immutable cache of favorite states keyed by ShopCode, where each update returns a new
 * CachedFavorites instead of changing the current one. withFavorite stores a settled entry
 * (isInTransition false), and withTransition stores an entry marked in transition. Both wrap the
 * given string in a ShopCode. Equality and hash delegate to the map, so two caches with equal
 * entries compare equal.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import shop.ShopCode;
import kotlincollections.EmptyMap;

public final class CachedFavorites {
    /**
     * Stored as passed to the constructor; when a with method builds it, it is either a singleton
     * map or a fresh LinkedHashMap copy.
     */
    public final Map<ShopCode, CachedFavorite> favorites;

    public CachedFavorites() {
        this(EmptyMap.INSTANCE);
    }

    public CachedFavorites(Map<ShopCode, CachedFavorite> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.favorites = map;
    }

    /**
     * The boolean becomes isFavorite. A put under a key equal to an existing one replaces that
     * entry in the copy and leaves the original map untouched.
     */
    public final CachedFavorites withFavorite(String shopCode, boolean z) {
        Intrinsics.checkNotNullParameter(shopCode, "shopCode");
        ShopCode shopCode2 = new ShopCode(shopCode);
        CachedFavorite cachedFavorite = new CachedFavorite(z, false);
        Map<ShopCode, CachedFavorite> map = this.favorites;
        Intrinsics.checkNotNullParameter(map, "<this>");
        // An empty source needs no copy, so a one-entry singletonMap is used; the with methods
        // never write into an existing map, so its immutability is never reached.
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(shopCode2, cachedFavorite);
            Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            return new CachedFavorites(singletonMap);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(shopCode2, cachedFavorite);
        return new CachedFavorites(linkedHashMap);
    }

    /**
     * Follows the same path as withFavorite, except that the new entry has isInTransition true,
     * with z kept as its isFavorite value.
     */
    public final CachedFavorites withTransition(String shopCode, boolean z) {
        Intrinsics.checkNotNullParameter(shopCode, "shopCode");
        ShopCode shopCode2 = new ShopCode(shopCode);
        CachedFavorite cachedFavorite = new CachedFavorite(z, true);
        Map<ShopCode, CachedFavorite> map = this.favorites;
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(shopCode2, cachedFavorite);
            Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            return new CachedFavorites(singletonMap);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(shopCode2, cachedFavorite);
        return new CachedFavorites(linkedHashMap);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CachedFavorites) && Intrinsics.areEqual(this.favorites, ((CachedFavorites) other).favorites);
    }

    public final int hashCode() {
        return this.favorites.hashCode();
    }

    public final String toString() {
        return "CachedFavorites(map=" + this.favorites + ")";
    }

    /**
     * The int argument is not read; this behaves like the no-argument constructor and starts from
     * EmptyMap.
     */
    public CachedFavorites(int i) {
        this(EmptyMap.INSTANCE);
    }
}
