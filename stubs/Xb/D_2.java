// Stand-in for kotlinx.coroutines.CoroutineScope under its short code; of() holds a library scope as a D_2.
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    static D_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof D_2 ? (D_2) scope : scope::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
