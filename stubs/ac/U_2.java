// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short code (a_2.a(): WhileSubscribed() with its default arguments).
package ac;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface U_2 extends X_2 {
    static U_2 of(SharingStarted started) {
        // Each call wraps the library value in a new lambda, so two results never compare equal,
        // unlike WhileSubscribed's.
        return started instanceof U_2 ? (U_2) started : started::command;
    }

    /** SharingStarted.Companion */
    final class a_2 {
        private a_2() {
        }

        public static U_2 a() {
            return of(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
        }
    }

    @Override
    Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount);
}
