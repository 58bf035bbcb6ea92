// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short code (a: the main dispatcher).
package cc;

import kotlinx.coroutines.Dispatchers;

public final class t_2 {
    public static final Xb.x0_2 a = new Xb.x0_2(Dispatchers.getMain());

    private t_2() {
    }
}
