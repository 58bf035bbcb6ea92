/*
 * Immutable cache of favorite states keyed by OnlineStoreFku, built the same way as the shop
 * cache: each with call returns a new instance whose map is a copy with one entry added or
 * replaced. The String overloads do the work; the OnlineStoreFku overloads pass fku.value along,
 * so the key is rebuilt from that string. Equality and hash come from the map alone.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

import onlinestore2.OnlineStoreFku;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlincollections.EmptyMap;

public final class CachedProductsFkuFavorites {
    /**
     * Holds the empty map, a one-entry singletonMap or a LinkedHashMap copy made by a with method,
     * stored as passed in.
     */
    public final Map<OnlineStoreFku, CachedFavorite> favorites;

    /**
     * Delegates to the int constructor, which ignores its argument and starts from EmptyMap.
     */
    public CachedProductsFkuFavorites() {
        this(0);
    }

    public final CachedProductsFkuFavorites withFavorite(String fku, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(fku, "fku");
        OnlineStoreFku onlineStoreFku = new OnlineStoreFku(fku);
        CachedFavorite cachedFavorite = new CachedFavorite(isFavorite, false);
        Map<OnlineStoreFku, CachedFavorite> map = this.favorites;
        Intrinsics.checkNotNullParameter(map, "<this>");
        // With nothing to copy, a singletonMap holds the single entry; later calls copy it into a
        // LinkedHashMap before putting, so nothing here ever writes into it.
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(onlineStoreFku, cachedFavorite);
            Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            return new CachedProductsFkuFavorites(singletonMap);
        }
        // Copying keeps the current instance's map unchanged. Putting an equal key again replaces
        // its entry: marking an fku in transition and then settled leaves one entry with
        // isInTransition false.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(onlineStoreFku, cachedFavorite);
        return new CachedProductsFkuFavorites(linkedHashMap);
    }

    public final CachedProductsFkuFavorites withFavorite(OnlineStoreFku fku, boolean isFavorite) {
        // The wrapper is unwrapped to its string, and the String overload wraps it again into a
        // new OnlineStoreFku.
        return withFavorite(fku.value, isFavorite);
    }

    public final CachedProductsFkuFavorites withTransition(OnlineStoreFku fku, boolean isInTransition) {
        return withTransition(fku.value, isInTransition);
    }

    public final CachedProductsFkuFavorites withTransition(String fku, boolean isInTransition) {
        Intrinsics.checkNotNullParameter(fku, "fku");
        OnlineStoreFku onlineStoreFku = new OnlineStoreFku(fku);
        // The isInTransition argument is stored as the entry's isFavorite flag, and the entry's
        // in-transition flag is always true here.
        CachedFavorite cachedFavorite = new CachedFavorite(isInTransition, true);
        Map<OnlineStoreFku, CachedFavorite> map = this.favorites;
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(onlineStoreFku, cachedFavorite);
            Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            return new CachedProductsFkuFavorites(singletonMap);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(onlineStoreFku, cachedFavorite);
        return new CachedProductsFkuFavorites(linkedHashMap);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CachedProductsFkuFavorites) && Intrinsics.areEqual(this.favorites, ((CachedProductsFkuFavorites) other).favorites);
    }

    public final int hashCode() {
        return this.favorites.hashCode();
    }

    public final String toString() {
        return "CachedProductsFkuFavorites(map=" + this.favorites + ")";
    }

    /**
     * Keeps the map reference as passed; the no-argument and int constructors pass EmptyMap.
     */
    public CachedProductsFkuFavorites(Map<OnlineStoreFku, CachedFavorite> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.favorites = map;
    }

    public CachedProductsFkuFavorites(int i) {
        this(EmptyMap.INSTANCE);
    }
}
