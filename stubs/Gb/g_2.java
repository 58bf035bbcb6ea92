// Stand-in for kotlin.jvm.internal.FunctionAdapter under its short code (a: getFunctionDelegate).
package Gb;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    sb.d_2<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
