/*
 * Maps a whole collection of social-network rows from the API to menu items by passing it and
 * SnsRowMapper to Preconditions.map.
 */
package app.repository;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Preconditions;

public final class SnsRowListMapper extends Lambda implements Function1 {
    public static final SnsRowListMapper instance = new SnsRowListMapper(1);

    public SnsRowListMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Collection snsRow = (Collection) obj;
        // A null collection throws here, before any mapping.
        Intrinsics.checkNotNullParameter(snsRow, "snsRow");
        return Preconditions.map((Iterable) snsRow, SnsRowMapper.instance);
    }
}
