/*
 * Compares two objects, cast to Shop, by passing their range fields to j0_2.j.
 */
package app.usecase.shop;

import com.google.android.gms.internal.measurement.j0_2;

import java.util.Comparator;

import shop.Shop;

public final class ShopSortComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, final Object b) {

        return j0_2.j(((Shop)a).range, ((Shop)b).range);
    }
}
