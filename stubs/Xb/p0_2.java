// Stand-in for kotlinx.coroutines.Job under its short code (e: cancel).
package Xb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
