/*
 * Abstract state type with the nested subtype FavoriteShops, which wraps a list of ShopCode;
 * equality compares the lists through Gb.m_2.a.
 */
package app.push.model;

import Gb.m_2;

import java.util.List;

import shop.ShopCode;

import tb.w_2;

public abstract class FavoriteShopsState {

    public static final class FavoriteShops extends FavoriteShopsState {

        public final List<ShopCode> favoriteShops;

        public FavoriteShops(List<ShopCode> favoriteShops) {
            super();
            m_2.f(favoriteShops, "favoriteShops");
            // The caller's list reference is stored as is, so later changes to that list show
            // through this state.
            this.favoriteShops = favoriteShops;
        }

        public FavoriteShops() {
            // The no-argument form uses tb.w_2.a as the list.
            this(w_2.a);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof FavoriteShops)) return false;
            FavoriteShops that = (FavoriteShops) obj;
            return m_2.a(this.favoriteShops, that.favoriteShops);
        }

        @Override
        public final int hashCode() {
            // Delegates to the list's hashCode, which for a List depends on its elements and their
            // order.
            return this.favoriteShops.hashCode();
        }

        @Override
        public final String toString() {
            // Embeds the list's own toString after "favoriteShops=".
            return "FavoriteShops(favoriteShops=" + this.favoriteShops + ")";
        }
    }
}
