/*
 * Maps a key/value Pair to "key=value", percent-encoding the value with Uri.encode; the shared
 * INSTANCE is the per-pair encoder CountryRepository uses.
 */
package app.countries;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import kotlin.Pair;

public final class QueryParamEncoder extends Lambda implements Function1 {
    public static final QueryParamEncoder INSTANCE = new QueryParamEncoder(1);

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.f(pair, "it");
        // The value must be a String for this cast, and only the value is encoded; the key is used
        // as is.
        String encode = Uri.encode((String) pair.getSecond());
        return pair.getFirst() + "=" + encode;
    }

    public QueryParamEncoder(int i) {
        super(i);
    }
}
