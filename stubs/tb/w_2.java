// Stand-in for kotlin.collections.EmptyList under its short code (a: the instance).
package tb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
