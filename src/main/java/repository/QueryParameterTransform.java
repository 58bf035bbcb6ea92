package repository;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes one query parameter pair as "key=value".
 */
public final class QueryParameterTransform extends Lambda implements Function1 {
    public static final QueryParameterTransform INSTANCE = new QueryParameterTransform(1);

    public QueryParameterTransform(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
