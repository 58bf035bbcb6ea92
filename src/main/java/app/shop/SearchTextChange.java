/*
 * One-argument callback that accepts a String and does nothing; SearchBarContent passes its shared
 * instance to the search field.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChange extends Lambda implements Function1 {
    public static final SearchTextChange instance = new SearchTextChange(1);

    public SearchTextChange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // A null argument fails the null check; any string is ignored.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
