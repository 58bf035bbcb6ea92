/*
 * Converts a collection of API menu links to an Rb.b_2 of MenuItem by passing it and
 * RegionItemMapper to Preconditions.mapNotNull.
 */
package app.repository;

import app.country.model.MenuLinksInner;
import app.domain.MenuItem;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import util.Preconditions;

public final class RegionMappingKt {
    public static final Rb.b_2<MenuItem> toUiList(Collection<MenuLinksInner> collection) {
        // Throws on a null collection; an empty one is passed on as is.
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return Preconditions.mapNotNull((Iterable) collection, RegionItemMapper.instance);
    }
}
